/*
 * Builds ItemPassBinding from an item_pass root. mapBindings returns three slots: the root at 0,
 * ivLevel at 1 and tvLevel at 2, which the private constructor casts. Adding an id needs a new
 * sViewsWithIds index and a higher slot count.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import yxj.color.mochess.R;

public class ItemPassBindingImpl extends ItemPassBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivLevel, 1);
        sViewsWithIds.put(R.id.tvLevel, 2);
    }

    public ItemPassBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }
}
