/*
 * Holds an item_cases row's image, name and date views for code that fills them itself. No
 * variable is bound, so executeBindings is PlainBinding's, which only clears the dirty flag.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemCasesBinding extends PlainBinding {
    public final ImageView ivImage;
    public final TextView tvName;
    public final TextView tvDate;
    public ItemCasesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvName, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvName = tvName;
        this.tvDate = tvDate;
    }
}
