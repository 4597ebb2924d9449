/*
 * One dialog handles both creating and editing a note. Built without a note, it starts empty and
 * inserts a new row on save. Built with a note, it prefills the text and updates that row. Empty
 * text is rejected with a toast and the dialog stays open; otherwise it closes and the note gets
 * the current local time.
 */
package flc.ast.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.bean.NoteBean;
import flc.ast.databinding.DialogNoteBinding;
import flc.ast.db.AppDatabaseHolder;
import flc.ast.db.NoteDao;

import stark.common.basic.base.BaseEventDialog;
import stark.common.basic.utils.TimeUtil;

import yxj.color.mochess.R;

public class NoteDialog extends BaseEventDialog<DialogNoteBinding> {

    private NoteBean mNoteBean;

    /**
     * In create mode mNoteBean stays null until the save inserts a new note.
     */
    public NoteDialog(@NonNull Activity activity) {
        super(activity);
    }

    public NoteDialog(@NonNull Activity activity, NoteBean noteBean) {
        super(activity);
        mNoteBean = noteBean;
    }

    private void dismissDialog(View v) {
        dismiss();
    }

    private void saveNote(NoteDao noteDao, View v) {
        String content = mContentDataBinding.edContent.getText().toString();
        // Only zero-length text is rejected, because the value is never trimmed. Input made only
        // of spaces is saved.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort(R.string.please_enter_text);
            return;
        }
        dismiss();

        // Both insert and update write this time, so the stored date reflects the latest save
        // rather than when the note was created.
        String date = TimeUtil.timeByPattern("yyyy年MM月dd日  HH:mm:ss");
        if (mNoteBean == null) {
            mNoteBean = new NoteBean(content, date);
            noteDao.insert(mNoteBean);
        } else {
            mNoteBean.setContent(content);
            mNoteBean.setDate(date);
            noteDao.update(mNoteBean);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_note;
    }

    @Override
    public void initContentView(View contentView) {
        mContentDataBinding.edContent.setText(mNoteBean == null ? null : mNoteBean.getContent());
        // The DAO is looked up once here and captured by the save listener for later clicks.
        NoteDao noteDao = AppDatabaseHolder.getInstance().getNoteDao();

        mContentDataBinding.backText.setOnClickListener(v -> dismissDialog(v));
        mContentDataBinding.saveText.setOnClickListener(v -> saveNote(noteDao, v));
    }


}
