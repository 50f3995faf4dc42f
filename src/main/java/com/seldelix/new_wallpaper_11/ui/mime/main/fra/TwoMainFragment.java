/*
 * Shows four avatar list pages in a ViewPager2 paired with a TabLayout, plus one shortcut to
 * HeaderMoreActivity. initView calls initTabs, which creates the adapter and selection styling
 * only on the first call, then rebuilds the tab titles and fragments and hands them to setData.
 * setData adds the fragments to the adapter and swaps in a new TabLayoutMediator that inflates
 * item_tab_list for each tab. Titles and fragment arguments are separate lists, so a tab's label
 * need not match the string its page receives.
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
import com.seldelix.new_wallpaper_11.databinding.FraMain02Binding;
import com.seldelix.new_wallpaper_11.ui.mime.main.header.HeaderMoreActivity;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    /**
     * Held so setData can detach it before building a replacement.
     */
    private TabLayoutMediator mMediator;
    private ViewPager2Adapter v2Adapter;


    List<Fragment> mFragmentList;
    List<String> mTitle;

    private void initTabs() {
        // Adapter, pager options and the tab listener are created only while v2Adapter is still
        // null.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // All four pages fit within a limit of 4, so none is destroyed when the user switches
            // tabs.
            binding.viewPager.setOffscreenPageLimit(4);

            // Turning off user input means pages change only when a tab is tapped.
            binding.viewPager.setUserInputEnabled(false);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Relies on the custom view set in onConfigureTab, which includes tv and img1.
                    View customView = tab.getCustomView();
                    TextView tv = customView.findViewById(R.id.tv);
                    ImageView img1 = customView.findViewById(R.id.img1);
                    // Selection only recolors the text black and shows img1. Size stays 14 in both
                    // states, and unselected uses grey with img1 INVISIBLE.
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

            // Must come before setData, since attach on the mediator throws if the pager has no
            // adapter.
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Clears earlier pages so a rebuild replaces them instead of appending.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();

        mTitle.add("推荐");
        mTitle.add("上新");
        mTitle.add("男生");
        mTitle.add("女生");

        // These arguments are not the titles above: for example, position 0 is labelled with
        // mTitle.get(0) but its fragment gets a different string. Only positions 2 and 3 match
        // their titles.
        mFragmentList.add(HeaderListFragment.newInstance("情侣"));
        mFragmentList.add(HeaderListFragment.newInstance("动漫"));
        mFragmentList.add(HeaderListFragment.newInstance("男生"));
        mFragmentList.add(HeaderListFragment.newInstance("女生"));

        setData();
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }


    private void setData() {
        for (Fragment f : mFragmentList) {
            v2Adapter.addFragment(f);
        }

        // Detaches the previous mediator, if any, so only one mediator drives tabLayout.
        if (mMediator != null) mMediator.detach();
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@io.reactivex.rxjava3.annotations.NonNull TabLayout.Tab tab, int position) {
                // Indexing mTitle by position requires it to have an entry for every fragment
                // added above.
                String s = mTitle.get(position);
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab_list, null, false);
                TextView textView = view.findViewById(R.id.tv);
                textView.setText(s);
                tab.setCustomView(view);
            }
        });
        mMediator.attach();

        // Tells the pager the adapter's contents changed after the clear and re-add.
        v2Adapter.notifyDataSetChanged();
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initTabs();
        I1I.I丨L().Ll丨1(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Opens HeaderMoreActivity with no extras. Other clicked ids fall through and do
            // nothing.
            case R.id.ic_qltx:
                skipAct(HeaderMoreActivity.class);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onResume() {
        super.onResume();
        I1I.I丨L().iIlLiL(getActivity(),IL1Iii_2.ILil);
    }
}
