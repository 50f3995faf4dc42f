// Stand-in for XPopup's com.lxj.xpopup.impl.ConfirmPopupView: a confirm dialog with confirm and cancel.
package com.lxj.xpopup.impl;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * In this stub, a plain object that wraps a platform AlertDialog, whereas XPopup's
 * ConfirmPopupView is a CenterPopupView that draws XPopup's own layout.
 */
public class ConfirmPopupView {
    private final AlertDialog.Builder builder;

    public ConfirmPopupView(Context context, String title, String content, String cancelText, String confirmText,
                            OnConfirmListener confirmListener, OnCancelListener cancelListener, boolean isHideCancel) {
        builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setPositiveButton(confirmText, (d, w) -> {
                    if (confirmListener != null) {
                        confirmListener.onConfirm();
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
