package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogNoteDelBinding extends ViewDataBinding {
    @NonNull
    public final TextView backText;

    @NonNull
    public final TextView confirmText;


    public DialogNoteDelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView backText, TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backText = backText;
        this.confirmText = confirmText;
    }

}
