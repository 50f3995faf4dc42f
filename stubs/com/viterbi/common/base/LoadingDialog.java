// Stand-in for the maker's base library (com.viterbi.common): the loading dialog of the base screens.
package com.viterbi.common.base;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

class LoadingDialog extends Dialog {

    LoadingDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }

    static LoadingDialog show(LoadingDialog dialog, android.app.Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return dialog;
        }
        if (dialog == null) {
            dialog = new LoadingDialog(activity);
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
        return dialog;
    }

    static void hide(LoadingDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
