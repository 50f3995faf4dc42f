/*
 * Lists music names and shows a check mark on the single selected row. selectPosition of -1 means
 * no row is marked.
 */
package com.prilania.neweditdraw1769.ui.adapter;

import android.content.Context;
import android.view.View;

import com.kmbz.flbz.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.neweditdraw1769.widget.photomovie.MusicItem;

import java.util.List;

public class MusicAdapter extends BaseRecylerAdapter<MusicItem> {


    public MusicAdapter(Context con, List<MusicItem> mlist, int item_layout) {
        super(con, mlist, item_layout);

    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        holder.setText(R.id.music_txt, mDatas.get(position).name);

        holder.getView(R.id.iv_choose).setVisibility(selectPosition==position?View.VISIBLE:View.GONE);
    }

    /**
     * -1 marks no selection, so the first setSelectPosition call has no earlier row to refresh.
     */
    int selectPosition = -1;

    /**
     * The old row rebinds without the mark and the new row with it. Example: from 1 to 4, row 1
     * hides its check and row 4 shows it.
     */
    public void setSelectPosition(int position){
        if(selectPosition!=-1){
            notifyItemChanged(selectPosition);
        }

        selectPosition = position;
        notifyItemChanged(selectPosition);
    }
}
