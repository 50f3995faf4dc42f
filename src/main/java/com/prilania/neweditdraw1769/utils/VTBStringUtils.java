package com.prilania.neweditdraw1769.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.kmbz.flbz.R;

public class VTBStringUtils {

    /** Explains why the storage permission is asked for. */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.wall_permission_prompt);
    }

    /** The drawable or mipmap of that name, or null when the app has none. */
    public static Drawable getImageByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        }
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }
}
