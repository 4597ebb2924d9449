package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

public abstract class FragmentParkBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    @NonNull
    public final RelativeLayout event1Layout;

    @NonNull
    public final RelativeLayout event5Layout;

    @NonNull
    public final LinearLayout clCases;

    @NonNull
    public final LinearLayout clLib;

    @NonNull
    public final LinearLayout llVideoTutorial;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final RecyclerView rvList;

    @Bindable
    protected View.OnClickListener mClickListener;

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

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
