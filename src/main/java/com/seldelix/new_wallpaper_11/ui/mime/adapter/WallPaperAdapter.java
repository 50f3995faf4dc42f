/*
 * Fills a wallpaper grid by loading each WallpaperEntity's image URL into the wallImg view with
 * Glide. Images are decoded at a fixed small size and cached on disk.
 */
package com.seldelix.new_wallpaper_11.ui.mime.adapter;

import android.content.Context;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.kmbz.flbz.R;
import com.seldelix.new_wallpaper_11.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WallPaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    private static final String TAG = "WallPaperAdapter";

    private Context context;

    public WallPaperAdapter(Context context, List<WallpaperEntity> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Log.d(TAG, "convert: "+position);

        WallpaperEntity imgEntity = mDatas.get(position);

        // override(300, 300) decodes each image at 300 by 300 pixels rather than at full size,
        // which keeps memory use per grid cell small. With DiskCacheStrategy.ALL, the downloaded
        // source and the resized result are both cached on disk.
        Glide.with(context).load(imgEntity.getImgUrl()).apply(
                        new RequestOptions().override(300, 300))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.wallImg));

    }
}
