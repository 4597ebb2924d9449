// Pages a tag's resources into a list: pull down reloads page 0, pull up loads the next.
package flc.ast.utils;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import stark.common.api.StkResApi;
import stark.common.bean.StkResBean;

public class ResListLoader {

    private static final int PAGE_SIZE = 10;

    private final LifecycleOwner mOwner;
    private final String mTagUuid;
    private final SmartRefreshLayout mRefreshLayout;
    private final BaseQuickAdapter<StkResBean, ?> mAdapter;
    /**
     * Last page that loaded. It moves only after a success, so after a failed pull-up the next one
     * asks for the same page again.
     */
    private int mPage;

    public ResListLoader(LifecycleOwner owner, String tagUuid, SmartRefreshLayout refreshLayout,
                         BaseQuickAdapter<StkResBean, ?> adapter) {
        mOwner = owner;
        mTagUuid = tagUuid;
        mRefreshLayout = refreshLayout;
        mAdapter = adapter;
        refreshLayout.setOnRefreshListener(layout -> load(0));
        refreshLayout.setOnLoadMoreListener(layout -> load(mPage + 1));
        // The first page is requested as soon as the loader is built, with no gesture needed.
        load(0);
    }

    private void load(int page) {
        StkResApi.getTagResourceList(mOwner, "http://api.example/api/tag/getTagResourceList/" + mTagUuid,
            StkResApi.createParamMap(page, PAGE_SIZE), (isSucceed, msg, list) -> {
                // Both are stopped on every reply, success or failure, since either gesture may
                // have started the request.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                if (!isSucceed) {
                    ToastUtils.showShort(msg);
                    return;
                }
                mPage = page;
                // Page 0 replaces the rows and later pages append. Ten rows plus a pull-up of ten
                // more gives 20, and a pull-down drops back to 10.
                if (page == 0) {
                    mAdapter.setList(list);
                } else {
                    mAdapter.addData(list);
                }
            });
    }
}
