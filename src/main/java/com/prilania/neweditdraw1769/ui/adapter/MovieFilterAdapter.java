/*
 * Lists filter items with a thumbnail and a name label. The selected row's label gets white text
 * and the selected background, and the other rows get grey text and the alternate background.
 * mCheckIndex of -1 means nothing is selected yet.
 */
package com.prilania.neweditdraw1769.ui.adapter;

import android.content.Context;
import android.graphics.Color;

import com.bumptech.glide.Glide;
import com.kmbz.flbz.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.neweditdraw1769.widget.photomovie.FilterItem;

import java.util.List;

public class MovieFilterAdapter extends BaseRecylerAdapter<FilterItem> {


    Context mContext;
    int mCheckIndex = -1;

    public MovieFilterAdapter(Context context, List<FilterItem> list, int item_layout) {
        super(context, list, item_layout);
        this.mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        FilterItem filterItem = mDatas.get(position);

        Glide.with(mContext).load(filterItem.id).into(holder.getImageView(R.id.filter_img));
        holder.setText(R.id.filter_txt, filterItem.name);
        // Selection is compared by position, so the highlight follows the index, not the item, if
        // the list is reordered.
        holder.getTextView(R.id.filter_txt).setTextColor(mCheckIndex == position ? Color.parseColor("#FFFFFFFF") : Color.parseColor("#FF999999"));
        holder.getTextView(R.id.filter_txt).setBackgroundResource(mCheckIndex == position ? R.drawable.shape_filter_selected : R.drawable.shape_filter_selected2);
    }

    /**
     * The old row is refreshed only when a selection exists, and then the new one is refreshed.
     * Example: selecting 2 and then 5 rebinds row 2 in the plain style and row 5 in the selected
     * style.
     */
    public void setSelectPosition(int position) {
        if (mCheckIndex != -1) {
            notifyItemChanged(mCheckIndex);
        }
        this.mCheckIndex = position;
        notifyItemChanged(mCheckIndex);
    }
}
