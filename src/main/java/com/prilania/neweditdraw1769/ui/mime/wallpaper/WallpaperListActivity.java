/*
 * Shows the wallpapers of one category in a three-column grid. The category key arrives as the
 * "classes" extra. getList queries the local database on an IO thread and hands the result to the
 * adapter on the main thread. Tapping a cell opens WallpaperShowActivity with that cell's entity.
 * After starting the load, initView passes binding.container to CoreManager.showInContainer.
 */
package com.prilania.neweditdraw1769.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.kmbz.flbz.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.neweditdraw1769.dao.DatabaseManager;
import com.prilania.neweditdraw1769.databinding.ActivityWallpaperListBinding;
import com.prilania.neweditdraw1769.entitys.WallpaperEntity;
import com.prilania.neweditdraw1769.ui.adapter.WallpaperAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class WallpaperListActivity extends BaseActivity<ActivityWallpaperListBinding, BasePresenter> {
    WallpaperAdapter wallpaperAdapter;


    /**
     * Category key read from the intent in initView; the database query in getList reads this
     * field from a background thread. getStringExtra gives null when the activity is started
     * without the extra.
     */
    String classes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_list);
    }


    @Override
    public void initView() {
        // This must run before getList, because the query reads the field rather than taking the
        // key as an argument.
        classes = getIntent().getStringExtra("classes");
        GridLayoutManager layoutManager = new GridLayoutManager(mContext 
                , 3, GridLayoutManager.VERTICAL, false);
        binding.rv.setLayoutManager(layoutManager);
        // The adapter starts with an empty list so the grid can be attached at once; getList fills
        // it when the query returns.
        wallpaperAdapter = new WallpaperAdapter(mContext, new ArrayList<>(), R.layout.item_wallpaper);
        binding.rv.setAdapter(wallpaperAdapter);
        wallpaperAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity entity) {
                WallpaperShowActivity.start(mContext , entity);
            }
        });
        // getList is called only after wallpaperAdapter is assigned, because onNext writes into
        // it.
        getList();

        CoreManager.getInstance().showInContainer(this, binding.container);

    }

    /**
     * The query runs inside subscribe on Schedulers.io(), so the main thread never blocks on the
     * database. observeOn moves delivery back to the main thread, where the adapter may be
     * touched. On error the grid stays as it was and only the loading dialog is hidden. The
     * Disposable is not stored, so the subscription is never cancelled from here.
     */
    private void getList() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                // Anything thrown by the query inside subscribe reaches onError below instead of
                // crashing the activity.
                emitter.onNext(DatabaseManager.getInstance(mContext).getWallpaperDao().queryByClasses(classes));
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<WallpaperEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<WallpaperEntity> s) {
                hideLoadingDialog();
                wallpaperAdapter.addAllAndClear(s);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                hideLoadingDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void bindEvent() {
        // Every click from the layout goes to onClickCallback, which handles nothing on this
        // screen.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {

    }

    /**
     * 跳转界面方法
     */
    public static void start(Context activity , String classes) {
        // The "classes" key must match the one initView reads.
        Intent intent = new Intent(activity, WallpaperListActivity.class);
        intent.putExtra("classes" , classes);
        activity.startActivity(intent);
    }
}
