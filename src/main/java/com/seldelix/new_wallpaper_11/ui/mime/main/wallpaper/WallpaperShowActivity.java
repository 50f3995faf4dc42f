/*
 * Shows one wallpaper from the "data" extra and offers four actions: back, save to gallery, toggle
 * collected, and set as the system wallpaper. initView loads the image and picks the collect icon
 * from the entity's flag. onClickCallback branches on the tapped view: save runs a permission
 * prompt, a confirm dialog and a worker-thread fetch, while set runs a permission prompt and a
 * callback fetch that ends in setWallpaper. The data field is shared by every handler.
 */
package com.seldelix.new_wallpaper_11.ui.mime.main.wallpaper;

import android.Manifest;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.ILil_2;
import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.load.LlLI1.ILL;
import com.kmbz.flbz.R;
import com.seldelix.new_wallpaper_11.dao.DatabaseManager;
import com.seldelix.new_wallpaper_11.databinding.ActivityWallpaperShowBinding;
import com.seldelix.new_wallpaper_11.entitys.WallpaperEntity;
import com.seldelix.new_wallpaper_11.utils.VTBStringUtils;
import com.seldelix.new_wallpaper_11.utils.VTBTimeUtils;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.concurrent.ExecutionException;

public class WallpaperShowActivity extends BaseActivity<ActivityWallpaperShowBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Collect state chosen by the latest tap, always the opposite of data's flag before that tap.
     */
    private boolean iscellect = false;
    /**
     * Entity read in initView and used by every click branch, so a click before initView would
     * find it null.
     */
    private WallpaperEntity data;

    @Override
    public void initView() {
        // The "data" extra must be a WallpaperEntity, as sent by WallpaperMoreActivity; another
        // type makes the cast throw.
        data = (WallpaperEntity) getIntent().getSerializableExtra("data");

        ILil_2.iIlLiL(mContext)
                .lI丨lii(data.getImgUrl())
                .l丨Li1LL(ILL.IL1Iii)
                .ILL丨Ii(Iu4e28iL.HIGH)
                .iI丨1LI(binding.wallImg);
        // ic35 marks a collected wallpaper and ic33 an uncollected one, drawn above the text of
        // icSc.
        if (data.isCollect()) {
            Drawable drawable = getResources().getDrawable(R.mipmap.aa_sy_ic35);
            binding.icSc.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        } else {
            Drawable drawable = getResources().getDrawable(R.mipmap.aa_sy_ic33);
            binding.icSc.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        }
        I1I.I丨L().ILL(this);

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_show);

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ic_back) {
            finish();
        } else if (id == R.id.ic_save) {
            // Saving needs both storage permissions and goes on only when all are granted.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                @Override
                public void requestResult(boolean isAllGranted) {
                    if (isAllGranted) {
                        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存壁纸", new ConfirmDialog.OnDialogClickListener() {
                            @Override
                            public void confirm() {
                                // A new thread is used because get() blocks until the bitmap
                                // arrives.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            // ExecutionException and InterruptedException from
                                            // get() both end in the failure toast below.
                                            Bitmap bitmap = ILil_2.iIlLiL(mContext)
                                                    .l丨Li1LL()
                                                    .丨1丨iIl(data.getImgUrl())
                                                    .lI1I1().get();
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // A null bitmap produces neither a file nor a toast.
                                                    if (bitmap != null) {
                                                        // The file name comes from
                                                        // VTBTimeUtils.currentDateParserLong(); the save
                                                        // result is only logged, and the success toast does
                                                        // not depend on it.
                                                        VtbLogUtil.e("-------------", "" + VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true));
                                                        ToastUtils.showShort("已保存至相册");
                                                    }
                                                }
                                            });
                                        } catch (ExecutionException e) {
                                            e.printStackTrace();
                                            runOnUiThread(() -> ToastUtils.showShort("图片下载失败,未能保存"));
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                            runOnUiThread(() -> ToastUtils.showShort("图片下载失败,未能保存"));
                                        }
                                    }
                                }).start();
                            }

                            @Override
                            public void cancel() {

                            }
                        });
                    }

                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (id == R.id.ic_sc) {
            // The check runs before setCollect, so each tap flips the icon and the flag together.
            if (data.isCollect()) {
                Drawable drawable = getResources().getDrawable(R.mipmap.aa_sy_ic33);
                binding.icSc.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                iscellect = false;
            } else {
                Drawable drawable = getResources().getDrawable(R.mipmap.aa_sy_ic35);
                binding.icSc.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                iscellect = true;
            }
            data.setCollect(iscellect);
            // Writes the updated entity through the wallpaper DAO's I丨L method on the main thread.
            DatabaseManager.getInstance(mContext).getWallpaperDao().I丨L(data);
        } else if (id == R.id.ic_set) {
            // Setting the wallpaper goes through the same permission gate as saving.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                @Override
                public void requestResult(boolean isAllGranted) {
                    if (isAllGranted) {
                        // No thread is started here: the chain ends in a callback object whose
                        // ILil method receives the bitmap and passes it to setWallpaper.
                        ILil_2.iIlLiL(mContext)
                                .l丨Li1LL()
                                .丨1丨iIl(data.getImgUrl())
                                .Liil1L1l(new com.bumptech.glide.LlLI1.lIiu4e28I.Iu4e28iL<Bitmap>() {
                                    @Override
                                    public void ILil(@NonNull Bitmap resource, @Nullable com.bumptech.glide.LlLI1.ILu4e28u4e28l.ILil_2<? super Bitmap> transition) {
                                        setWallpaper(resource);
                                    }
                                });
                    }
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * Overrides the Context method with the same signature, so any call to setWallpaper(Bitmap) on
     * this activity runs this body.
     */
    @Override
    public void setWallpaper(Bitmap resource) {
        try {
            //获得WallpaperManager
            WallpaperManager manager =
                    WallpaperManager.getInstance(getApplicationContext());
            // The success toast appears only if setBitmap returns normally; any exception is just
            // printed, so a failure shows no message.
            manager.setBitmap(resource);
            ToastUtils.showShort("设置成功");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
