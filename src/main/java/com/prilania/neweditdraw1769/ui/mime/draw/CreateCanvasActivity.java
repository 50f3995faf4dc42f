/*
 * Lets the user pick a canvas size from a fixed list of presets and opens DrawActivity at that
 * size. Tapping a row hands its pixel width and height to the drawing screen as intent extras and
 * closes this one. The title bar's back button also closes it, and a banner ad is shown in the
 * layout's container.
 */
package com.prilania.neweditdraw1769.ui.mime.draw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.kmbz.flbz.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.board.adapter.CanvasSizeAdapter;
import com.viterbi.board.model.CanvasSizeModel;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.neweditdraw1769.databinding.ActivityCreateCanvasBinding;

import java.util.ArrayList;
import java.util.List;

public class CreateCanvasActivity extends BaseActivity<ActivityCreateCanvasBinding, BasePresenter> {

    @Override
    public void initView() {
        binding.include2.setTitleStr("新建画布");
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // The preset list is rebuilt on each initView call; getSizeList2 needs a Context only for
        // the last row's label.
        BaseRecylerAdapter<CanvasSizeModel> adapter = new CanvasSizeAdapter(this, getSizeList2(mContext), R.layout.item_canvas_szie);
        // A row tap delivers the tapped CanvasSizeModel directly, so newPaint needs no list
        // lookup.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<CanvasSizeModel>() {
            @Override
            public void onItemClick(View view, int position, CanvasSizeModel model) {
                newPaint(model);
            }
        });
        binding.rv.setAdapter(adapter);
        AdManager.getInstance().showBannerAd(this, binding.container);
    }

    @Override
    public void bindEvent() {
        // Routes clicks from the bound layout to this activity, where they arrive in
        // onClickCallback.
        binding.setOnClickListener(this);
    }

    /**
     * Sends pixel sizes under extra_width and extra_height, so tapping the 3:4 row sends 1080 and
     * 1440.
     */
    public void newPaint(CanvasSizeModel model){
        Intent intent = new Intent(mContext, DrawActivity.class);
        intent.putExtra("extra_width", model.getWidth());
        intent.putExtra("extra_height", model.getHeight());
        startActivity(intent);
        // Finishing here means that pressing back in the drawing screen skips this picker.
        finish();
    }

    @Override
    public void onClickCallback(View view) {
        int viewId = view.getId();
        // Only the back icon is handled; clicks on any other view do nothing.
        if (viewId == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_create_canvas);
    }

    /**
     * Six presets, each 1080 px wide, with the height taken from the ratio: 16:9 gives 1080×9/16 =
     * 607.5, stored as 607, and 4:3 gives 810.
     */
    public static List<CanvasSizeModel> getSizeList2(Context context) {
        List<CanvasSizeModel> list = new ArrayList<>();
        list.add(new CanvasSizeModel(R.mipmap.icon_size_916, "9:16", 1080, 1920, "1080x1920PX"));
        list.add(new CanvasSizeModel(R.mipmap.icon_size_34, "3:4", 1080, 1440, "1080x1440PX"));
        list.add(new CanvasSizeModel(R.mipmap.icon_size_11, "1:1", 1080, 1080, "1080x1080PX"));
        list.add(new CanvasSizeModel(R.mipmap.icon_size_169, "16:9", 1080, 607, "1080x607PX"));
        list.add(new CanvasSizeModel(R.mipmap.icon_size_43, "4:3", 1080, 810, "1080x810PX"));
        // This row's label comes from a string resource, and its height of 2244 follows no ratio
        // label.
        list.add(new CanvasSizeModel(R.mipmap.icon_size_pm, context.getString(R.string.dbl_01_menu_01), 1080, 2244, "1080x2244PX"));
        return list;
    }
}
