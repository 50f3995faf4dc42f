/*
 * Main screen that shows four fragments in a ViewPager2 with swiping turned off, switched by four
 * radio buttons. The fragment list and the button list share one index order, so page n always
 * matches button n. Checking a button moves the pager. A page change checks the matching button
 * with its listener detached, so the two callbacks do not trigger each other. After setup it asks
 * the ad manager to show the main-screen ad.
 */
package com.prilania.neweditdraw1769.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.kmbz.flbz.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.prilania.neweditdraw1769.databinding.ActivityMainBinding;
import com.prilania.neweditdraw1769.ui.mime.main.fra.MyMainFragment;
import com.prilania.neweditdraw1769.ui.mime.main.fra.OneMainFragment;
import com.prilania.neweditdraw1769.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.neweditdraw1769.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    /**
     * Index-aligned with mFragmentList: 0 one, 1 two, 2 three, 3 my.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public void networkstateChange(boolean hasnetwork) {

    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);


        MainPager2Adapter mainPagerAdapter = new MainPager2Adapter(this, mFragmentList);
        //下面方法设置fragment 缓存 否则fragment 会被销毁
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(mainPagerAdapter);
        //设置ViewPager2不可滑动
        binding.mainPage.setUserInputEnabled(false);

        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The pager has exactly four pages, so position is always a valid index into
                // radiobuttons.
                RadioButton radioButton = radiobuttons.get(position);
                //避免执行onCheckedChangeListener回调
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        com.viterbi.basecore.AdManager.getInstance().showMainAd(this);
    }

    /**
     * Shared by all four buttons; it maps the checked button's id to its page index.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            // Only the checked-on event acts, so the unchecked event for the previous button does
            // not move the pager.
            if (b) {
                switch (compoundButton.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;


                }
            }

        }
    };


    @Override
    public void bindEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View v) {

    }


}
