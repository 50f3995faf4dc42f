/*
 * Detail screen for one WallpaperEntity, received as the serializable "data" extra. Glide
 * downloads the picture to a cached file, keeps its path in localPath and shows the file. Share
 * and save work on that path. Setting the desktop wallpaper needs a decoded Bitmap. The first tap
 * asks the presenter to fetch the URL; getBitmapSuccess decodes the stream and opens the confirm
 * dialog itself. Later taps reuse the stored bitmap through CoreManager.performAction.
 */
package com.prilania.neweditdraw1769.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.kmbz.flbz.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbShareUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.prilania.neweditdraw1769.databinding.ActivityWallpaperShowBinding;
import com.prilania.neweditdraw1769.entitys.WallpaperEntity;
import com.prilania.neweditdraw1769.utils.VTBStringUtils;
import com.prilania.neweditdraw1769.utils.WallpaperUtils;

import java.io.File;
import java.io.InputStream;

public class WallpaperShowActivity extends BaseActivity<ActivityWallpaperShowBinding, WallpaperPresenter>
        implements WallpaperShowView {


    /**
     * Null until Glide's download finishes; share and save both read it.
     */
    private String localPath;
    String imageUrl;
    WallpaperEntity entity;

    /**
     * Null until getBitmapSuccess runs. It can stay null afterwards too, because decodeStream
     * returns null for data it cannot decode.
     */
    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_show);
    }


    @Override
    public void initView() {
        // Precondition: the intent carries a WallpaperEntity under "data", as start() supplies.
        // Without it, entity is null and getPicture throws.
        entity = (WallpaperEntity) getIntent().getSerializableExtra("data");
        imageUrl = entity.getPicture();
        Log.e("TAG", "initView: imageUrl"+imageUrl );
        // The presenter must exist before any click, since the set-desktop branch calls
        // presenter.loadBitmap.
        createPresenter(new WallpaperShowPresenterImpl(this));
        if(!TextUtils.isEmpty(imageUrl)){
            // download() saves the image to a local file instead of decoding it. The file is then
            // both displayed and kept for sharing and saving.
            Glide.with(this).download(imageUrl).into(new CustomTarget<File>() {
                @Override
                public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                    // Storing the path before the image is shown means share and save can use the
                    // file once this callback has run.
                    localPath = resource.getAbsolutePath();
                    Glide.with(mContext).load(resource).into(binding.image);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
        }
        CoreManager.getInstance().attachActivity(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.iv_share:
                CoreManager.getInstance().performAction(this, new CoreManager.ActionCallback() {
                    @Override
                    public void onAction() {
                        // The authority string must match a FileProvider declared for the app, or
                        // the share cannot build a content URI for the file.
                        VtbShareUtils.shareFile(mContext ,
                                "com.kmbz.flbz.fileProvider", localPath);
                    }
                });
                break;
            case R.id.tv_set_desktop:
                // The first tap only starts the network fetch. When it returns, getBitmapSuccess
                // opens the confirm dialog directly, without passing through performAction.
                if(bitmap == null){
                    presenter.loadBitmap(imageUrl);
                    return;
                }
                CoreManager.getInstance().performAction(this, new CoreManager.ActionCallback() {
                    @Override
                    public void onAction() {
                        setWallpaper();
                    }
                });

                break;
            case R.id.tv_pre:
                WallpaperPreviewActivity.startWallpaperPreviewActivity(mContext, imageUrl);
                break;
            case R.id.tv_down:
                // The storage permission prompt comes first; the save runs only if every requested
                // permission is granted.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext,
                        true,
                        true,
                        "", "当前功能需要使用存储权限,点击确定获取",
                        true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean allGranted) {
                                if (allGranted) {
                                    CoreManager.getInstance().performAction(WallpaperShowActivity.this, new CoreManager.ActionCallback() {
                                        @Override
                                        public void onAction() {
                            // localPath is null until the download has finished; there is no file
                            // to save before that.
                            if (localPath == null) {
                                ToastUtils.showShort("图片还未下载完成,请稍后再试");
                                return;
                            }
                            WallpaperUtils.downloadToGallery(mContext, new File(localPath));
                                        }
                                    });
                                }
                            }
                        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                break;
        }
    }

    private void setWallpaper() {
        // Asks for confirmation before changing the wallpaper; nothing happens on cancel.
        DialogUtil.showConfirmRreceiptDialog(mContext, "",
                "点击确定将图片设置为桌面壁纸", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                       // Checked again here because this dialog also opens straight after
                       // decoding, and decoding may have produced no bitmap.
                       if(bitmap == null){
                           ToastUtils.showShort("图片资源获取失败,请重新打开");
                           return;
                       }
                        // setDesktopWallpaper returns true or false, and that choice picks the
                        // success or failure toast.
                        ToastUtils.showShort(WallpaperUtils.setDesktopWallpaper(mContext,bitmap) ? "桌面壁纸设置成功" : "桌面壁纸设置失败");
                    }

                    @Override
                    public void cancel() {

                    }
                });
    }

    public static void start(Context activity, WallpaperEntity entity) {
        Intent intent = new Intent(activity, WallpaperShowActivity.class);
        // The entity is stored as an extra and read back in initView with getSerializableExtra.
        intent.putExtra("data", entity);
        activity.startActivity(intent);
    }

    @Override
    public void getBitmapSuccess(InputStream bitmap) {
        if(bitmap != null){
            this.bitmap = BitmapFactory.decodeStream(bitmap);
            setWallpaper();
        }else {
            ToastUtils.showShort("图片下载失败,请重新打开");
        }

    }

    @Override
    public void hideLoading() {
        // Closes the loading dialog that loadBitmap opens before the request starts.
        hideLoadingDialog();
    }
}
