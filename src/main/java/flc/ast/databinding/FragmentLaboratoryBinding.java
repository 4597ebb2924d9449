package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentLaboratoryBinding extends PlainBinding {
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final StkRecycleView recycleList;


    public FragmentLaboratoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout container, StkRecycleView recycleList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recycleList = recycleList;
    }

}
