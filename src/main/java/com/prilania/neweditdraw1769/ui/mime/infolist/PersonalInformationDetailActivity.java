/*
 * Shows one category of collected personal information, chosen by the "type" extra that the list
 * screen sends. A missing or empty type closes the screen at once. The USER_ID type shows a
 * placeholder over an empty list. Every other type, including unknown strings, shows one row built
 * from four empty strings.
 */
package com.prilania.neweditdraw1769.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.kmbz.flbz.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.neweditdraw1769.databinding.ActivityUserPersonalInformationDetailBinding;
import com.prilania.neweditdraw1769.entitys.PersonalInformationEntity;
import com.prilania.neweditdraw1769.ui.adapter.PersonalInformationDetailAdapter;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationDetailActivity extends WrapperBaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {

    private List<PersonalInformationEntity> listAda;
    private PersonalInformationDetailAdapter adapter;
    private String type = "";

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        type = getIntent().getStringExtra("type");
        // Returning right after finish skips building the adapter, so the recycler keeps no
        // adapter.
        if (type == null || type.isEmpty()) {
            finish();
            return;
        }
        listAda = new ArrayList<>();
        // Compares against the enum constant names, since the list screen sends name() strings and
        // not ordinals.
        if (type.equals(PersonalInformationListActivity.PersonalInformationType.USER_BASE.name())) {
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        } else if (type.equals(PersonalInformationListActivity.PersonalInformationType.USER_ID.name())) {
            // No row is added here, so only the placeholder text is visible.
            binding.tvPlaceholder.setVisibility(View.VISIBLE);
        } else if (type.equals(PersonalInformationListActivity.PersonalInformationType.USER_WORK.name())) {
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        } else {
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        }
        // The list is fixed once it is built; nothing later adds to it.
        adapter = new PersonalInformationDetailAdapter(mContext, listAda, R.layout.item_base_personal_information_ex);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }
}
