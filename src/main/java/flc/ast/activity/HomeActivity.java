/*
 * The launcher screen: the home page and the level grid as two tabs below one container.
 */
package flc.ast.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.fragment.LaboratoryFragment;
import flc.ast.fragment.ParkFragment;

import yxj.color.mochess.R;

public class HomeActivity extends FragmentActivity {

    /**
     * Index i here pairs with mTabs[i]: 0 is ParkFragment under tvHome, and 1 is
     * LaboratoryFragment under tvLaboratory.
     */
    private final Fragment[] mFragments = {new ParkFragment(), new LaboratoryFragment()};
    private TextView[] mTabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        mTabs = new TextView[]{findViewById(R.id.tvHome), findViewById(R.id.tvLaboratory)};
        for (int i = 0; i < mTabs.length; i++) {
            // A copy made on each pass, so each listener keeps its own index.
            int index = i;
            mTabs[i].setOnClickListener(v -> showTab(index));
        }
        showTab(0);
    }

    /**
     * Adds the chosen fragment to flContainer the first time and afterwards only shows or hides
     * it, so each tab keeps its views between switches. Only the chosen tab is marked selected.
     */
    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            mTabs[i].setSelected(i == index);
            if (i != index) {
                if (mFragments[i].isAdded()) transaction.hide(mFragments[i]);
            } else if (mFragments[i].isAdded()) {
                transaction.show(mFragments[i]);
            } else {
                transaction.add(R.id.flContainer, mFragments[i]);
            }
        }
        // commit applies the transaction later on the main thread, not before this method returns.
        transaction.commit();
    }
}
