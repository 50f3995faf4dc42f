/*
 * Lists transition items with a thumbnail and a name. The selected row sets its iv_select view to
 * the selected state and colors its label differently from the rest. mCheckIndex of -1 means no
 * selection.
 */
package com.prilania.neweditdraw1769.ui.adapter;

import android.content.Context;
import android.graphics.Color;

import com.bumptech.glide.Glide;
import com.kmbz.flbz.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.neweditdraw1769.widget.photomovie.TransferItem;

import java.util.List;

public class MovieTransferAdapter extends BaseRecylerAdapter<TransferItem> {


    Context mContext;
    int mCheckIndex = -1;

    public MovieTransferAdapter(Context context, List<TransferItem> list, int item_layout) {
        super(context, list, item_layout);
        this.mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        TransferItem filterItem = mDatas.get(position);

        Glide.with(mContext).load(filterItem.id).into(holder.getImageView(R.id.transfer_img));
        holder.setText(R.id.transfer_txt, filterItem.name);
        // The mark is always visible, and only its selected state changes with mCheckIndex.
        holder.getView(R.id.iv_select).setSelected(mCheckIndex == position);
        holder.getTextView(R.id.transfer_txt).setTextColor(mCheckIndex == position ? Color.parseColor("#9799FE") : Color.parseColor("#C8C8C8"));
    }

    /**
     * The previous row is rebound only when one was selected, then the new row. Example: going
     * from -1 to 3 refreshes row 3 alone.
     */
    public void setSelectPosition(int position) {
        if (mCheckIndex != -1) {
            notifyItemChanged(mCheckIndex);
        }
        this.mCheckIndex = position;
        notifyItemChanged(mCheckIndex);
    }
}
