/*
 * Shows a page that holds a tab bar over a ViewPager2 with four list fragments, one for each
 * category title. Each tab uses a custom view, and the code changes that view's text colour and
 * indicator image when the tab is selected or unselected. initView calls initTabs, which sets up
 * the pager and the listener only on the first call and then rebuilds the titles and fragments
 * each time. It then hands off to setData, which fills the adapter and attaches a fresh
 * TabLayoutMediator. Three shortcut views open WallpaperMoreActivity with a type string that names
 * the list to show.
 */
package com.seldelix.new_wallpaper_11.ui.mime.main.fra;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kmbz.flbz.R;
import com.seldelix.new_wallpaper_11.databinding.FraOneWallpaperBinding;
import com.seldelix.new_wallpaper_11.ui.mime.main.wallpaper.WallpaperMoreActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class WallpaperOneFragment extends BaseFragment<FraOneWallpaperBinding, BasePresenter> {
    /**
     * Kept in a field so that a later setData call can detach the previous mediator before it
     * attaches a new one.
     */
    private TabLayoutMediator mMediator;

    private ViewPager2Adapter v2Adapter;

    /**
     * Tab titles by position. onConfigureTab reads this list by pager position, so it needs an
     * entry at each index of mFragmentList.
     */
    List<String> mTitle;

    List<Fragment> mFragmentList;


    private void initTabs() {
        // One-time guard: the pager settings, the listener and the adapter are set up once, and
        // later calls only refresh the pages.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // A limit of 4 keeps all four category pages alive offscreen, so switching tabs does
            // not recreate them.
            binding.viewPager.setOffscreenPageLimit(4);
            // Swiping is turned off, so pages change only through taps on the tab bar.
            binding.viewPager.setUserInputEnabled(false);

            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // This relies on onConfigureTab having set a custom view that contains tv and
                    // img1. A tab without one would throw a NullPointerException here.
                    View view = tab.getCustomView();
                    TextView tv = view.findViewById(R.id.tv);
                    ImageView img = view.findViewById(R.id.img1);
                    tv.setTextColor(0xFF000000); // 设置 Tab 选中时的文字颜色
                    img.setVisibility(View.VISIBLE);
                    tv.setTextSize(14);//选中状态不需要变化
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View view = tab.getCustomView();
                    TextView tv = view.findViewById(R.id.tv);
                    ImageView img = view.findViewById(R.id.img1);
                    tv.setTextColor(0xFFBCBCBC); // 设置 Tab 未选中时的文字颜色
                    img.setVisibility(View.INVISIBLE);
                    tv.setTextSize(14);//未选中状态下，文字大小为14
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);

        }
        // Clearing first stops duplicate pages from piling up when initTabs runs more than once.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mTitle.add("萌宠");
        mTitle.add("风景");
        mTitle.add("动漫");
        mTitle.add("唯美");
        // Each fragment gets the same string as the tab title at the same index, so title i always
        // labels page i.
        mFragmentList.add(WallpaperListFragment.newInstance("萌宠"));
        mFragmentList.add(WallpaperListFragment.newInstance("风景"));
        mFragmentList.add(WallpaperListFragment.newInstance("动漫"));
        mFragmentList.add(WallpaperListFragment.newInstance("唯美"));
        setData();

    }

    public static WallpaperOneFragment newInstance() {
        return new WallpaperOneFragment();
    }


    private void setData() {
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        // Detaching the old mediator stops it from syncing the same tab bar alongside the new one.
        if (mMediator != null) {
            mMediator.detach();

        }

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String title = mTitle.get(position);
                // Each tab inflates its own item_tab_list view. The selection listener styles only
                // the tv and img1 views inside it.
                View customView = LayoutInflater.from(mContext).inflate(R.layout.item_tab_list, null, false);
                TextView textView = customView.findViewById(R.id.tv);
                textView.setText(title);
                tab.setCustomView(customView);
            }
        });
        // Attaching builds one tab for each adapter item through onConfigureTab, so the adapter
        // must already hold its fragments.
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void bindEvent() {
        // Data binding sends clicks from the layout's views to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initTabs();
    }

    @Override
    public void onClickCallback(View v) {
        // The type extra tells WallpaperMoreActivity which list to load. Ids not matched below do
        // nothing.
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.ic_meiri:
                bundle.putString("type", "每日推荐");
                skipAct(WallpaperMoreActivity.class,bundle);
                break;
            case R.id.ic_zuixin:
                bundle.putString("type", "最新推荐");
                skipAct(WallpaperMoreActivity.class,bundle);
                break;
            case R.id.ic_remen:
                bundle.putString("type", "热门榜单");
                skipAct(WallpaperMoreActivity.class,bundle);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_one_wallpaper;
    }

}
