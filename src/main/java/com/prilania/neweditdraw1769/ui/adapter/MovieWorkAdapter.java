/*
 * Shows saved media items with a thumbnail and duration text. An edit mode reveals selection
 * marks. chooseList holds the chosen items and is toggled per row or filled and cleared in bulk.
 * getChooseList returns that same list object, so changes the caller makes to it also change what
 * the rows show.
 */
package com.prilania.neweditdraw1769.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.kmbz.flbz.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.neweditdraw1769.entitys.MovieWordEntity;

import java.util.ArrayList;
import java.util.List;

public class MovieWorkAdapter extends BaseRecylerAdapter<MovieWordEntity> {


    boolean mEdit;
    List<MovieWordEntity> chooseList = new ArrayList<>();

    Context mContext;

    public MovieWorkAdapter(Context context, List<MovieWordEntity> list, int item_layout) {
        super(context, list, item_layout);
        this.mContext = context;
    }

    /**
     * contains and remove rely on equals, and MovieWordEntity defines none, so selection matches
     * by object identity. Only the exact instances in mDatas count as chosen.
     */
    public void changeChoose(int position) {
        MovieWordEntity movieWordEntity = mDatas.get(position);
        if (chooseList.contains(movieWordEntity)) {
            chooseList.remove(movieWordEntity);
        } else {
            chooseList.add(movieWordEntity);
        }

        notifyItemChanged(position);
    }

    /**
     * Clears first so no item appears twice, then adds every current item. A full data-set refresh
     * is used because every row's mark may change.
     */
    public void chooseAll() {
        chooseList.clear();
        chooseList.addAll(mDatas);
        notifyDataSetChanged();
    }

    public void chooseAllCancel() {
        chooseList.clear();
        notifyDataSetChanged();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        MovieWordEntity movieWordEntity = mDatas.get(position);
        Glide.with(mContext).load(movieWordEntity.getPath()).into(holder.getImageView(R.id.iv_media));
        holder.setText(R.id.tv_media_length, movieWordEntity.getDurationStr());
        // The mark is hidden outside edit mode, but the selected state is still applied, so
        // earlier choices reappear when edit mode returns.
        holder.getView(R.id.iv_select).setVisibility(mEdit ? View.VISIBLE : View.GONE);
        holder.getView(R.id.iv_select).setSelected(chooseList.contains(movieWordEntity));
    }

    public List<MovieWordEntity> getChooseList() {
        return chooseList;
    }

    /**
     * Leaves chooseList untouched, so selections survive switching edit mode off and on.
     */
    public void setEdit(boolean edit) {
        mEdit = edit;
        notifyDataSetChanged();
    }
}
