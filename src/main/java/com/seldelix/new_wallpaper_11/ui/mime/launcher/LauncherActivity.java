/*
 * Runs the startup flow. If the user has not yet agreed to the privacy terms, a consent dialog
 * appears; agreeing starts the third-party SDKs and presenter.init, and refusing exits the app.
 * The presenter later calls toMain, which initialises CoreManager and then shows its content in
 * the container view. When that display finishes, MainActivity opens and this screen closes, and
 * the masker view swallows touches while the content is showing.
 */
package com.seldelix.new_wallpaper_11.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.kmbz.flbz.R;
import com.seldelix.new_wallpaper_11.common.App;
import com.seldelix.new_wallpaper_11.databinding.ActivityLauncherBinding;
import com.seldelix.new_wallpaper_11.ui.mime.main.MainActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        //展示期间拦截触摸事件
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the event so it never reaches views under the masker;
                // returning false lets touches through once nothing is showing.
                boolean showing = CoreManager.getInstance().isShowing();
                if (showing) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the presenter and the permission check, so binding views such
        // as container and masker exist for every later step.
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    private void permissionsCheck() {
        // A stored agreement skips the dialog and goes straight to presenter.init; only an unset
        // flag asks again.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.init();
        }
    }
    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // SDKs start only after consent, and the flag is saved after init, so the dialog
                // returns on the next launch until this callback completes.
                VTBApplication.getInstance().initThirdSdk();
                presenter.init();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                // Opens the privacy page, passing display names plus the channel and privacy
                // values from App.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "\u793a\u4f8b\u516c\u53f8");
                intent.putExtra("replayAppName", "\u98ce\u94c3");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                // The same screen with the agreement type; it passes App.appTerms instead of the
                // channel and privacy extras.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "\u793a\u4f8b\u516c\u53f8");
                intent.putExtra("replayAppName", "\u98ce\u94c3");
                intent.putExtra("app_terms", App.appTerms);
                startActivity(intent);
            }
        });
        // A dialog cannot attach to an activity that is finishing, so it is not shown then.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }
    @Override
    public void toMain() {
        // CoreManager must finish initialising with the channel before show is called; start runs
        // only from onComplete.
        CoreManager.getInstance().init(this,
                App.channelType,
                new CoreManager.InitCallback() {
            @Override
            public void onComplete() {
                start();
            }
        });
    }
    private void start() {
        CoreManager.getInstance()
                .show(this, binding.container, new CoreManager.ShowCallback() {
                    @Override
                    public void onFinish() {
                        // finish removes the launcher from the back stack, so Back in MainActivity
                        // cannot return here.
                        Intent intent = new Intent(mContext, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
    }

}
