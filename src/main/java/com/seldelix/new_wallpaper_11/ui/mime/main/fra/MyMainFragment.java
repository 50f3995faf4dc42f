/*
 * Builds a screen with a switch whose state is read and written through calls on I1I.I丨L(). It
 * also has rows that open MyCellectActivity, the about and feedback screens, the privacy policy,
 * the user agreement, or the system permission page. Each bound view click goes to
 * onClickCallback, which dispatches on the view id. initView restores the switch before attaching
 * its listener and hides the permission-settings row, and onResume calls iIlLiL each time the
 * fragment resumes.
 */
package com.seldelix.new_wallpaper_11.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.kmbz.flbz.R;
import com.seldelix.new_wallpaper_11.common.App;
import com.seldelix.new_wallpaper_11.databinding.FraMainMyBinding;
import com.seldelix.new_wallpaper_11.ui.mime.main.cellect.MyCellectActivity;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.go_see:
                skipAct(MyCellectActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // Privacy variant: sends the PRIVACY.privacy enum name as type, plus channelType
                // and app_privacy taken from App.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例公司");
                intent.putExtra("replayAppName", "风铃");
                intent.putExtra("channelType", App.IL1Iii);
                intent.putExtra("app_privacy", App.ILil);
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                // Agreement variant: same display strings as the privacy case, but sends app_terms
                // instead of channelType and app_privacy.
                Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent1.putExtra("replayCompanyName", "示例公司");
                intent1.putExtra("replayAppName", "风铃");
                intent1.putExtra("app_terms", App.I1I);
                startActivity(intent1);
                break;
            case R.id.ll_yinsi_setting:
                new JumpPermissionManagement(getActivity()).jumpPermissionPage();
                break;
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> {
            onClickCallback(v);
        });
    }

    @Override
    public void initView() {
        // The stored state is applied before the listener is attached below, so restoring it does
        // not trigger a write through ll丨L1ii.
        boolean isok = I1I.I丨L().lI丨lii(getActivity());
        binding.stGxh.setChecked(isok);

        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean ischecked) {
                // Each toggle writes the new checked value straight through, with no confirmation.
                I1I.I丨L().ll丨L1ii(getActivity(), ischecked);
            }
        });

            // The permission-settings row is hidden on every view setup.
            binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first display.
        I1I.I丨L().iIlLiL(getActivity(), IL1Iii_2.I丨L);
    }
}
