package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.LaboratoryBean;
import flc.ast.databinding.ItemPassBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yxj.color.mochess.R;

public class PassAdapter extends BaseDBRVAdapter<LaboratoryBean, ItemPassBinding> {
    public PassAdapter() {
        super(R.layout.item_pass, 0);
    }
    public int unlockedPosition;
    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemPassBinding> helper, LaboratoryBean item) {
        super.convert(helper, item);
        ItemPassBinding dataBinding = helper.getDataBinding();
        int position = helper.getBindingAdapterPosition();
        if (unlockedPosition < position) {
            dataBinding.ivLevel.setImageResource(R.drawable.guabqia1);
        } else {
            dataBinding.ivLevel.setImageResource(R.drawable.guanqia2);
        }
        dataBinding.tvLevel.setText("" + (position+1));
    }
}
