/*
 * Holds a note row's content, date and delete views and the bound NoteBean. setNoteBean stores the
 * bean, and ItemNoteBindingImpl copies its text into the two text views on the next rebind. ivDel
 * gets no value from the binding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;

import flc.ast.bean.NoteBean;

public abstract class ItemNoteBinding extends PlainBinding {
    public final TextView tvContent;
    public final TextView tvDate;
    public final ImageView ivDel;
    @Bindable
    protected NoteBean mNoteBean;

    public ItemNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvDate, ImageView ivDel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.ivDel = ivDel;
    }

    public abstract void setNoteBean(NoteBean noteBean);
}
