// Stand-in for the maker's base library (com.viterbi.common): shows the library's dialogs.
package com.viterbi.common.widget.dialog;

import android.content.Context;

public class DialogUtil {

    public static void showConfirmRreceiptDialog(Context context, String title, String message,
                                                 ConfirmDialog.OnDialogClickListener listener) {
        new ConfirmDialog(context, title, message, listener).show();
    }
}
