/*
 * Hosts four saved-item pages, one CellectListFragment per label, in a ViewPager2 whose tabs are
 * custom views. initView sets the title and calls initTabs. initTabs creates the pager adapter and
 * tab listener once, rebuilds the parallel title and fragment lists, then has setData add the
 * fragments, replace the TabLayoutMediator and refresh the pager. Swiping is disabled, so pages
 * change only through tab taps.
 */
package com.seldelix.new_wallpaper_11.ui.mime.main.cellect;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kmbz.flbz.R;
import com.seldelix.new_wallpaper_11.databinding.ActivityMyCellectBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class MyCellectActivity extends BaseActivity<ActivityMyCellectBinding, BasePresenter> {

    private ViewPager2Adapter v2Adapter;

    private TabLayoutMediator mMediator;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_my_cellect);
    }

    @Override
    public void onClickCallback(View v) {
        // iv_title_back is the only view handled here. Clicks on any other view routed through the
        // binding do nothing.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("我的收藏");
        initTabs();
    }

    @Override
    public void bindEvent() {
        // Hands this activity's click callback to the data-binding variable, so views bound in the
        // layout route their clicks to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }
    /**
     * Parallel lists: index i of mTitle labels the fragment at index i of mFragmentList.
     * onConfigureTab reads mTitle by pager position, so both lists must keep the same order and
     * length.
     */
    List<Fragment> mFragmentList;
    List<String> mTitle;

    private void initTabs() {
        // Only the adapter, the pager settings and the tab listener are guarded. Everything after
        // this block runs on every initTabs call.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // With four pages the farthest page is three away, so a limit of 4 keeps every page
            // alive once it has been created.
            binding.viewPager.setOffscreenPageLimit(4);
            binding.viewPager.setUserInputEnabled(false);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // getCustomView is the item_tab_list view set in onConfigureTab. Without it,
                    // the findViewById calls would have no view to search.
                    View viewbot2 = tab.getCustomView();
                    TextView textView = viewbot2.findViewById(R.id.tv);
                    ImageView line = viewbot2.findViewById(R.id.img1);
                    // The selected tab gets black text and a visible indicator image. Unselected
                    // tabs get #BCBCBC text and a hidden indicator, and the size stays 14 in both
                    // states.
                    textView.setTextColor(Color.parseColor("#000000"));
                    line.setVisibility(View.VISIBLE);
                    textView.setTextSize(14);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View viewbot3 = tab.getCustomView();
                    TextView textView = viewbot3.findViewById(R.id.tv);
                    ImageView line = viewbot3.findViewById(R.id.img1);
                    textView.setTextColor(Color.parseColor("#BCBCBC"));
                    line.setVisibility(View.INVISIBLE);
                    textView.setTextSize(14);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();


        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mTitle.add("壁纸");
        mTitle.add("背景图");
        mTitle.add("头像");
        mTitle.add("表情包");

        // The labels passed here must match the strings CellectListFragment compares against.
        // "表情包" reaches the emoji list only through that fragment's final else branch.
        mFragmentList.add(CellectListFragment.newInstance("壁纸"));
        mFragmentList.add(CellectListFragment.newInstance("背景图"));
        mFragmentList.add(CellectListFragment.newInstance("头像"));
        mFragmentList.add(CellectListFragment.newInstance("表情包"));

        setData();

    }

    private void setData() {
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        // Detaching the old mediator first stops two mediators from driving the same TabLayout and
        // ViewPager2 when setData runs again.
        if (mMediator != null){
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Position 2, for example, gives the title "头像" for the third fragment.
                String title = mTitle.get(position);
                View viewbot = LayoutInflater.from(mContext).inflate(R.layout.item_tab_list, null, false);
                TextView tv = viewbot.findViewById(R.id.tv);
                tv.setText(title);
                tab.setCustomView(viewbot);
            }
        });
        // attach builds the tabs from the pager adapter's item count, so the fragments must
        // already be added above.
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();

    }

}
