/*
 * Lists case entries, showing a bundled image for each row and the entry's music name beneath it.
 */
package com.prilania.neweditdraw1769.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.kmbz.flbz.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.neweditdraw1769.entitys.CaseBean;

import java.util.List;

public class CaseAdapter extends BaseRecylerAdapter<CaseBean> {


    /**
     * Images are chosen by row position, not by CaseBean.pic. The list must hold at most eight
     * items, since position indexes this array directly.
     */
    int[] caseImages =
            new int[]{R.mipmap.case_01, R.mipmap.case_02, R.mipmap.case_03, R.mipmap.case_04,
                    R.mipmap.case_05, R.mipmap.case_06, R.mipmap.case_07, R.mipmap.case_08};

    Context mContext;

    public CaseAdapter(Context context, List<CaseBean> list, int item_layout) {
        super(context, list, item_layout);
        this.mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        CaseBean caseBean = mDatas.get(position);

        // Glide loads the drawable resource id for this row into iv_media. The name comes from the
        // bean at the same position.
        Glide.with(mContext)
                .load(caseImages[position])
                .into(holder.getImageView(R.id.iv_media));

        holder.setText(R.id.tv_name, caseBean.musicName);
    }
}
