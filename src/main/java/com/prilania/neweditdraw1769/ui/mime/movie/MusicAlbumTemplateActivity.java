/*
 * Shows a fixed two-column grid of six music templates. Tapping one stores its music, filter and
 * transition indices, asks for storage permission, and then opens a picker for two to nine images.
 * The picked paths and the stored indices are then passed to MusicAlbumActivity. The three index
 * fields carry the tapped template's state across the asynchronous permission and picker
 * callbacks.
 */
package com.prilania.neweditdraw1769.ui.mime.movie;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.kmbz.flbz.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.XXPermissionManager;
import com.prilania.neweditdraw1769.databinding.ActivityMusicAlbumTemplateBinding;
import com.prilania.neweditdraw1769.entitys.CaseBean;
import com.prilania.neweditdraw1769.ui.adapter.CaseAdapter;
import com.prilania.neweditdraw1769.utils.DimenUtil;
import com.prilania.neweditdraw1769.utils.GlideEngine;
import com.prilania.neweditdraw1769.utils.PictureUtils;
import com.prilania.neweditdraw1769.utils.VTBStringUtils;
import com.prilania.neweditdraw1769.widget.view.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class MusicAlbumTemplateActivity extends BaseActivity<ActivityMusicAlbumTemplateBinding, BasePresenter> {


    CaseAdapter adapter;

    /**
     * Overwritten on every template tap and read only when the picker returns, so the template
     * tapped most recently is the one passed on.
     */
    int indexMusic = -1;
    int indexFilter = -1;
    int indexChange = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_music_album_template);
    }


    @Override
    public void initView() {
        binding.include.setTitleStr("更多音乐模板");

        // The template list is built here in code rather than loaded. Some entries share the same
        // index values.
        List<CaseBean> caseBean = new ArrayList<>();
        caseBean.add(new CaseBean(0, 0, "美好活泼", 0, 1));
        caseBean.add(new CaseBean(1, 1, "踩点钢琴", 1, 2));
        caseBean.add(new CaseBean(2, 2, "架子鼓", 2, 3));
        caseBean.add(new CaseBean(3, 3, "快节奏", 3, 4));
        caseBean.add(new CaseBean(4, 0, "安静温柔", 0, 2));
        caseBean.add(new CaseBean(5, 1, "欢快明亮", 1, 3));
        adapter = new CaseAdapter(mContext, caseBean, R.layout.item_movie_case);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 2, LinearLayoutManager.VERTICAL, false));
        // The first argument is 2 to match the grid's span count, so the spacing is worked out per
        // column.
        binding.rv.addItemDecoration(new GridSpacingItemDecoration(2, DimenUtil.dp2px(mContext, 9), DimenUtil.dp2px(mContext, 18)));
        binding.rv.setAdapter(adapter);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<CaseBean>() {
            @Override
            public void onItemClick(View view, int position, CaseBean item) {
                // The indices are saved before the permission request because the permission and
                // picker callbacks run later and read them from these fields.
                indexMusic = item.musicIndex;
                indexFilter = item.filterIndex;
                indexChange = item.changeIndex;
                requestPersmissions();
            }
        });

        AdManager.getInstance().showBanner(this, binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    private void requestPersmissions() {
        // If permission is refused, a toast is shown and the picker is never opened. Only on
        // success does open run.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean success) {
                        if (!success) {
                            ToastUtils.showShort("请授予存储权限");
                            return;
                        }
                        open();
                    }
                },
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


    private void open() {
        // Images only, with at least 2 and at most 9 selected and the camera tile hidden.
        PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(9)
                .setMinSelectNum(2)
                .isDisplayCamera(false)
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        ArrayList<String> pics = new ArrayList<>();
                        // Each LocalMedia is turned into a path through PictureUtils, keeping the
                        // picker's order.
                        for (LocalMedia localMedia : result) {

                            pics.add(PictureUtils.getPictureSelectorPath(mContext, localMedia));
                        }
                        // The index argument is always 0 here, and the template's three indices go
                        // along as extras.
                        MusicAlbumActivity.start(mContext, pics, 0,indexMusic,indexFilter,indexChange);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

}
