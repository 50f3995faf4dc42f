/*
 * Launch screen that asks for privacy consent on first run and then shows a splash ad before
 * opening MainActivity. On create it reads a stored consent flag: if consent was never given it
 * shows a dialog, otherwise it calls the presenter's prepareLaunch straight away. The presenter
 * later calls toMain, which loads ad configuration and only then shows the splash in the
 * container. When the splash finishes, MainActivity is started and this screen finishes. A masker
 * view swallows touches while the splash is visible.
 */
package com.prilania.neweditdraw1769.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.kmbz.flbz.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.prilania.neweditdraw1769.common.App;
import com.prilania.neweditdraw1769.databinding.ActivityLauncherBinding;
import com.prilania.neweditdraw1769.ui.mime.main.MainActivity;
import com.prilania.neweditdraw1769.utils.VTBStringUtils;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {
    
    /**
     * The stored flag picks the path: when it is false, prepareLaunch is deferred until the
     * dialog's onYes runs.
     */
    private void permissionsCheck() {
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {//第一次启动
            showPermissionsDialog();
        } else {//已经同意过
            presenter.prepareLaunch();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                // Declining consent exits the whole application, not just this screen.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onYes() {
                // Third-party SDKs start only after consent. The flag is written last, so it
                // persists only once these calls have returned.
                VTBApplication.getInstance().initThirdSdk();
                presenter.prepareLaunch();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onXieyi() {
                // Both document links open the same activity and are told apart by the "type"
                // extra. This one passes the terms URL; onYinsi passes the privacy URL and the
                // channel name instead.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "风铃");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "风铃");
                intent.putExtra("channelType", App.CHANNEL_NAME);
                intent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
            }
        });
        // Skips showing when the activity is already finishing, because a dialog cannot attach to
        // a closing window.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    private void start() {
        // The splash is drawn into binding.container. Calling finish() after starting MainActivity
        // keeps the launcher off the back stack.
        com.viterbi.basecore.AdManager.getInstance().showSplash(this, binding.container, new com.viterbi.basecore.AdManager.SplashCallback() {
            @Override
            public void onSplashFinished() {
                //跳转到主页
                Intent intent = new Intent(LauncherActivity.this.mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void toMain() {
        // Called back by the presenter. The splash starts only after loadConfig reports
        // completion, so the configuration is loaded before showSplash runs.
        com.viterbi.basecore.AdManager.getInstance().loadConfig(this, App.CHANNEL_NAME, new com.viterbi.basecore.AdManager.LoadCallback() {
            @Override
            public void onLoadFinished() {
                start();
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch so views under the masker ignore it while the
                // splash is showing. Otherwise touches pass through.
                if (com.viterbi.basecore.AdManager.getInstance().isSplashShowing()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        //设置背景图
        Drawable launch = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        // getImageByName can return null when no image has that name; the layout's own background
        // then stays.
        if (launch != null) {
            binding.conBg.setBackground(launch);
        }
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound and the presenter created before permissionsCheck, because that
        // check can call presenter.prepareLaunch immediately.
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }


}
