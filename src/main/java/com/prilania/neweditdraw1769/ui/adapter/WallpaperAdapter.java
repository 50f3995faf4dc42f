/*
 * Binds each wallpaper entity in a recycler list to an image cell, loading it with Glide from the
 * entity's URL, or from its picture value when the URL is empty.
 */
package com.prilania.neweditdraw1769.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.kmbz.flbz.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.neweditdraw1769.entitys.WallpaperEntity;

import java.util.List;

public class WallpaperAdapter  extends BaseRecylerAdapter<WallpaperEntity> {
    private Context context;
    public WallpaperAdapter(Context context ,List<WallpaperEntity> list, int layoutId) {
        super(context, list, layoutId);
    this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // mDatas, held by the base adapter, supplies the entity shown at this position.
        WallpaperEntity wallpaperEntity = mDatas.get(position);
        // TextUtils.isEmpty treats null and "" alike, so either falls back to the picture; one
        // error drawable covers loading and failure, all forms are disk-cached, and a tenth-size
        // thumbnail shows first.
        Glide.with(context)
                .load(TextUtils.isEmpty(wallpaperEntity.getUrl()) ? wallpaperEntity.getPicture() : wallpaperEntity.getUrl())
                .placeholder(com.kmbz.flbz.R.drawable.ic_base_error)
                .error(com.kmbz.flbz.R.drawable.ic_base_error)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .thumbnail(0.1f)
                .skipMemoryCache(false)
                .into(holder.getImageView(R.id.image));
    }
}
