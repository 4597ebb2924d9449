/*
 * Builds FragmentLaboratoryBinding from an inflated fragment_laboratory root. mapBindings fills a
 * three-slot array, with the root at 0 and the views listed in sViewsWithIds at 1 and 2. The
 * private constructor casts those slots into the container and recycleList fields.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;

import yxj.color.mochess.R;

public class FragmentLaboratoryBindingImpl extends FragmentLaboratoryBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.recycleList, 2);
    }

    public FragmentLaboratoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentLaboratoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (StkRecycleView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }
}
