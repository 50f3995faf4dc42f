/*
 * Home tab that shows three wallpaper pages in a ViewPager2 with custom tab views, plus three
 * image shortcuts to category lists. initView creates a MainPresenterImpl and asks it to load
 * wallpapers; the tabs are built only when the presenter calls onInitDataComplete through
 * MainView. The tab build fills a ViewPager2Adapter with WallpaperListFragment pages and links it
 * to the TabLayout through a TabLayoutMediator. Both objects are kept in fields, so a repeat build
 * reuses the adapter and detaches the old mediator first. A container ad is shown at setup and a
 * page ad on every resume.
 */
package com.prilania.neweditdraw1769.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kmbz.flbz.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.prilania.neweditdraw1769.databinding.FraMain01Binding;
import com.prilania.neweditdraw1769.ui.mime.main.MainPresenterImpl;
import com.prilania.neweditdraw1769.ui.mime.main.MainPresenter;
import com.prilania.neweditdraw1769.ui.mime.main.MainView;
import com.prilania.neweditdraw1769.ui.mime.wallpaper.WallpaperListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页fragment
 */
public class OneMainFragment extends BaseFragment<FraMain01Binding, MainPresenter> implements MainView {
    /**
     * Created on the first setupTabs call and reused afterwards; its page list is cleared and
     * refilled on every build.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * The current tab-to-pager link, kept so the next set call can detach it before attaching a
     * replacement.
     */
    private TabLayoutMediator mMediator;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The presenter must exist before loadWallpapers is called. The pager is not filled here
        // but later, from onInitDataComplete.
        createPresenter(new MainPresenterImpl(this));
        presenter.loadWallpapers();
        // The container ad goes into container5 once, at view setup.
        AdManager.getInstance().showContainerAd(getActivity(),binding.container5);
    }

    @Override
    public void hideLoading() {
        // Called by the presenter through MainView to close the loading dialog.
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View view) {
        // Each image button passes one fixed category string to WallpaperListActivity; any other
        // id is ignored.
        switch (view.getId()) {

            case R.id.iv_item01:
                WallpaperListActivity.start(mContext,"动漫");
                break;
            case R.id.iv_item02:
                WallpaperListActivity.start(mContext,"漫画");
                break;
            case R.id.iv_item03:
                WallpaperListActivity.start(mContext,"动漫风景");
                break;
        }
    }

    @Override
    public void onInitDataComplete() {

        // MainView callback that starts the tab build, so the pages appear only after the
        // presenter reports that loading is done.
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().showPageAd(getActivity(), AdPage.TAB_ONE);
    }

    private void initData() {
        setupTabs();
    }

    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult to run
     * before the fragment reaches the created state.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
            }
        }
    });


    private void setupTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
        }
        // Clearing first keeps a rebuild from appending a second set of three pages to the reused
        // adapter.
        v2Adapter.clearAllFragment();
        List<String> tabTitles = new ArrayList<>();

        // 精选动漫
        // Add order sets tab order. The title list and the adapter must stay the same length and
        // order, because onConfigureTab looks up titles by page position.
        tabTitles.add("精选");
        // The first two pages are created with the same category string, and the third with a
        // different one.
        v2Adapter.addFragment(WallpaperListFragment.newInstance("动漫"));

        tabTitles.add("最新");
        v2Adapter.addFragment(WallpaperListFragment.newInstance("动漫"));

        tabTitles.add("热门");
        v2Adapter.addFragment(WallpaperListFragment.newInstance("漫画"));

        // With three titles added above this check always passes; an empty list would skip the
        // pager setup entirely.
        if (tabTitles.size() > 0) {
            set(tabTitles);
        }
    }

    private void set(final List<String> tabTitles) {
        // The offscreen limit equals the page count, 3 here, so all three pages are created and
        // kept alive together, and each runs its own database load.
        binding.viewpage.setOffscreenPageLimit(tabTitles.size());
        // Registered before the mediator attaches, so selections made while the tabs are being
        // filled already reach this listener.
        setupTabStyleChangeListener();
        binding.viewpage.setAdapter(v2Adapter);
        // The old mediator is detached so it stops driving the TabLayout before a new one is bound
        // to the same TabLayout and ViewPager2.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpage, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Every tab gets a freshly inflated custom view whose indicator starts invisible;
                // the selection listener later shows or hides it.
                View customView = LayoutInflater.from(mContext).inflate(R.layout.tab_custom_layout, null);
                TextView tabTitle = customView.findViewById(R.id.tab_title);
                ImageView tabIndicator = customView.findViewById(R.id.tab_indicator);

                tabTitle.setText(tabTitles.get(position));
                tabTitle.setTextColor(Color.parseColor("#FF333333"));
                tabIndicator.setImageResource(R.mipmap.ic_tab_bg);
                tabIndicator.setVisibility(View.INVISIBLE); // 初始隐藏
                tab.setCustomView(customView);
            }
        });
        mMediator.attach();
        // Tells the adapter its page list was rebuilt, after the mediator has attached.
        v2Adapter.notifyDataSetChanged();
    }


    private void setupTabStyleChangeListener() {
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            //选中状态
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs without a custom view are skipped; every tab built by the mediator above
                // has one.
                View customView = tab.getCustomView();
                if (customView != null) {
                    ImageView tabIndicator = customView.findViewById(R.id.tab_indicator);
                    TextView textView = customView.findViewById(R.id.tab_title);
                    // The selected and unselected states set the same text color and image, so
                    // only the indicator's visibility tells them apart.
                    textView.setTextColor(Color.parseColor("#FF333333"));
                    tabIndicator.setImageResource(R.mipmap.ic_tab_bg); // 切换到选中状态的图片
                    tabIndicator.setVisibility(View.VISIBLE); // 显示指示器
                }
            }

            //非选中状态
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Mirrors onTabSelected but hides the indicator, so at most the current tab shows
                // one.
                View customView = tab.getCustomView();
                if (customView != null) {
                    ImageView tabIndicator = customView.findViewById(R.id.tab_indicator);
                    TextView textView = customView.findViewById(R.id.tab_title);
                    textView.setTextColor(Color.parseColor("#FF333333"));
                    tabIndicator.setImageResource(R.mipmap.ic_tab_bg);
                    tabIndicator.setVisibility(View.INVISIBLE); // 隐藏指示器
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // No action needed on tab reselection
            }
        });
    }
}
