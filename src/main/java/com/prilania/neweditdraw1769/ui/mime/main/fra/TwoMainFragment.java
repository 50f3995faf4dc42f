/*
 * Painting tab that labels four category items and, on first display, seeds the local
 * painting-wallpaper table when it is empty. The seed fetch goes through the presenter, and
 * queryJsonSuccess parses the reply with Gson and inserts the rows in bulk. Category taps open
 * TemplateListActivity for that category, and the banner opens CreateCanvasActivity.
 */
package com.prilania.neweditdraw1769.ui.mime.main.fra;

import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kmbz.flbz.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.prilania.neweditdraw1769.dao.DatabaseManager;
import com.prilania.neweditdraw1769.databinding.FraMain02Binding;
import com.prilania.neweditdraw1769.entitys.PaintingWallpaperEntity;
import com.prilania.neweditdraw1769.ui.mime.draw.CreateCanvasActivity;
import com.prilania.neweditdraw1769.ui.mime.draw.TemplateListActivity;
import com.prilania.neweditdraw1769.ui.mime.main.MainPresenterImpl;
import com.prilania.neweditdraw1769.ui.mime.main.MainPresenter;
import com.prilania.neweditdraw1769.ui.mime.main.MainView;

import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, MainPresenter> implements MainView {
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }


    @Override
    public void initView() {
        binding.item01.setData("角色", R.mipmap.aa_hb_ic3);
        binding.item02.setData("Q版", R.mipmap.aa_hb_ic6);
        binding.item03.setData("植物", R.mipmap.aa_hb_ic8);
        binding.item04.setData("动物", R.mipmap.aa_hb_ic9);

        // The presenter is created before the count check because queryData needs it.
        createPresenter(new MainPresenterImpl(this));
        // 数据库为空时从网络拉取数据
        DatabaseManager db = DatabaseManager.getInstance(mContext);
        // The seed check is by count: an empty table triggers one fetch, while any existing rows,
        // even a partial set, skip it.
        long count = db.getPaintingWallpaperDao().getCount();
        if (count == 0) {
            presenter.queryData("http://resource.example/data/getOssUrlByDataId?dataId=MKMYDCEQ982651324405657600");
        }

        AdManager.getInstance().showBannerAd(getActivity(),binding.container);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.item01:
                // Both arguments are the same category string.
                TemplateListActivity.start(mContext, "角色", "角色");
                break;
            case R.id.item02:
                TemplateListActivity.start(mContext, "Q版", "Q版");
                break;
            case R.id.item03:
                TemplateListActivity.start(mContext, "植物", "植物");
                break;
            case R.id.item04:
                TemplateListActivity.start(mContext, "动物", "动物");
                break;
            case R.id.iv_banner:
                skipAct(CreateCanvasActivity.class);
                break;
        }
    }

    @Override
    public void queryJsonSuccess(String flag, String json) {
        // 将JSON字符串转换为PaintingWallpaperEntity列表
        List<PaintingWallpaperEntity> entities = new Gson().fromJson(json, new TypeToken<List<PaintingWallpaperEntity>>() {
        }.getType());
        // The parsed list is handed to the DAO in one batch insert.
        DatabaseManager db = DatabaseManager.getInstance(mContext);
        // 批量插入数据
        db.getPaintingWallpaperDao().insert(entities);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks for the tab's page ad on every resume.
        AdManager.getInstance().showPageAd(getActivity(), AdPage.TAB_TWO);
    }
}
