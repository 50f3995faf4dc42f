/*
 * Shows the drawing templates of one type in a two-column grid and opens the drawing screen for a
 * tapped template. The start helper puts a title and a type into the intent, and initView reads
 * them back, builds the grid and adapter, gets the DAO and loads the list. showList queries the
 * DAO for that type on a background thread and fills the adapter on the main thread. bindEvent
 * hooks item taps, which pass the template's image URL to DrawActivity through the result
 * launcher.
 */
package com.prilania.neweditdraw1769.ui.mime.draw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.kmbz.flbz.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.neweditdraw1769.dao.DatabaseManager;
import com.prilania.neweditdraw1769.dao.PaintingWallpaperDao;
import com.prilania.neweditdraw1769.databinding.ActivityTemplateListBinding;
import com.prilania.neweditdraw1769.entitys.PaintingWallpaperEntity;
import com.prilania.neweditdraw1769.ui.adapter.DrawTemplateAdapter;
import com.prilania.neweditdraw1769.widget.view.GridSpacingItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看所有模板
 */
public class TemplateListActivity extends BaseActivity<ActivityTemplateListBinding, BasePresenter> {

    /**
     * Created empty in initView and filled by showList; bindEvent uses it, so initView must have
     * run before bindEvent.
     */
    DrawTemplateAdapter templateAdapter;
    PaintingWallpaperDao dao;

    /**
     * Read from the intent in initView and used as the query key in showList; it is null if the
     * caller gave no "type" extra.
     */
    String type;

    /**
     * The "title" and "type" keys must match the keys that initView reads.
     */
    public static void start(Context context, String title, String type) {
        Intent intent = new Intent(context, TemplateListActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Opens DrawActivity for a result; the callback reads the FILE_PATH extra only when the result
     * is RESULT_OK and carries data.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == RESULT_OK) {
                if (result.getData() != null) {
                    result.getData().getStringExtra(DrawActivity.FILE_PATH);
                }
            }
        }
    });

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // A tap sends the template's image URL to DrawActivity under "extra_image_path" and
        // launches it through the launcher, so its result comes back to the callback above.
        templateAdapter.setOnItemClickLitener((view, position, item) -> {
            // The adapter only holds PaintingWallpaperEntity rows here, so the cast matches what
            // showList adds.
            PaintingWallpaperEntity bean = (PaintingWallpaperEntity) item;

            Bundle bundle = new Bundle();
            bundle.putString("extra_image_path", bean.getImgUrl());
            Intent intent = new Intent(mContext, DrawActivity.class);
            intent.putExtras(bundle);
            launcher.launch(intent);
        });
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        type = getIntent().getStringExtra("type");
        binding.included.setTitleStr(title);

        // Two columns in a vertical staggered grid let items of different heights pack together;
        // the decoration gets the column count and 14 dp converted to pixels for both gaps.
        binding.recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.recycler.addItemDecoration(new GridSpacingItemDecoration(2, SizeUtils.dp2px(14), SizeUtils.dp2px(14)));

        templateAdapter = new DrawTemplateAdapter(this, new ArrayList<>(), R.layout.item_draw_temp);
        binding.recycler.setAdapter(templateAdapter);

        // dao must be set before showList runs, because the background query reads it.
        dao = DatabaseManager.getInstance(mContext).getPaintingWallpaperDao();

        showList();

        AdManager.getInstance().showBanner(this, binding.container);

    }

    /**
     * The query runs on the io scheduler and its result arrives on the main thread. A non-empty
     * list replaces the adapter's items, while an empty or null list leaves the grid as it was. An
     * error goes to the second consumer and changes nothing.
     */
    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<PaintingWallpaperEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PaintingWallpaperEntity>> emitter) throws Exception {
                // Emits one list and never calls onComplete.
                emitter.onNext(dao.queryByType(type));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PaintingWallpaperEntity>>() {
                    @Override
                    public void accept(List<PaintingWallpaperEntity> list) throws Exception {
                        hideLoadingDialog();
                        if (!CollectionUtils.isEmpty(list)) {
                            templateAdapter.addAllAndClear(list);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate returns.
        setDataBindingLayout(R.layout.activity_template_list);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the title's back icon is handled, and it closes the screen.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
