/*
 * Holds an item_lib row's name, description and date text views for whoever uses the binding. No
 * variable is bound, so executeBindings only clears the dirty flag.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class ItemLibBinding extends PlainBinding {
    public final TextView tvName;
    public final TextView tvDesc;
    public final TextView tvDate;
    public ItemLibBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvDesc, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvDesc = tvDesc;
        this.tvDate = tvDate;
    }
}
