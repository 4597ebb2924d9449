/*
 * Binds an item_video_tutorial row to a StkResBean. mapBindings and the private constructor fill
 * the three view fields. setResBean records the bean and asks for a rebind, after which
 * executeBindings clears the dirty flag and writes the bean's name.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.bean.StkResBean;

import yxj.color.mochess.R;

public class ItemVideoTutorialBindingImpl extends ItemVideoTutorialBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
    }

    public ItemVideoTutorialBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemVideoTutorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void setResBean(StkResBean resBean) {
        mResBean = resBean;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // A null bean leaves tvName as it was; ivImage and tvDate are never set here.
        if (mResBean != null) {
            tvName.setText(mResBean.getName());
        }
    }
}
