/*
 * Turns an inflated fragment_park root into FragmentParkBinding and applies its click listener.
 * The public constructor collects views by id through mapBindings, and the private one casts them
 * into the fields. setClickListener then schedules the rebind in which the listener reaches the
 * views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import yxj.color.mochess.R;

public class FragmentParkBindingImpl extends FragmentParkBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.event1Layout, 2);
        sViewsWithIds.put(R.id.event5Layout, 3);
        sViewsWithIds.put(R.id.clCases, 4);
        sViewsWithIds.put(R.id.clLib, 5);
        sViewsWithIds.put(R.id.llVideoTutorial, 6);
        sViewsWithIds.put(R.id.ivAdd, 7);
        sViewsWithIds.put(R.id.rvList, 8);
    }

    public FragmentParkBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0 and the eight ids of sViewsWithIds at 1 to 8. The count must
        // stay one above the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentParkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Banner) bindings[1], (RelativeLayout) bindings[2], (RelativeLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (ImageView) bindings[7], (RecyclerView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        mClickListener = clickListener;
        // Only marks the binding dirty and schedules a rebind; the views get the listener when
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // A null listener removes the clicks. One listener serves all four views, so it must tell
        // them apart by view id.
        clCases.setOnClickListener(mClickListener);
        clLib.setOnClickListener(mClickListener);
        ivAdd.setOnClickListener(mClickListener);
        llVideoTutorial.setOnClickListener(mClickListener);
    }
}
