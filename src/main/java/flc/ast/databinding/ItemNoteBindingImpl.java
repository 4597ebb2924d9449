/*
 * Binds an item_note row to a NoteBean. The views come from mapBindings and the private
 * constructor's casts. setNoteBean records the bean and schedules a rebind, and executeBindings
 * then writes the content and date into the text views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.bean.NoteBean;

import yxj.color.mochess.R;

public class ItemNoteBindingImpl extends ItemNoteBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvContent, 1);
        sViewsWithIds.put(R.id.tvDate, 2);
        sViewsWithIds.put(R.id.ivDel, 3);
    }

    public ItemNoteBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void setNoteBean(NoteBean noteBean) {
        mNoteBean = noteBean;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // With no bean set, the views keep whatever text they already show; ivDel is never touched
        // here.
        if (mNoteBean != null) {
            tvContent.setText(mNoteBean.getContent());
            tvDate.setText(mNoteBean.getDate());
        }
    }
}
