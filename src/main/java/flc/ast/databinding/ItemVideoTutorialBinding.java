/*
 * Holds a video tutorial row's image, name and date views plus the bound StkResBean. setResBean
 * stores the bean, and ItemVideoTutorialBindingImpl shows only its name, so the binding leaves
 * ivImage and tvDate unset.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;

import stark.common.bean.StkResBean;

public abstract class ItemVideoTutorialBinding extends PlainBinding {
    public final ImageView ivImage;
    public final TextView tvName;
    public final TextView tvDate;
    @Bindable
    protected StkResBean mResBean;

    public ItemVideoTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvName, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvName = tvName;
        this.tvDate = tvDate;
    }

    public abstract void setResBean(StkResBean resBean);
}
