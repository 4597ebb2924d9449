package flc.ast.adapter;

import android.icu.text.SimpleDateFormat;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemLibBinding;

import java.text.ParseException;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

import yxj.color.mochess.R;

public class LibAdapter extends BaseDBRVAdapter<StkResBean, ItemLibBinding> {
    public LibAdapter() {
        super(R.layout.item_lib, 0);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemLibBinding> helper, StkResBean item) {
        super.convert(helper, item);
        ItemLibBinding libBinding = helper.getDataBinding();
        // Reformat the creation time; falls back to null when it can't be parsed
        SimpleDateFormat parseFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat showFormat = new SimpleDateFormat("yyyy-MM-dd");
        String time;
        try {
            time = showFormat.format(parseFormat.parse(item.getCreateAt()));
        } catch (ParseException e) {
            e.printStackTrace();
            time = null;
        }
        libBinding.tvDate.setText("" + time);
        libBinding.tvName.setText(item.getName());
        libBinding.tvDesc.setText(item.getDesc());
    }
}
