/*
 * Personal-center tab that shows the ad personalization switch and routes taps on its rows to
 * other screens. The switch reads and writes its state through AdManager, and the row that opens
 * the system permission page is hidden at start. bindEvent gives the whole binding one click
 * listener, and onClickCallback dispatches on the clicked view's id. A new clickable row therefore
 * needs both an id in the layout and a case here. Each time the fragment resumes, it asks
 * AdManager for the mine-tab page ad.
 */
package com.prilania.neweditdraw1769.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.kmbz.flbz.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.prilania.neweditdraw1769.common.App;
import com.prilania.neweditdraw1769.databinding.FraMainMyBinding;
import com.prilania.neweditdraw1769.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.neweditdraw1769.ui.mime.infolist.PersonalInformationListShareActivity;

/**
 * 个人中心fragment
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        //个性化
        boolean b = AdManager.getInstance().isPersonalizedEnabled(getActivity());
        // The switch takes the stored personalization state before its listener is attached, so
        // this initial setChecked does not write the value back.
        binding.stGxh.setChecked(b);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is saved at once through AdManager for the hosting activity, with no
                // confirm step.
                AdManager.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }
        });

        // The row that opens the permission management page is hidden when the view is first set
        // up.
        binding.llYinsiSetting.setVisibility(View.GONE);

    }

    @Override
    public void onClickCallback(View view) {
        Intent intent;
        // Dispatch is by view id; an id without a case falls through and does nothing.
        switch (view.getId()) {
            case R.id.ll_mine_tiaokuan:
                // The agreement and privacy cases share one activity. The type extra, the enum
                // constant's name, picks which text is shown; this case passes the terms URL under
                // app_terms.
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Company");
                intent.putExtra("replayAppName", "风铃");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);

                break;
            case R.id.ll_mine_yinsi:
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The privacy case also passes the channel name and puts its URL under app_privacy
                // instead of app_terms.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Company");
                intent.putExtra("replayAppName", "风铃");
                intent.putExtra("channelType", App.CHANNEL_NAME);
                intent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_personal_information_list:
                skipAct(PersonalInformationListActivity.class);
                break;
            case R.id.ll_personal_information_list_share:
                skipAct(PersonalInformationListShareActivity.class);
                break;
            case R.id.ll_yinsi_setting:
                // Opens the permission management page for the current activity.
                JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getActivity());
                jumpPermissionManagement.jumpPermissionPage();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so coming back to this tab from any screen asks for the page
        // ad again.
        AdManager.getInstance().showPageAd(getActivity(), AdPage.TAB_MINE);
    }


}
