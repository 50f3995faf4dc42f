// Stand-in for the maker's base library (com.viterbi.common): the app's folder for saved files.
package com.viterbi.common.utils;

import android.content.Context;

import java.io.File;

public class VtbFileUtil {

    /** The folder dir under the app's external files folder (internal if none), created if needed. */
    public static String getBaseFilePath(Context context, String dir) {
        File base = context.getExternalFilesDir(null);
        File folder = new File(base != null ? base : context.getFilesDir(), dir);
        folder.mkdirs();
        return folder.getAbsolutePath();
    }
}
