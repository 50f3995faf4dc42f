// Stand-in for the maker's base library (com.viterbi.common): short toasts from anywhere in the app.
package com.viterbi.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.viterbi.common.base.VTBApplication;

public class ToastUtils {

    public static void showShort(String text) {
        Runnable show = () -> Toast.makeText(VTBApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
