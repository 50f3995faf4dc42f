/*
 * Builds a tabbed screen of two fixed pages, each a fragment shown in a ViewPager2 whose tabs come
 * from a TabLayoutMediator. initView calls initTabs, which sets up the adapter and tab styling
 * once, then rebuilds the parallel title and fragment lists and passes them to setData. setData
 * fills the adapter and re-attaches the mediator, which inflates one custom tab view per page from
 * mTitle. mTitle and mFragmentList must keep the same length and order, because tab i shows title
 * i while page i shows fragment i.
 */
package com.seldelix.new_wallpaper_11.ui.mime.main.fra;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kmbz.flbz.R;
import com.seldelix.new_wallpaper_11.databinding.FraMain01Binding;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    
    /**
     * Rebuilt on every initTabs call; entry i is page i of the pager.
     */
    List<Fragment> mFragmentList;
    List<String> mTitle;
    private TabLayoutMediator mMediator;
    private ViewPager2Adapter v2Adapter;

    private void initTabs() {
        // First-call guard, so the adapter, pager settings and selection listener are created once
        // and repeat calls don't stack duplicate listeners.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // A limit of 4 exceeds the two pages, so both fragments stay created once loaded.
            binding.viewPager.setOffscreenPageLimit(4);

            // Swiping is off, so pages change only through tab taps.
            binding.viewPager.setUserInputEnabled(false);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The mediator sets this custom view in onConfigureTab before the tab is
                    // added, and the layout must contain both tv and img1.
                    View customView = tab.getCustomView();
                    TextView tv = customView.findViewById(R.id.tv);
                    ImageView img1 = customView.findViewById(R.id.img1);
                    // A selected tab gets black 20sp text with img1 shown. onTabUnselected reverts
                    // it to grey 16sp with img1 INVISIBLE, so the tab keeps its size.
                    tv.setTextColor(0xFF000000);
                    img1.setVisibility(View.VISIBLE);
                    tv.setTextSize(20);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View customView = tab.getCustomView();
                    TextView tv = customView.findViewById(R.id.tv);
                    ImageView img1 = customView.findViewById(R.id.img1);
                    tv.setTextColor(0xFFBCBCBC);
                    img1.setVisibility(View.INVISIBLE);
                    tv.setTextSize(16);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });

            // The adapter has to be on the pager before setData attaches the mediator, because
            // attach throws when the pager has no adapter.
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Drops earlier pages, so a repeat call replaces them rather than appending to them.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();

        mTitle.add("壁纸");
        mTitle.add("背景图");

        mFragmentList.add(WallpaperOneFragment.newInstance());
        mFragmentList.add(BackgroundOneFragment.newInstance());

        setData();
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }


    private void setData() {
        for (Fragment f : mFragmentList) {
            v2Adapter.addFragment(f);
        }

        // The previous mediator is detached so it stops reacting to pager and adapter changes
        // before the new one takes over.
        if (mMediator != null) mMediator.detach();
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@io.reactivex.rxjava3.annotations.NonNull TabLayout.Tab tab, int position) {
                // position runs from 0 to the adapter's item count minus 1, so mTitle needs one
                // entry per fragment or this throws IndexOutOfBoundsException.
                String s = mTitle.get(position);
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
                TextView textView = view.findViewById(R.id.tv);
                textView.setText(s);
                tab.setCustomView(view);
            }
        });
        mMediator.attach();

        v2Adapter.notifyDataSetChanged();
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        initTabs();
        I1I.I丨L().IL丨丨l(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onResume() {
        super.onResume();
        I1I.I丨L().iIlLiL(getActivity(), IL1Iii_2.IL1Iii);
    }
}
