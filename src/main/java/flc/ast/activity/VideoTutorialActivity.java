/*
 * Shows the videoTutorial tag's resources as a refreshable, paged list. initView wires the back
 * icon and gives rvList a vertical layout and a VideoTutorialAdapter. initData then hands that
 * adapter and freshLayout to ResListLoader, which fetches page 0 at once and then serves the pull
 * gestures.
 */
package flc.ast.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import flc.ast.adapter.VideoTutorialAdapter;
import flc.ast.databinding.ActivityVideoTutorialBinding;
import flc.ast.utils.ResListLoader;

import stark.common.basic.base.BaseNoModelActivity;

import yxj.color.mochess.R;

public class VideoTutorialActivity extends BaseNoModelActivity<ActivityVideoTutorialBinding> {

    private VideoTutorialAdapter mAdapter;

    @Override
    protected int onCreate() {
        return R.layout.activity_video_tutorial;
    }

    @Override
    protected void initView() {
        mDataBinding.backIcon.setOnClickListener(v -> finish());
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new VideoTutorialAdapter();
        mDataBinding.rvList.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        new ResListLoader(this, "videoTutorial", mDataBinding.freshLayout, mAdapter);
    }
}
