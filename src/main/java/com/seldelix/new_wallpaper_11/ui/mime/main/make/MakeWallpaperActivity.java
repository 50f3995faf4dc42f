/*
 * Composes a wallpaper from a picture file and a chosen background, then saves the result to the
 * gallery. The intent supplies the picture path, a group selector called check and a starting
 * index. initView loads the background at index from the selected group and fills a horizontal
 * strip with that group's thumbnails. Tapping a thumbnail at position i loads background i of the
 * same group into the same image view. Save asks for storage permission and then for confirmation.
 * It then captures the conOne container as a bitmap, writes it as a JPEG and returns the saved
 * path to the caller before finishing.
 */
package com.seldelix.new_wallpaper_11.ui.mime.main.make;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.huantansheng.easyphotos.Iu4e28iL.I1I.IL1Iii_2;
import com.kmbz.flbz.R;
import com.seldelix.new_wallpaper_11.databinding.ActivityMakeWallpaperBinding;
import com.seldelix.new_wallpaper_11.ui.mime.adapter.MakeAdapter;
import com.seldelix.new_wallpaper_11.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MakeWallpaperActivity extends BaseActivity<ActivityMakeWallpaperBinding, BasePresenter> {
    private String path;
    private int index;
    private MakeAdapter adapter;
    /**
     * Background groups run parallel to the thumbnail groups. Thumbnail i of group N stands for
     * background i of group N, so the paired lists must keep equal sizes: 5, 4 and 3.
     */
    private List<Integer> backgroundIds1 = new ArrayList<>(Arrays.asList(
            R.mipmap.icon_xk_bg01,
            R.mipmap.icon_xk_bg02,
            R.mipmap.icon_xk_bg03,
            R.mipmap.icon_xk_bg04,
            R.mipmap.icon_xk_bg05
    ));
    private List<Integer> backgroundIds2 = new ArrayList<>(Arrays.asList(
            R.mipmap.icon_xk_bg06,
            R.mipmap.icon_xk_bg07,
            R.mipmap.icon_xk_bg08,
            R.mipmap.icon_xk_bg09
    ));
    private List<Integer> backgroundIds3 = new ArrayList<>(Arrays.asList(
            R.mipmap.icon_xk_bg10,
            R.mipmap.icon_xk_bg11,
            R.mipmap.icon_xk_bg12
    ));
    private List<Integer> thumbnailIds1 = new ArrayList<>(Arrays.asList(
            R.mipmap.icon_xk_01,
            R.mipmap.icon_xk_02,
            R.mipmap.icon_xk_03,
            R.mipmap.icon_xk_04,
            R.mipmap.icon_xk_05
    ));
    private List<Integer> thumbnailIds2 = new ArrayList<>(Arrays.asList(
            R.mipmap.icon_xk_06,
            R.mipmap.icon_xk_07,
            R.mipmap.icon_xk_08,
            R.mipmap.icon_xk_09
    ));
    private List<Integer> thumbnailIds3 = new ArrayList<>(Arrays.asList(
            R.mipmap.icon_xk_10,
            R.mipmap.icon_xk_11,
            R.mipmap.icon_xk_12
    ));
    /**
     * Selects the group: 1 is the first, 2 is the second, and any other value is the third,
     * including the default 0.
     */
    private int check;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_make_wallpaper);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // For example, with check 1, tapping position 2 loads icon_xk_bg03, which is the
                // background paired with the third thumbnail icon_xk_03.
                if (check == 1) {
                    Integer id = backgroundIds1.get(position);
                    Glide.with(mContext).load(id).diskCacheStrategy(DiskCacheStrategy.IL1Iii).into(binding.image);

                } else if (check == 2) {
                    Integer id = backgroundIds2.get(position);
                    Glide.with(mContext).load(id).diskCacheStrategy(DiskCacheStrategy.IL1Iii).into(binding.image);

                } else {
                    Integer id = backgroundIds3.get(position);
                    Glide.with(mContext).load(id).diskCacheStrategy(DiskCacheStrategy.IL1Iii).into(binding.image);

                }
            }
        });
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        // index must fit the selected group, so it can be 0–4 for group 1, 0–3 for group 2 and 0–2
        // for group 3. Any other value makes get throw an IndexOutOfBoundsException below.
        index = getIntent().getIntExtra("index", 0);
        check = getIntent().getIntExtra("check", 0);
        Bitmap bitmap = ImageUtils.getBitmap(path);
        binding.xkRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // The adapter starts with no data and is filled by addAllAndClear in the branch below.
        adapter = new MakeAdapter(mContext, null, R.layout.rec_item_make2);
        binding.xkRec.setAdapter(adapter);
        binding.imgPic.getIvAvatar().setShape(1);
        // This is posted with a 50 ms delay because getHeight returns 0 before layout. Capping
        // conOne at the background's measured height keeps the saved area within the background.
        binding.imgPic.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.imgPic.getIvAvatar().setBitmap(bitmap);
                binding.conOne.setMaxHeight(binding.image.getHeight());
            }
        }, 50);

        // This uses the same three-way choice as the item click, so the strip and the starting
        // background always come from one group.
        if (check == 1) {
            Integer id = backgroundIds1.get(index);
            Glide.with(mContext).load(id).diskCacheStrategy(DiskCacheStrategy.IL1Iii).into(binding.image);
            adapter.addAllAndClear(thumbnailIds1);
        } else if (check == 2) {
            Integer id = backgroundIds2.get(index);
            Glide.with(mContext).load(id).diskCacheStrategy(DiskCacheStrategy.IL1Iii).into(binding.image);
            adapter.addAllAndClear(thumbnailIds2);
        } else {
            Integer id = backgroundIds3.get(index);
            Glide.with(mContext).load(id).diskCacheStrategy(DiskCacheStrategy.IL1Iii).into(binding.image);
            adapter.addAllAndClear(thumbnailIds3);

        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.ic_save:
                // The request asks for read and write storage permissions. save runs only when all
                // of them are granted, and a denial does nothing.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true,
                        "", "当前功能需要使用存储权限,点击确定获取", true,
                        VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean allRight) {
                                if (allRight) {
                                    save();
                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
        }
    }

    private void save() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // Captures the on-screen conOne container, which holds the composed picture and is
                // capped to the background's height.
                Bitmap bitmap = IL1Iii_2.I1I(binding.conOne);
                if (bitmap != null) {
                    // The file is named by the current time in milliseconds, so saves made in
                    // different milliseconds get distinct names.
                    String path = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
                    // A null or empty path counts as a failure: no toast is shown and the activity
                    // stays open.
                    if (!StringUtils.isEmpty(path)) {
                        ToastUtils.showToastOnUiThread(mContext, "保存成功");
                        Intent intent = new Intent();
                        intent.putExtra("image", path);
                        // The saved path goes back under "image" to any caller that started this
                        // activity for a result.
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }

            }

            @Override
            public void cancel() {

            }
        });
    }
}
