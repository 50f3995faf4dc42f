/*
 * Shows color swatches built from hex strings. Row 0 is a special item that shows a fixed image.
 * Every other row fills a RoundedCornerView with its color and shows a check mark when it is the
 * checked row. checkedPosition starts at 0, and setCheckedPosition rebinds the old and new rows so
 * the mark moves.
 */
package com.prilania.neweditdraw1769.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.kmbz.flbz.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.neweditdraw1769.widget.view.RoundedCornerView;

import java.util.ArrayList;
import java.util.List;

public class DrawColorAdapter extends BaseRecylerAdapter<String> {

    Context context;
    int checkedPosition = 0;

    public DrawColorAdapter(Context con, List<String> mlist, int item_layout) {
        super(con, mlist, item_layout);
        context = con;
    }

    /**
     * Returns 21 entries. Index 0 stands for the special first row, whose string convert never
     * parses. Entries from index 1 onward are parsed as colors, so each must be a string
     * Color.parseColor accepts, such as "#RRGGBB".
     */
    public static List<String> getColors() {
        List<String> list = new ArrayList<>();
        list.add("#FFFFFF");
        list.add("#FFFFFF");
        list.add("#333333");
        list.add("#FF9A9A");
        list.add("#FFB378");
        list.add("#FFD07E");
        list.add("#FFFA67");
        list.add("#92E289");
        list.add("#78EE98");
        list.add("#72DCCA");
        list.add("#9AD0FF");
        list.add("#9AAEFF");
        list.add("#B89AFF");
        list.add("#FF9AEE");
        list.add("#CDDC39");
        list.add("#FFEB3B");
        list.add("#FFC107");
        list.add("#FF9800");
        list.add("#FF5722");
        list.add("#FF4081");
        list.add("#54B7F8");
        return list;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        String color = mDatas.get(position);
        // Row 0 never shows the check mark, even though checkedPosition starts at 0. Until
        // setCheckedPosition is called, no swatch appears checked.
        if (position == 0) {
            holder.getView(R.id.image).setVisibility(View.VISIBLE);
            holder.getView(com.kmbz.flbz.R.id.color_view).setVisibility(View.GONE);
            holder.getView(com.kmbz.flbz.R.id.iv_choose).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.image).setVisibility(View.GONE);
            holder.getView(com.kmbz.flbz.R.id.color_view).setVisibility(View.VISIBLE);
            RoundedCornerView roundedCornerView= (RoundedCornerView) holder.getView(com.kmbz.flbz.R.id.color_view);
            // Color.parseColor throws IllegalArgumentException on a string it cannot read.
            roundedCornerView.setFillColor(Color.parseColor(color));
            holder.getView(com.kmbz.flbz.R.id.iv_choose).setVisibility(position == checkedPosition ? View.VISIBLE : View.GONE);
        }

    }

    public int getCheckedPosition() {
        return checkedPosition;
    }

    public void setCheckedPosition(int checkedPosition) {
        // The old row is notified before the field changes and the new row after it, so both
        // rebind with the updated index. If the new position equals the old one, the same row is
        // simply notified twice.
        notifyItemChanged(this.checkedPosition);
        this.checkedPosition = checkedPosition;
        notifyItemChanged(this.checkedPosition);
    }
}
