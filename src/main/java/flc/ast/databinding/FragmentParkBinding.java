/*
 * Declares the park page's binding. It has public final fields for eight views, each set once by
 * the constructor from FragmentParkBindingImpl's casts, plus a bindable click listener that the
 * subclass applies.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

public abstract class FragmentParkBinding extends PlainBinding {
    public final Banner banner;
    public final RelativeLayout event1Layout;
    public final RelativeLayout event5Layout;
    public final LinearLayout clCases;
    public final LinearLayout clLib;
    public final LinearLayout llVideoTutorial;
    public final ImageView ivAdd;
    public final RecyclerView rvList;

    /**
     * Set by setClickListener. FragmentParkBindingImpl.executeBindings hands it to the three tiles
     * and ivAdd, but not to the banner, rvList or the event layouts.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The shown subclass passes _localFieldCount 0, since no observable fields are watched.
     */
    public FragmentParkBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, RelativeLayout event1Layout, RelativeLayout event5Layout, LinearLayout clCases, LinearLayout clLib, LinearLayout llVideoTutorial, ImageView ivAdd, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.event1Layout = event1Layout;
        this.event5Layout = event5Layout;
        this.clCases = clCases;
        this.clLib = clLib;
        this.llVideoTutorial = llVideoTutorial;
        this.ivAdd = ivAdd;
        this.rvList = rvList;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);
}
