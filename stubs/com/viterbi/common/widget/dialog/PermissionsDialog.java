// Stand-in for com.viterbi.common.widget.dialog.PermissionsDialog of the maker's base library: the first-start consent dialog.
package com.viterbi.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.kmbz.flbz.R;

public class PermissionsDialog extends Dialog {
    private final Callback callback;

    public interface Callback {
        void onNo();

        void onYes();

        void onXieyi();

        void onYinsi();
    }

    public PermissionsDialog(Activity activity, Callback callback) {
        super(activity);
        this.callback = callback;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permissions);
        findViewById(R.id.tv_permissions_xieyi).setOnClickListener(v -> callback.onXieyi());
        findViewById(R.id.tv_permissions_yinsi).setOnClickListener(v -> callback.onYinsi());
        findViewById(R.id.tv_permissions_no).setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
        findViewById(R.id.tv_permissions_yes).setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
    }
}
