// Stand-in for com.viterbi.common.utils.SharedPreferencesUtil of the maker's base library: the privacy-consent flag.
package com.viterbi.common.utils;

import android.content.Context;

public class SharedPreferencesUtil {
    private static final String FILE = "vtb_common";
    private static final String KEY_PRIVACY = "agree_privacy";

    public static boolean getArgeePrivacy(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(KEY_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(KEY_PRIVACY, agree).apply();
    }
}
