/*
 * Shows one level's page in a WebView with share and check-in controls. Check-ins are a Gson list
 * of CheckInBean kept as one string under KEY_CHECK_IN_LIST in CheckInTag.checkInStore.
 * getCheckInList parses that string, isCheckedIn looks for mUrl in the list, and showCheckIn sets
 * the label from the result. checkIn appends a timestamped entry and saves the list, then marks
 * the static sLaboratoryBean selected and writes that row through LaboratoryDao. sLaboratoryBean
 * must therefore hold this page's level before the screen opens.
 */
package flc.ast.activity;

import android.content.Intent;

import com.google.gson.Gson;

import flc.ast.bean.CheckInBean;
import flc.ast.bean.LaboratoryBean;
import flc.ast.databinding.ActivityWebBinding;
import flc.ast.db.AppDatabaseHolder;
import flc.ast.utils.CheckInListType;
import flc.ast.utils.CheckInTag;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelWebViewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.TimeUtil;

import yxj.color.mochess.R;

public class WebActivity extends BaseNoModelWebViewActivity<ActivityWebBinding> {

    public static LaboratoryBean sLaboratoryBean;

    private static final String KEY_CHECK_IN_LIST = "checkInList";

    @Override
    protected int onCreate() {
        return R.layout.activity_web;
    }

    @Override
    protected void initView() {
        super.initView();
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1);
        mDataBinding.backIcon.setOnClickListener(v -> finish());
        mDataBinding.shareIcon.setOnClickListener(v -> share());
        mDataBinding.checkInLayout.setOnClickListener(v -> checkIn());
        mDataBinding.webView.loadUrl(mUrl);
    }

    @Override
    protected void initData() {
        showCheckIn();
    }

    private void share() {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, mUrl);
        // Sends mUrl as plain text through the system chooser, titled with mTitle.
        startActivity(Intent.createChooser(intent, mTitle));
    }

    private List<CheckInBean> getCheckInList() {
        List<CheckInBean> list = new Gson().fromJson(CheckInTag.checkInStore.getString(KEY_CHECK_IN_LIST),
            new CheckInListType().getType());
        // A null parse result becomes a new ArrayList, so checkIn can append to it.
        return list == null ? new ArrayList<>() : list;
    }

    private boolean isCheckedIn() {
        for (CheckInBean checkInBean : getCheckInList()) {
            if (checkInBean.getUrl().equals(mUrl)) {
                return true;
            }
        }
        return false;
    }

    private void showCheckIn() {
        mDataBinding.checkInText.setText(isCheckedIn() ? R.string.checked_in : R.string.check_in);
    }

    private void checkIn() {
        // Returning here keeps at most one entry per URL and skips a second database write.
        if (isCheckedIn()) {
            return;
        }
        List<CheckInBean> list = getCheckInList();
        list.add(new CheckInBean(mUrl, TimeUtil.timeByPattern("yyyy-MM-dd HH:mm:ss")));
        CheckInTag.checkInStore.put(KEY_CHECK_IN_LIST, new Gson().toJson(list));
        sLaboratoryBean.setSelected(true);
        AppDatabaseHolder.getInstance().database.getLaboratoryDao().update(sLaboratoryBean);
        showCheckIn();
    }
}
