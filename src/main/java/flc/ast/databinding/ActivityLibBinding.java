package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLibBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final RelativeLayout event1;

    @NonNull
    public final SmartRefreshLayout freshLayout;

    @NonNull
    public final RecyclerView rvList;


    public ActivityLibBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout event1, SmartRefreshLayout freshLayout, ImageView backIcon,
        RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.freshLayout = freshLayout;
        this.backIcon = backIcon;
        this.rvList = rvList;
    }

}
