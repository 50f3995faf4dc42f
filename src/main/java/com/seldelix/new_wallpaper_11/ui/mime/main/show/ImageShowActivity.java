/*
 * Shows one image (a background, a header or an emoji, chosen by the "type" extra) and lets the
 * user toggle its collected flag or save it to the gallery. In initView, one branch runs per type:
 * it reads the matching entity from the "data" extra, sets the title and collect icon, stores the
 * image address in url, and wires a collect toggle that writes back through that type's DAO.
 * onClickCallback handles back and save. Saving goes permission prompt, then an I1I step, then a
 * confirm dialog, then a worker thread that fetches the bitmap, and finally the UI thread, which
 * writes a JPG.
 */
package com.seldelix.new_wallpaper_11.ui.mime.main.show;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.ILil_2;
import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.load.LlLI1.ILL;
import com.kmbz.flbz.R;
import com.seldelix.new_wallpaper_11.dao.DatabaseManager;
import com.seldelix.new_wallpaper_11.databinding.ActivityImageShowBinding;
import com.seldelix.new_wallpaper_11.entitys.BackgroundEntity;
import com.seldelix.new_wallpaper_11.entitys.EmojiEntity;
import com.seldelix.new_wallpaper_11.entitys.HeaderEntity;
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

public class ImageShowActivity extends BaseActivity<ActivityImageShowBinding, BasePresenter> {

    /**
     * Picks the entity type carried by the intent: 1 is a background, 2 a header, and any other
     * value, including the default 0 when the extra is missing, an emoji.
     */
    private int type;

    /**
     * Holds the collect state chosen by the latest tap; each listener sets it to the opposite of
     * the entity's current flag and then writes it into the entity.
     */
    private boolean iscellect = false;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Image address of the shown entity, set by whichever initView branch runs and read later by
     * the save thread, so a save only works after initView has filled it.
     */
    private String url = "";

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            binding.include2.setTitleStr("查看背景图");
            // The "data" extra must hold a BackgroundEntity in this branch; any other serialized
            // type makes the cast throw ClassCastException.
            BackgroundEntity entity = (BackgroundEntity) getIntent().getSerializableExtra("data");
            // The ic40 icon marks a collected item and ic37 an uncollected one; the click listener
            // below keeps the same pairing.
            if (entity.isCollect()) {
                binding.icSc.setImageResource(R.mipmap.aa_sy_ic40);
            } else {
                binding.icSc.setImageResource(R.mipmap.aa_sy_ic37);
            }
            url = entity.getImgUrl();
            // Runs a request through the com.bumptech.glide chain with the same URL, ending on
            // binding.urlImg.
            ILil_2.iIlLiL(mContext)
                    .lI丨lii(entity.getImgUrl())
                    .ILL丨Ii(Iu4e28iL.HIGH)
                    .l丨Li1LL(ILL.IL1Iii)
                    .iI丨1LI(binding.urlImg);

