/*
 * Music-album tab with a grid of four preset cards and three image buttons. Tapping a card stores
 * its music, filter and change indices in fields, and the first image button resets them to -1.
 * Both paths then ask for storage permission, and only a full grant opens the image picker. The
 * picked images are turned into paths and passed, with the stored indices, to MusicAlbumActivity.
 * The other two buttons open the template list and the saved-works screen.
 */
package com.prilania.neweditdraw1769.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.kmbz.flbz.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.XXPermissionManager;
import com.prilania.neweditdraw1769.databinding.FraMain03Binding;
import com.prilania.neweditdraw1769.entitys.CaseBean;
import com.prilania.neweditdraw1769.ui.adapter.CaseAdapter;
import com.prilania.neweditdraw1769.ui.mime.movie.MusicAlbumActivity;
import com.prilania.neweditdraw1769.ui.mime.movie.MusicAlbumTemplateActivity;
import com.prilania.neweditdraw1769.ui.mime.movie.MusicAlbumWorkActivity;
import com.prilania.neweditdraw1769.utils.DimenUtil;
import com.prilania.neweditdraw1769.utils.PictureUtils;
import com.prilania.neweditdraw1769.utils.VTBStringUtils;
import com.prilania.neweditdraw1769.widget.view.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {
    /**
     * -1 means no preset. These three values are set together, from a card or by the reset button,
     * and read later when the picker returns.
     */
    int indexMusic = -1;
    int indexFilter = -1;
    int indexChange = -1;
    CaseAdapter adapter;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }


    @Override
    public void initView() {
        List<CaseBean> list = new ArrayList<>();
        // The presets are built here in code, so adding a card means adding an entry to this list.
        list.add(new CaseBean(0, 0, "美好活泼", 0, 1));
        list.add(new CaseBean(1, 1, "踩点钢琴", 1, 2));
        list.add(new CaseBean(2, 2, "架子鼓", 2, 3));
        list.add(new CaseBean(3, 3, "快节奏", 3, 4));

        adapter = new CaseAdapter(mContext, list, R.layout.item_movie_case);
        // Two columns scrolling vertically; the spacing decoration also gets 2 so it matches the
        // span count, with 9 dp and 18 dp converted to pixels.
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 2, LinearLayoutManager.VERTICAL, false));
        binding.rv.addItemDecoration(new GridSpacingItemDecoration(2, DimenUtil.dp2px(mContext, 9.0F), DimenUtil.dp2px(mContext, 18.0F)));
        binding.rv.setAdapter(adapter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View v, int pos, Object value) {
                CaseBean item = (CaseBean) value;
                // The indices are stored before the permission request because the picker callback
                // runs later and reads them from these fields.
                indexMusic = item.musicIndex;
                indexFilter = item.filterIndex;
                indexChange = item.changeIndex;
                requestPersmissions();
            }
        });

        AdManager.getInstance().showBannerAd(getActivity(),binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    private void requestPersmissions(){
        // After a confirm prompt, asks for read and write external storage; the listener is told
        // whether every listed permission was granted.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllGranted) {
                        //请求权限结果
                        if (isAllGranted){
                            // Only a full grant goes on to the picker; any denial shows a toast
                            // and stops there.
                            open();
                        }else {
                            ToastUtils.showShort("请授予存储权限");
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    private void open() {
        PictureUtils pictureUtils =new PictureUtils(mContext);
        pictureUtils.getPic(2, 9, new PictureUtils.ReturnListen<List<LocalMedia>>() {
            @Override
            public void success(List<LocalMedia> images) {
                // Each selected media item becomes a file path, kept in the order the picker
                // returned.
                ArrayList<String> list = new ArrayList<>();
                for (LocalMedia media : images) {
                    String imagePath = PictureUtils.getPictureSelectorPath(mContext, media);
                    list.add(imagePath);
                }
                // Starts the album editor with the paths and whatever indices were last stored by
                // a card tap or the reset.
                MusicAlbumActivity.start(mContext, list, 0,indexMusic,indexFilter,indexChange);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_more:
                skipAct(MusicAlbumTemplateActivity.class);
                break;
            case R.id.iv_item01:
                // Resetting to -1 starts an album without a preset, so an earlier card choice does
                // not carry over.
                indexMusic = -1;
                indexFilter = -1;
                indexChange = -1;
                requestPersmissions();
                break;
            case R.id.iv_item02:
                skipAct(MusicAlbumWorkActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks for the tab's page ad on every resume.
        AdManager.getInstance().showPageAd(getActivity(), AdPage.TAB_THREE);
    }

}
