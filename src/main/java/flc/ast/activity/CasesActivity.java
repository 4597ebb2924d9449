/*
 * Lists the cases tag's resources with pull-down refresh and pull-up paging. initView creates the
 * CasesAdapter that initData passes to ResListLoader. The loader needs no field, because the
 * refresh listeners it sets on freshLayout refer to it.
 */
package flc.ast.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import flc.ast.adapter.CasesAdapter;
import flc.ast.databinding.ActivityCasesBinding;
import flc.ast.utils.ResListLoader;

import stark.common.basic.base.BaseNoModelActivity;

import yxj.color.mochess.R;

public class CasesActivity extends BaseNoModelActivity<ActivityCasesBinding> {

    private CasesAdapter mAdapter;

    @Override
    protected int onCreate() {
        return R.layout.activity_cases;
    }

    @Override
    protected void initView() {
        mDataBinding.backIcon.setOnClickListener(v -> finish());
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CasesAdapter();
        mDataBinding.rvList.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        new ResListLoader(this, "cases", mDataBinding.freshLayout, mAdapter);
    }
}
