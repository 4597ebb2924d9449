package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityVideoTutorialBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final SmartRefreshLayout freshLayout;

    @NonNull
    public final RecyclerView rvList;


    public ActivityVideoTutorialBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SmartRefreshLayout freshLayout, ImageView backIcon,
        RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.freshLayout = freshLayout;
        this.backIcon = backIcon;
        this.rvList = rvList;
    }

}
