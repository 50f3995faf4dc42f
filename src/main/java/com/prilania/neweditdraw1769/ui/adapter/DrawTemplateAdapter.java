package com.prilania.neweditdraw1769.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.kmbz.flbz.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.neweditdraw1769.entitys.PaintingWallpaperEntity;

import java.util.List;

/**
 * Grid of drawing templates; each cell shows the template image from its imgUrl.
 */
public class DrawTemplateAdapter extends BaseRecylerAdapter<PaintingWallpaperEntity> {

    Context mContext;

    public DrawTemplateAdapter(Context context, List<PaintingWallpaperEntity> list, int item_layout) {
        super(context, list, item_layout);
        this.mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Glide.with(mContext)
                .load(mDatas.get(position).getImgUrl())
                .into(holder.getImageView(R.id.image));
    }
}
