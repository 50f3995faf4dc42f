// Stand-in for com.viterbi.board.adapter.CanvasSizeAdapter of the drawing-board library: the list of
// canvas size presets (icon, ratio, size).
package com.viterbi.board.adapter;

import android.content.Context;

import com.kmbz.flbz.R;
import com.viterbi.board.model.CanvasSizeModel;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class CanvasSizeAdapter extends BaseRecylerAdapter<CanvasSizeModel> {

    public CanvasSizeAdapter(Context context, List<CanvasSizeModel> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        CanvasSizeModel model = mDatas.get(position);
        holder.getImageView(R.id.iv_size_icon).setImageResource(model.getIconRes());
        holder.setText(R.id.tv_size_ratio, model.getRatio());
        holder.setText(R.id.tv_size_text, model.getSizeText());
    }
}
