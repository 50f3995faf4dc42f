// Stand-in for the maker's base library (com.viterbi.common): explains, then asks the system for permissions.
package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean allGranted);
    }

    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    /**
     * Reports true at once when all permissions are held; otherwise explains (title, message, prompt)
     * in a dialog and, on confirm, asks the system through the activity. The flags of the original
     * popup styles are kept in the signature only.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Context context, boolean showConfirm, boolean showDenied,
                                                                String title, String message, boolean showPrompt,
                                                                String prompt, PermissionListener listener,
                                                                String... permissions) {
        if (allGranted(context, permissions)) {
            listener.requestResult(true);
            return;
        }
        String text = TextUtils.isEmpty(prompt) ? message : message + "\n\n" + prompt;
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(text)
                .setCancelable(false)
                .setPositiveButton("确定", (d, w) -> request(context, listener, permissions))
                .setNegativeButton("取消", (d, w) -> listener.requestResult(false))
                .show();
    }

    private static boolean allGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void request(Context context, PermissionListener listener, String... permissions) {
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ComponentActivity activity = (ComponentActivity) context;
        ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = activity.getActivityResultRegistry().register("vtb_permissions_" + NEXT_KEY.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    holder[0].unregister();
                    boolean all = !result.isEmpty();
                    for (Boolean granted : result.values()) {
                        all &= granted;
                    }
                    listener.requestResult(all);
                });
        holder[0].launch(permissions);
    }
}
