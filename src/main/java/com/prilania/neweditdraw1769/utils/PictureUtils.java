package com.prilania.neweditdraw1769.utils;

import android.content.Context;
import android.text.TextUtils;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks photos with PictureSelector's gallery.
 */
public class PictureUtils {
    private final Context mContext;

    public PictureUtils(Context context) {
        mContext = context;
    }

    /** Opens the gallery for min..max images; listen gets them in the order they were picked. */
    public void getPic(int min, int max, ReturnListen<List<LocalMedia>> listen) {
        PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(max)
                .setMinSelectNum(min)
                .isDisplayCamera(false)
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        listen.success(result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /** A file path to read the picked image from: its edited/sandbox copy if any, else the file itself. */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        String path = media.getAvailablePath();
        if (PictureMimeType.isContent(path) && !TextUtils.isEmpty(media.getRealPath())) {
            path = media.getRealPath();
        }
        return path;
    }

    public interface ReturnListen<T> {
        void success(T t);
    }
}
