/*
 * Shows four emoji list pages in a ViewPager2 linked to a TabLayout, plus two header shortcuts
 * that open EmojiMoreActivity. initView runs initTabs, which does one-time pager and listener
 * setup, then rebuilds the title and fragment lists in matching order and calls setData. setData
 * loads the fragments into the adapter and replaces the TabLayoutMediator, which builds each tab's
 * custom view from mTitle. Each page's fragment gets the same string as its tab title, at the same
 * index.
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
import com.seldelix.new_wallpaper_11.databinding.FraMain03Binding;
import com.seldelix.new_wallpaper_11.ui.mime.main.emoji.EmojiMoreActivity;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    /**
     * Kept so setData can detach the old mediator before creating a new one.
     */
    private TabLayoutMediator mMediator;
    private ViewPager2Adapter v2Adapter;


    List<Fragment> mFragmentList;
    List<String> mTitle;

    private void initTabs() {
        // One-time setup. A second initTabs call skips straight to rebuilding the lists.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // With four pages, a limit of 4 keeps all of them created once visited, so switching
            // tabs doesn't recreate the lists.
            binding.viewPager.setOffscreenPageLimit(4);

            // Swiping is disabled, so only tab taps change pages.
            binding.viewPager.setUserInputEnabled(false);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    View customView = tab.getCustomView();
                    TextView tv = customView.findViewById(R.id.tv);
                    ImageView img1 = customView.findViewById(R.id.img1);
                    // Selected and unselected states differ only in text color and img1
                    // visibility. Size stays 14 in both, so tab widths don't jump.
                    tv.setTextColor(0xFF000000);
                    img1.setVisibility(View.VISIBLE);
                    tv.setTextSize(14);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View customView = tab.getCustomView();
                    TextView tv = customView.findViewById(R.id.tv);
                    ImageView img1 = customView.findViewById(R.id.img1);
                    tv.setTextColor(0xFFBCBCBC);
                    img1.setVisibility(View.INVISIBLE);
                    tv.setTextSize(14);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });

            // Set before setData, because the mediator's attach requires the pager to already have
            // an adapter.
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Clears the adapter before the new list is added, so repeated calls don't append
        // duplicate pages.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();

        mTitle.add("推荐");
        mTitle.add("上新");
        mTitle.add("搞笑");
        mTitle.add("可爱");

        // Each EmojiListFragment gets the same string as its tab title, so page i and tab i both
        // refer to mTitle.get(i).
        mFragmentList.add(EmojiListFragment.newInstance("推荐"));
        mFragmentList.add(EmojiListFragment.newInstance("上新"));
        mFragmentList.add(EmojiListFragment.newInstance("搞笑"));
        mFragmentList.add(EmojiListFragment.newInstance("可爱"));

        setData();
    }

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }


    private void setData() {
        for (Fragment f : mFragmentList) {
            v2Adapter.addFragment(f);
        }

        // The old mediator is detached first so two mediators never drive the same TabLayout.
        if (mMediator != null) mMediator.detach();
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@io.reactivex.rxjava3.annotations.NonNull TabLayout.Tab tab, int position) {
                // position comes from the adapter's item count, so mTitle must hold at least as
                // many entries as mFragmentList.
                String s = mTitle.get(position);
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab_list, null, false);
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
        // A fresh Bundle is built for every click but only used by the two matched ids. Any other
        // id does nothing.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.ic_rm:
                // EmojiMoreActivity receives the list name under key "type". ic_mr sends a
                // different value under the same key.
                bundle.putString("type", "近期热门");
                skipAct(EmojiMoreActivity.class, bundle);
                break;
            case R.id.ic_mr:
                bundle.putString("type", "每日精选");
                skipAct(EmojiMoreActivity.class, bundle);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void onResume() {
        super.onResume();
        I1I.I丨L().iIlLiL(getActivity(),IL1Iii_2.I1I);
    }
}
