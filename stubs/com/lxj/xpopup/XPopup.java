// Stand-in for XPopup's entry class com.lxj.xpopup.XPopup with its Builder: builds the confirm popup.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class XPopup {

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ConfirmPopupView asConfirm(String title, String content, String cancelText, String confirmText,
                                          OnConfirmListener confirmListener,
                                          OnCancelListener cancelListener, boolean isHideCancel) {
            return new ConfirmPopupView(context, title, content, cancelText, confirmText, confirmListener, cancelListener, isHideCancel);
        }
    }
}
