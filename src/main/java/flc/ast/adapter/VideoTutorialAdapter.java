package flc.ast.adapter;

import android.icu.text.SimpleDateFormat;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemVideoTutorialBinding;

import java.text.ParseException;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

import yxj.color.mochess.R;

public class VideoTutorialAdapter extends BaseDBRVAdapter<StkResBean, ItemVideoTutorialBinding> {
    public VideoTutorialAdapter() {
        super(R.layout.item_video_tutorial, 0);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemVideoTutorialBinding> helper, StkResBean item) {
        super.convert(helper, item);
        ItemVideoTutorialBinding dataBinding = helper.getDataBinding();
        dataBinding.setResBean(item);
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
        dataBinding.tvDate.setText("" + time);
        Glide.with(getContext()).load(item.getThumbUrl()).into(dataBinding.ivImage);
    }
}
