package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.NoteBean;
import flc.ast.databinding.ItemNoteBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yxj.color.mochess.R;

public class NoteAdapter extends BaseDBRVAdapter<NoteBean, ItemNoteBinding> {
    public NoteAdapter() {
        super(R.layout.item_note, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemNoteBinding> helper, NoteBean item) {
        super.convert(helper, item);
        helper.getDataBinding().setNoteBean(item);
    }
}
