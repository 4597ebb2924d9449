/*
 * Shows the lib tag's resources as a refreshable, paged list and passes its event1 view to
 * EventStatProxy.statEvent1. The adapter made in initView must exist before initData gives it to
 * ResListLoader. The loader fills it from the server and then answers pull-down and pull-up on
 * freshLayout.
 */
package flc.ast.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import flc.ast.adapter.LibAdapter;
import flc.ast.databinding.ActivityLibBinding;
import flc.ast.utils.ResListLoader;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;

import yxj.color.mochess.R;

public class LibActivity extends BaseNoModelActivity<ActivityLibBinding> {

    private LibAdapter mAdapter;

    @Override
    protected int onCreate() {
        return R.layout.activity_lib;
    }

    @Override
    protected void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1);
        mDataBinding.backIcon.setOnClickListener(v -> finish());
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new LibAdapter();
        mDataBinding.rvList.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        new ResListLoader(this, "lib", mDataBinding.freshLayout, mAdapter);
    }
}
