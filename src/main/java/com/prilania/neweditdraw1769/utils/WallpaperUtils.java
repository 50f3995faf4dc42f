package com.prilania.neweditdraw1769.utils;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

public class WallpaperUtils {

    /**
     * Sets the bitmap as the home-screen (desktop) wallpaper; false when the system refuses it.
     */
    public static boolean setTable2(Context context, Bitmap bitmap) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                WallpaperManager.getInstance(context).setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
            } else {
                WallpaperManager.getInstance(context).setBitmap(bitmap);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
