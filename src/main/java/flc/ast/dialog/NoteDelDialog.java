/*
 * A confirmation dialog for deleting a single note. It keeps the note it was built with, and
 * confirming closes the dialog and then deletes that note through the shared note DAO. Going back
 * only closes the dialog.
 */
package flc.ast.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.bean.NoteBean;
import flc.ast.databinding.DialogNoteDelBinding;
import flc.ast.db.AppDatabaseHolder;

import stark.common.basic.base.BaseEventDialog;

import yxj.color.mochess.R;

public class NoteDelDialog extends BaseEventDialog<DialogNoteDelBinding> {

    private NoteBean mNoteBean;

    public NoteDelDialog(@NonNull Activity activity, NoteBean noteBean) {
        super(activity);
        mNoteBean = noteBean;
    }


    private void cancelDelete(View view) {
        dismiss();
    }

    private void confirmDelete(View view) {
        dismiss();
        // The dialog does not refresh any list itself. Screens that observe the note table, such
        // as the park page, see the row disappear from the table.
        AppDatabaseHolder.getInstance().getNoteDao().delete(mNoteBean);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_note_del;
    }

    @Override
    public void initContentView(View contentView) {
        mContentDataBinding.backText.setOnClickListener(v -> cancelDelete(v));
        mContentDataBinding.confirmText.setOnClickListener(v -> confirmDelete(v));
    }

}
