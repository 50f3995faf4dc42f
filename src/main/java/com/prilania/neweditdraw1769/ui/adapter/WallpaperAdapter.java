package com.prilania.neweditdraw1769.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.ILil_2;
import com.bumptech.glide.load.LlLI1.ILL;
import com.kwad.sdk.R;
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
        WallpaperEntity wallpaperEntity = mDatas.get(position);
        // An empty URL falls back to the picture field, so entries without a remote address still
        // show an image; the same error drawable covers both a failed load and a missing source.
        ILil_2.iIi1(context)
                .Ll丨1(TextUtils.isEmpty(wallpaperEntity.getUrl()) ? wallpaperEntity.getPicture() : wallpaperEntity.getUrl())
                .I1L丨11L(com.kmbz.flbz.R.drawable.ic_base_error)
                .I丨iL(com.kmbz.flbz.R.drawable.ic_base_error)
                .l丨Li1LL(ILL.IL1Iii)
                .丨IillIi(0.1f)
                .I丨(false)
                .iI丨1LI(holder.getImageView(R.id.image));
    }
}
