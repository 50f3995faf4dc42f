// Stand-in for XPopup's entry class com.lxj.xpopup.XPopup (obfuscated name IL1Iii_2) with its Builder
// (IL1Iii_3): builds the confirm popup.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.impl.ConfirmPopupView;

public class IL1Iii_2 {

    public static class IL1Iii_3 {
        private final Context context;

        public IL1Iii_3(Context context) {
            this.context = context;
        }

        /** asConfirm(title, content, cancelText, confirmText, confirmListener, cancelListener, isHideCancel). */
        public ConfirmPopupView IL1Iii(String title, String content, String cancelText, String confirmText,
                                       com.lxj.xpopup.Iu4e28L.I1I confirmListener,
                                       com.lxj.xpopup.Iu4e28L.IL1Iii_2 cancelListener, boolean isHideCancel) {
            return new ConfirmPopupView(context, title, content, cancelText, confirmText, confirmListener, cancelListener, isHideCancel);
        }
    }
}
