/*
 * Shows HeaderEntity images in a list: for each bound position, Glide loads the entity's image URL
 * into wallImg and falls back to ic_base_error when the load fails.
 */
package com.seldelix.new_wallpaper_11.ui.mime.adapter;

import android.content.Context;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.kmbz.flbz.R;
import com.seldelix.new_wallpaper_11.entitys.HeaderEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class HeaderAdapter extends BaseRecylerAdapter<HeaderEntity> {

    private Context context;

    public HeaderAdapter(Context context, List<HeaderEntity> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Log.d("----------", "convert: " + position);
        HeaderEntity imgEntity = mDatas.get(position);

        // The context passed to Glide.with comes from the constructor, so pending loads follow
        // that screen's lifecycle rather than the view's.
        Glide.with(context).load(imgEntity.getImgUrl())
                .error(R.drawable.ic_base_error)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.wallImg));
    }
}
