/*
 * The home page combines an image banner, shortcut tiles to other screens and the user's notes.
 * Notes come from a LiveData query on the note table, so changes made through the note dialogs
 * refresh the list without further calls. Tapping a note opens it for editing, tapping its delete
 * icon asks for confirmation, and the add button opens an empty note dialog.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;

import flc.ast.activity.CasesActivity;
import flc.ast.activity.LibActivity;
import flc.ast.activity.VideoTutorialActivity;
import flc.ast.adapter.NoteAdapter;
import flc.ast.bean.NoteBean;
import flc.ast.databinding.FragmentParkBinding;
import flc.ast.db.AppDatabaseHolder;
import flc.ast.dialog.NoteDelDialog;
import flc.ast.dialog.NoteDialog;

import java.util.Arrays;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import yxj.color.mochess.R;

public class ParkFragment extends BaseNoModelFragment<FragmentParkBinding> {

    @Override
    public void initData() {
        useBanner();
    }

    private void useBanner() {
        // Three bundled drawables are shown. The lifecycle observer lets the banner start and stop
        // along with the fragment.
        mDataBinding.banner.setAdapter(new BannerImageAdapter<Integer>(
            Arrays.asList(R.drawable.ban1, R.drawable.ban2, R.drawable.ban3)) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                holder.imageView.setImageResource(data);
            }
        }).setIndicator(new RectangleIndicator(mContext)).addBannerLifecycleObserver(this);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.event1Layout);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.event5Layout);
        // The fragment becomes the click handler for views bound in the layout, and
        // onClickCallback dispatches by view id.
        mDataBinding.setClickListener(this);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        NoteAdapter noteAdapter = new NoteAdapter();
        mDataBinding.rvList.setAdapter(noteAdapter);

        // Child clicks are enabled only for the delete icon. Item and child clicks both go to
        // onItemClickCallback, which tells them apart by the clicked view's id.
        noteAdapter.addChildClickViewIds(R.id.ivDel);
        noteAdapter.setOnItemChildClickListener(this);
        noteAdapter.setOnItemClickListener(this);
        // This layout is shown whenever the note list is empty.
        noteAdapter.setEmptyView(R.layout.layout_empty);

        // The adapter is captured by this observer, so it is not kept as a field.
        AppDatabaseHolder.getInstance().getNoteDao().getAll().observe(this, noteBeans -> {
            noteAdapter.setList(noteBeans);
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.clCases:
                startActivity(CasesActivity.class);
                break;
            case R.id.clLib:
                startActivity(LibActivity.class);
                break;
            case R.id.ivAdd:
                new NoteDialog(mActivity).show();
                break;
            case R.id.llVideoTutorial:
                startActivity(VideoTutorialActivity.class);
                break;
            // Any other bound view id is ignored.
            default:
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view,
                                    int position) {
        // The cast holds because NoteAdapter is the only adapter this fragment registers for item
        // callbacks.
        NoteBean noteBean = (NoteBean) baseQuickAdapter.getItem(position);
        if (view.getId() == R.id.ivDel) {
            new NoteDelDialog(mActivity, noteBean).show();
        } else {
            new NoteDialog(mActivity, noteBean).show();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_park;
    }

    @Override
    public int getPageType() {
        return 3;
    }

}
