/*
 * Displays a list of drawable resource ids. Each Integer in mDatas goes to Glide as a resource id
 * and is drawn into the item's makeImg view. MainActivity swaps the list between its icon groups
 * through addAllAndClear.
 */
package com.seldelix.new_wallpaper_11.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.kmbz.flbz.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class MakeAdapter extends BaseRecylerAdapter<Integer> {
    private Context context;

    public MakeAdapter(Context context, List<Integer> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The value is a resource id such as R.mipmap.icon_xk_01, not a URL.
        Integer integer = mDatas.get(position);
        Glide.with(context)
                .load(integer)
                .error(R.drawable.ic_base_error)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.makeImg));
    }
}
