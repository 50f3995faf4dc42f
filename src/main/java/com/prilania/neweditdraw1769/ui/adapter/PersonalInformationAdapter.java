/*
 * Fills six text views in each row from the first six text getters of the item at that position.
 */
package com.prilania.neweditdraw1769.ui.adapter;

import android.content.Context;

import com.kmbz.flbz.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.neweditdraw1769.entitys.PersonalInformationEntity;

import java.util.List;

public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {

    public PersonalInformationAdapter(Context con, List<PersonalInformationEntity> mlist, int item_layout) {
        super(con, mlist, item_layout);

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        // Each view is paired with the getter of the same number, tv_p_01 with getText1 up to
        // tv_p_06 with getText6. The same list item is read for every field.
        holder.setText(R.id.tv_p_01,mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02,mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03,mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04,mDatas.get(position).getText4());
        holder.setText(R.id.tv_p_05,mDatas.get(position).getText5());
        holder.setText(R.id.tv_p_06,mDatas.get(position).getText6());


    }
}
