/*
 * Holds an item_pass row's level image and level text for code that sets them directly; no
 * variable is bound.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemPassBinding extends PlainBinding {
    public final ImageView ivLevel;
    public final TextView tvLevel;

    public ItemPassBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLevel, TextView tvLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLevel = ivLevel;
        this.tvLevel = tvLevel;
    }
}
