/*
 * A menu of personal-information categories. Each tap on one of the four category rows opens the
 * detail screen and passes that category as an enum name in the "type" extra. Taps on any other
 * view start nothing. The detail screen matches the string against the same enum names.
 */
package com.prilania.neweditdraw1769.ui.mime.infolist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.kmbz.flbz.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.neweditdraw1769.databinding.ActivityUserPersonalInformationListBinding;
import com.prilania.neweditdraw1769.entitys.PersonalInformationEntity;
import com.prilania.neweditdraw1769.ui.adapter.PersonalInformationAdapter;

import java.util.List;

public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    private List<PersonalInformationEntity> listAda;
    private PersonalInformationAdapter adapter;

    /**
     * Values go through intents as name() strings, so renaming a constant changes the key the
     * detail screen compares against.
     */
    public enum PersonalInformationType {
        USER_BASE, USER_ID, USER_WORK, USER_DEVICE
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        // Sends every bound click to onClickCallback, which tells the rows apart by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // A single intent is built before the switch, and each case only sets its extra before
        // starting it.
        Intent intent = new Intent(this, PersonalInformationDetailActivity.class);
        switch (v.getId()) {
            case R.id.ll_user_base:
                intent.putExtra("type", PersonalInformationType.USER_BASE.name());
                startActivity(intent);
                break;
            case R.id.ll_user_id:
                intent.putExtra("type", PersonalInformationType.USER_ID.name());
                startActivity(intent);
                break;
            case R.id.ll_user_work:
                intent.putExtra("type", PersonalInformationType.USER_WORK.name());
                startActivity(intent);
                break;
            case R.id.ll_user_device:
                intent.putExtra("type", PersonalInformationType.USER_DEVICE.name());
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }
}
