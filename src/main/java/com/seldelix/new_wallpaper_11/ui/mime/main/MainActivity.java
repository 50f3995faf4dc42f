/*
 * Hosts four tab fragments and the entry to making a wallpaper. initView puts the fragments in a
 * ViewPager2 with swiping off, so pages change only through the bottom radio buttons; their
 * checked listener maps each button to a page, and the page callback checks the matching button
 * back. Tapping add opens ChangeWallpaperDialog, where three group buttons switch the icon row.
 * Tapping an icon asks for storage permission, lets the user pick an image, and starts
 * MakeWallpaperActivity with the icon index, group and path. onStart runs presenter.initData while
 * the stored "first" flag is unset, and Back needs two presses within two seconds to close.
 */
package com.seldelix.new_wallpaper_11.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.kmbz.flbz.R;
import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.seldelix.new_wallpaper_11.databinding.ActivityMainBinding;
import com.seldelix.new_wallpaper_11.ui.mime.adapter.MakeAdapter;
import com.seldelix.new_wallpaper_11.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_wallpaper_11.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_wallpaper_11.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_wallpaper_11.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.new_wallpaper_11.ui.mime.main.make.MakeWallpaperActivity;
import com.seldelix.new_wallpaper_11.utils.GlideEngine2;
import com.seldelix.new_wallpaper_11.utils.SPutils;
import com.seldelix.new_wallpaper_11.utils.VTBStringUtils;
import com.seldelix.new_wallpaper_11.widget.dialog.ChangeWallpaperDialog;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {
    /**
     * Indexed like mFragmentList: button i stands for page i, which onPageSelected relies on.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    private ChangeWallpaperDialog changeWallpaperDialog;
    private long firstTime = 0;
    /**
     * Drawable ids shown in the dialog; the group number 1, 2 or 3 sent along with an icon index
     * tells which of these lists the index belongs to.
     */
    private List<Integer> firstIconGroup = new ArrayList<>(Arrays.asList(
            R.mipmap.icon_xk_01,
            R.mipmap.icon_xk_02,
            R.mipmap.icon_xk_03,
            R.mipmap.icon_xk_04,
            R.mipmap.icon_xk_05
    ));
    private List<Integer> secondIconGroup = new ArrayList<>(Arrays.asList(
            R.mipmap.icon_xk_06,
            R.mipmap.icon_xk_07,
            R.mipmap.icon_xk_08,
            R.mipmap.icon_xk_09
    ));
    private List<Integer> thirdIconGroup = new ArrayList<>(Arrays.asList(
            R.mipmap.icon_xk_10,
            R.mipmap.icon_xk_11,
            R.mipmap.icon_xk_12
    ));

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


        MainPager2Adapter mainPager2Adapter = new MainPager2Adapter(this, mFragmentList);
        // A limit of 1 keeps one page on each side of the current page created.
        // setUserInputEnabled(false) blocks swiping, so only setCurrentItem changes pages.
        binding.mainPage.setOffscreenPageLimit(1);
        binding.mainPage.setAdapter(mainPager2Adapter);
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                //设置viewpager 页面变化的监听事件 根据滑动的页面改变底部radiobutton 的选中状态
                RadioButton radioButton = radiobuttons.get(position);
                // Without detaching first, setChecked would call onCheckedChanged and
                // setCurrentItem again for the page just selected.
                radioButton.setOnCheckedChangeListener(null);//先把监听设置为null
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);//再设置监听
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        // Created once and reused; showDialog re-wires it every time it opens.
        changeWallpaperDialog = new ChangeWallpaperDialog(mContext,
                R.style.ActionSheetDialogStyle);

        CoreManager.getInstance().attach(this);
    }

    //RadioButton 选中事件的监听
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            // A change to unchecked is ignored, so only the button becoming checked moves the
            // page. Example: checking rb_three calls setCurrentItem(2).
            if (isChecked) {
                switch (buttonView.getId()) {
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

                    default:
                        break;
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void bindEvent() {
        // Layout click handlers are routed to onClickCallback, which reacts only to the add view.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.add) {
            showDialog();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        createPresenter(new MainPresenterImpl(mContext, this));
        // "first" defaults to false, so initData runs on the first start only and is marked done
        // afterwards. The loading dialog is hidden as soon as initData returns.
        boolean first = SPutils.getBoolean("first", false);
        if (!first) {//第一次来
            showLoadingDialog();
            presenter.initData();
            hideLoadingDialog();
            SPutils.putBoolean("first", true);
        }
    }

    /**
     * Each call installs new listeners and a new adapter, replacing those from the previous show.
     * The list always starts from the first group, and the first group button is checked with it.
     */
    private void showDialog() {
        changeWallpaperDialog.show();
        changeWallpaperDialog.getCloseView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeWallpaperDialog.dismiss();
            }
        });
        // A horizontal LinearLayoutManager lays the icons out in one scrolling row.
        changeWallpaperDialog.getRecyclerView().setLayoutManager(
                new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));

        MakeAdapter makeAdapter = new MakeAdapter(mContext, firstIconGroup, R.layout.rec_item_make);
        changeWallpaperDialog.getRecyclerView().setAdapter(makeAdapter);
        // The first group is checked before the new listeners are set, matching the adapter just
        // built from firstIconGroup.
        changeWallpaperDialog.getFirstGroupButton().setChecked(true);

        changeWallpaperDialog.getFirstGroupButton().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // This group's icons go to the same adapter, so one adapter and one item click
                    // listener serve all three groups.
                    makeAdapter.addAllAndClear(firstIconGroup);
                }
            }
        });
        changeWallpaperDialog.getSecondGroupButton().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    makeAdapter.addAllAndClear(secondIconGroup);
                }
            }
        });
        changeWallpaperDialog.getThirdGroupButton().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    makeAdapter.addAllAndClear(thirdIconGroup);
                }
            }
        });

        // postion is the index within whichever group list the adapter currently shows.
        makeAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int postion, Object data) {

                //当前选中的分组：1、2、3
                int checkType = 1;
                // The group is read from the buttons at click time, so it follows the list on
                // screen. Any state other than first or second checked counts as 3.
                if (changeWallpaperDialog.getFirstGroupButton().isChecked()) {
                    checkType = 1;
                } else if (changeWallpaperDialog.getSecondGroupButton().isChecked()) {
                    checkType = 2;
                } else {
                    checkType = 3;
                }

                startList(postion, checkType);
            }
        });
    }


    private void startList(int position, int checkType) {
        // Storage read and write permissions are requested first. The picker opens only when all
        // are granted; a refusal does nothing more and leaves the dialog open.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                "当前功能需要使用存储权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(MainActivity.this.mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllGranted) {
                        if (isAllGranted) {
                            PictureSelector.create(mContext)
                                    .ILil(lu4e28Li1LL.I1I())
                                    .I丨L(1)
                                    .ILil(false)
                                    .I1I(GlideEngine2.createGlideEngine())
                                    .IL1Iii(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // Only the first selected item is used. Its path goes
                                            // to MakeWallpaperActivity with the icon position and
                                            // group under the keys index, check and path. Example:
                                            // the third icon of group two gives index 2 and check
                                            // 2.
                                            String imageSelectorPath = VTBStringUtils.getPictureSelectorPath(mContext,
                                                    result.get(0));
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("index", position);
                                            bundle.putInt("check", checkType);
                                            bundle.putString("path", imageSelectorPath);
                                            skipAct(MakeWallpaperActivity.class, bundle);
                                            // The dialog closes only after a successful pick;
                                            // cancelling the picker leaves it open.
                                            changeWallpaperDialog.dismiss();
                                        }

                                        @Override
                                        //观察器回调cancel功能
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onBackPressed() {
        // Example: Back at 10000 ms with firstTime 0 shows the toast and stores 10000. Back again
        // at 11500 is 1500 ms later, not over 2000, so finish runs. The first press always shows
        // the toast because firstTime starts at 0.
        long secondTime = System.currentTimeMillis();
        if (secondTime - firstTime > 2000) {                                         //如果两次按键时间间隔大于2000毫秒，则不退出
            ToastUtils.showShort("再按一次退出程序");
            firstTime = secondTime;//更新firstTime
        } else {                                                 //两次按键小于2000毫秒，退出
            finish();
        }
    }

    @Override
    public void networkstateChange(boolean isNetwork) {

    }
}
