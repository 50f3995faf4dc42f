// Stand-in for XPopup's com.lxj.xpopup.impl.ConfirmPopupView: a confirm dialog with confirm and cancel.
package com.lxj.xpopup.impl;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

import com.lxj.xpopup.Iu4e28L.I1I;
import com.lxj.xpopup.Iu4e28L.IL1Iii_2;

public class ConfirmPopupView {
    private final AlertDialog.Builder builder;

    public ConfirmPopupView(Context context, String title, String content, String cancelText, String confirmText,
                            I1I confirmListener, IL1Iii_2 cancelListener, boolean isHideCancel) {
        builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setPositiveButton(confirmText, (d, w) -> {
                    if (confirmListener != null) {
                        confirmListener.IL1Iii();
                    }
                });
        if (!TextUtils.isEmpty(content)) {
            builder.setMessage(content);
        }
        if (!isHideCancel) {
            builder.setNegativeButton(cancelText, (d, w) -> {
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
            });
        }
    }

    public ConfirmPopupView show() {
        builder.show();
        return this;
    }
}