            binding.icSc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setCollect runs after this check, so isCollect() always reflects the
                    // previous tap, and successive taps alternate the state: collected,
                    // uncollected, collected.
                    if (entity.isCollect()) {
                        binding.icSc.setImageResource(R.mipmap.aa_sy_ic37);
                        iscellect = false;
                    } else {
                        binding.icSc.setImageResource(R.mipmap.aa_sy_ic40);
                        iscellect = true;
                    }
                    entity.setCollect(iscellect);
                    // Persists the changed flag through the background DAO's I1I method on the
                    // main thread, once per tap.
                    DatabaseManager.getInstance(mContext).getBackgroundDao().I1I(entity);
                }
            });

        } else if (type == 2) {
            binding.include2.setTitleStr("查看头像");
            // Same flow as the background branch, but the extra must be a HeaderEntity and changes
            // go to the header DAO's I丨L method.
            HeaderEntity entity = (HeaderEntity) getIntent().getSerializableExtra("data");
            if (entity.isCollect()) {
                binding.icSc.setImageResource(R.mipmap.aa_sy_ic40);
            } else {
                binding.icSc.setImageResource(R.mipmap.aa_sy_ic37);
            }
            url = entity.getImgUrl();
            ILil_2.iIlLiL(mContext)
                    .lI丨lii(entity.getImgUrl())
                    .ILL丨Ii(Iu4e28iL.HIGH)
                    .l丨Li1LL(ILL.IL1Iii)
                    .iI丨1LI(binding.urlImg);

            binding.icSc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (entity.isCollect()) {
                        binding.icSc.setImageResource(R.mipmap.aa_sy_ic37);
                        iscellect = false;
                    } else {
                        binding.icSc.setImageResource(R.mipmap.aa_sy_ic40);
                        iscellect = true;
                    }
                    entity.setCollect(iscellect);
                    DatabaseManager.getInstance(mContext).getHeaderDao().I丨L(entity);
                }
            });
        } else {
            binding.include2.setTitleStr("查看表情包");
            // Fallback for every other type value; EmojiEntity exposes its address via getUrl
            // instead of getImgUrl, and its changes go to the emoji DAO's I1I method.
            EmojiEntity entity = (EmojiEntity) getIntent().getSerializableExtra("data");
            if (entity.isCollect()) {
                binding.icSc.setImageResource(R.mipmap.aa_sy_ic40);
            } else {
                binding.icSc.setImageResource(R.mipmap.aa_sy_ic37);
            }
            url = entity.getUrl();
            ILil_2.iIlLiL(mContext)
                    .lI丨lii(entity.getUrl())
                    .ILL丨Ii(Iu4e28iL.HIGH)
                    .l丨Li1LL(ILL.IL1Iii)
                    .iI丨1LI(binding.urlImg);

            binding.icSc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (entity.isCollect()) {
                        binding.icSc.setImageResource(R.mipmap.aa_sy_ic37);
                        iscellect = false;
                    } else {
                        binding.icSc.setImageResource(R.mipmap.aa_sy_ic40);
                        iscellect = true;
                    }
                    entity.setCollect(iscellect);
                    DatabaseManager.getInstance(mContext).getEmojiDao().I1I(entity);
                }
            });
        }
        I1I.I丨L().ILL(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.ic_save) {
            // Both storage permissions are requested behind a confirm popup; nothing further
            // happens unless all of them are granted.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                    VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isAllGranted) {
                            if (isAllGranted) {
                                // The confirm dialog is opened only from this I1I call's IL1Iii
                                // callback, so the save waits for that callback to fire.
                                I1I.I丨L().lIi丨I(ImageShowActivity.this, new I1I.Lu4e281u4e281u4e28I() {
                                    @Override
                                    public void IL1Iii() {
                                        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
                                            @Override
                                            public void confirm() {
                                                // The fetch runs on a new thread because get()
                                                // blocks until the bitmap is ready and would
                                                // otherwise stall the UI thread.
                                                new Thread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        try {
                                                            // The url field is read here on the worker thread;
                                                            // ExecutionException and InterruptedException from
                                                            // get() go to the catch blocks below.
                                                            Bitmap bitmap = ILil_2.iIlLiL(mContext)
                                                                    .l丨Li1LL()
                                                                    .丨1丨iIl(url)
                                                                    .lI1I1().get();
                                                            // Saving and the toast are moved back to the UI
                                                            // thread.
                                                            runOnUiThread(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // A null bitmap skips both the save and the toast,
                                                                    // so the user sees no message.
                                                                    if (bitmap != null) {
                                                                        // Writes a JPG named from
                                                                        // VTBTimeUtils.currentDateParserLong() plus ".jpg"
                                                                        // under "dearxy"; the boolean result only goes to
                                                                        // the log, and the success toast follows regardless
                                                                        // of it.
                                                                        VtbLogUtil.e("-------------", "" + VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true));
                                                                        ToastUtils.showShort("已保存至相册");
                                                                    }

                                                                }
                                                            });
                                                        } catch (ExecutionException e) {
                                                            e.printStackTrace();
                                                            // Both failure kinds show the same download-failed
                                                            // toast, posted to the UI thread.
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
                                });
                            }

                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the layout whose generated binding provides include2, icSc, urlImg and the
        // click wiring used by the other methods.
        setDataBindingLayout(R.layout.activity_image_show);

    }
}
