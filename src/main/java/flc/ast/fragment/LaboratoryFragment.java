/*
 * A grid of levels backed by a local table, which is filled from a remote tag resource list the
 * first time it is found empty. The fragment observes the table. An empty result triggers a fetch,
 * and inserting the fetched rows makes the observer fire again with data. Once rows exist, the
 * DAO's countSelected value sets how far the user may go: items up to that position open in a web
 * view, and later ones show a locked toast.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.WebActivity;
import flc.ast.adapter.PassAdapter;
import flc.ast.bean.LaboratoryBean;
import flc.ast.databinding.FragmentLaboratoryBinding;
import flc.ast.db.AppDatabaseHolder;
import flc.ast.db.LaboratoryDao;

import java.util.ArrayList;
import java.util.List;

import stark.common.api.StkResApi;
import stark.common.base.IReqRetCallback;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseNoModelWebViewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;

import yxj.color.mochess.R;

public class LaboratoryFragment extends BaseNoModelFragment<FragmentLaboratoryBinding> {

    private LaboratoryDao mLaboratoryDao;
    private PassAdapter mPassAdapter;
    /**
     * This is the highest open position, re-read on each table emission. It starts at 0, so
     * position 0 always opens.
     */
    private int currentPass;

    private void getData() {
        final String tagUuid = "g5CaOEBS1JB";
        StkResApi.getTagResourceList(null, "http://api.example/api/tag/getTagResourceList/" + tagUuid,
            StkResApi.createParamMap(0, 20), new IReqRetCallback<List<StkResBean>>() {
                @Override
                public void onResult(boolean isSucceed, String msg, @Nullable List<StkResBean> resBeans) {
                    if (isSucceed) {

                        ArrayList<LaboratoryBean> laboratoryBeans = new ArrayList<>();
                        for (StkResBean resBean : resBeans) {
                            laboratoryBeans.add(new LaboratoryBean(resBean.getUrl(), resBean.getName()));
                        }
                        // The adapter is not filled here. Inserting into the observed table makes
                        // getAll emit again, which reaches updateList with the stored rows.
                        mLaboratoryDao.insertAll(laboratoryBeans);

                    } else {
                        ToastUtils.showShort(msg);
                    }
                }
            });
    }

    // Loads the levels from the server when the local table is still empty.
    private void updateList(List<LaboratoryBean> laboratoryBeans) {
        // A null list and an empty list are treated the same, and both trigger the remote fetch.
        boolean isEmpty = laboratoryBeans == null || laboratoryBeans.size() == 0;
        if (isEmpty) {
            getData();
        } else {
            mPassAdapter.setList(laboratoryBeans);
            // For example, a count of 2 leaves positions 0, 1 and 2 open and locks position 3
            // onward.
            currentPass = mLaboratoryDao.countSelected();
            // A full redraw is needed only when the count changed. New row data has already been
            // pushed by setList, but lock state depends on currentPass.
            if (mPassAdapter.unlockedPosition != currentPass) {
                mPassAdapter.unlockedPosition = currentPass;
                mPassAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The comparison uses the last count read in updateList. Before the first emission it is
        // 0, so only the first item opens.
        if (position > currentPass) {
            ToastUtils.showShort(R.string.lock_pass);
        } else {
            LaboratoryBean laboratoryBean = mPassAdapter.getItem(position);
            // The chosen level is handed to WebActivity through a static field. It must be set
            // before the activity is started.
            WebActivity.sLaboratoryBean = laboratoryBean;
            BaseNoModelWebViewActivity.start(mContext, WebActivity.class,
                laboratoryBean.getUrl(), laboratoryBean.getTitle(), null);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_laboratory;
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initView() {
        mLaboratoryDao = AppDatabaseHolder.getInstance().database.getLaboratoryDao();
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.container);
        // The grid uses four columns.
        mDataBinding.recycleList.setLayoutManager(new GridLayoutManager(mContext, 4));
        mPassAdapter = new PassAdapter();
        mDataBinding.recycleList.setAdapter(mPassAdapter);
        mPassAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The fragment is the lifecycle owner, so updates arrive only while its lifecycle is
        // active.
        mLaboratoryDao.getAll().observe(this, this::updateList);
    }
}
