/*
 * Full-screen preview of one image URL, optionally drawn over a background drawable whose resource
 * id is passed as "bgId". initView loads the URL into the image view with Glide, and the back
 * button finishes the activity. setLauncherWallPaper loads the same URL as a Bitmap and hands it
 * to WallpaperManager. Both static starters put the URL under "url"; only the three-argument one
 * adds "bgId".
 */
package com.prilania.neweditdraw1769.ui.mime.wallpaper;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.kmbz.flbz.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.neweditdraw1769.databinding.ActivityWallpaperPreviewBinding;

public class WallpaperPreviewActivity extends BaseActivity<ActivityWallpaperPreviewBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Set from the "url" extra in initView; setLauncherWallPaper reads it later, so it must be
     * loaded first.
     */
    private String url;
    @Override
    public void initView() {
        url = getIntent().getStringExtra("url");
        // -1 is the sentinel for no background. The two-argument starter never puts "bgId", so the
        // default applies and the background view keeps its layout image.
        int bgId = getIntent().getIntExtra("bgId", -1);
        if(bgId != -1){
            binding.ivBg.setImageResource(bgId);
        }
        // Glide.with(this) ties the request to this activity's lifecycle, so the load stops if the
        // activity is destroyed before it finishes.
        Glide.with(this).
                load(url).
                into(binding.iv);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the title back button is handled; clicks on other views do nothing.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    private String localPath;
    /**
     * Does nothing for a null or empty url. Otherwise Glide decodes the image into a Bitmap and
     * calls onResourceReady with it.
     */
    private void setLauncherWallPaper(){
        if(!TextUtils.isEmpty(url)){
            Glide.with(this)
                    .asBitmap()
                    .load(url)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            try {
                                // setBitmap can throw, for example an IOException. The exception
                                // is only printed, so the user gets no message when it fails.
                                WallpaperManager.getInstance(getApplicationContext()).setBitmap(resource);
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_preview);
    }


    /**
     * 跳转界面方法
     */
    public static void startWallpaperPreviewActivity(Context activity, String url) {
        // Starts the preview with no background image; initView then sees bgId as -1.
        Intent intent = new Intent(activity, WallpaperPreviewActivity.class);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    public static void startWallpaperPreviewActivity(Context activity, String url, int bgId) {
        // bgId must be a drawable resource id, because initView passes it straight to
        // setImageResource.
        Intent intent = new Intent(activity, WallpaperPreviewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("bgId", bgId);
        activity.startActivity(intent);
    }
}
