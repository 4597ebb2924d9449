package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;

public abstract class DialogNoteBinding extends ViewDataBinding {
    @NonNull
    public final TextView backText;

    @NonNull
    public final StkEditText edContent;

    @NonNull
    public final TextView saveText;


    public DialogNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StkEditText edContent, TextView backText, TextView saveText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edContent = edContent;
        this.backText = backText;
        this.saveText = saveText;
    }

}
