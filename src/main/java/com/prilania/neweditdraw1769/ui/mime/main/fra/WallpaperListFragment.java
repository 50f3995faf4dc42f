/*
 * Shows one page of wallpapers for a single category string, used as a tab page on the home
 * screen. newInstance puts the category in the fragment arguments, and onSetLayoutId copies it
 * into a field. initView sets up a three-column grid and calls getList, which queries the local
 * database with that category on an I/O thread. The results are delivered on the main thread to
 * the adapter, and tapping an item opens WallpaperShowActivity with that entity.
 */
package com.prilania.neweditdraw1769.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kmbz.flbz.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.neweditdraw1769.dao.DatabaseManager;
import com.prilania.neweditdraw1769.databinding.FragmentWallpaperListBinding;
import com.prilania.neweditdraw1769.entitys.WallpaperEntity;
import com.prilania.neweditdraw1769.ui.adapter.WallpaperAdapter;
import com.prilania.neweditdraw1769.ui.mime.wallpaper.WallpaperShowActivity;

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

public class WallpaperListFragment extends BaseFragment<FragmentWallpaperListBinding, BasePresenter> {

    /**
     * Filled from the arguments in onSetLayoutId and read by the background query, so it must be
     * set before getList runs.
     */
    private String classes;

    /**
     * The category is stored in a Bundle because fragment arguments survive recreation, while
     * constructor parameters do not.
     */
    public static WallpaperListFragment newInstance(String classes) {
        WallpaperListFragment fragment = new WallpaperListFragment();
        Bundle args = new Bundle();
        args.putString("classes", classes);
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public int onSetLayoutId() {
        // Relies on the fragment being made through newInstance; otherwise getArguments returns
        // null.
        classes = getArguments().getString("classes");
        return R.layout.fragment_wallpaper_list;
    }

    @Override
    public void initView() {
        binding.listRecycle.setLayoutManager(new GridLayoutManager(mContext, 3, LinearLayoutManager.VERTICAL, false));
        // Starts with an empty list; the query result fills it later.
        wallpaperAdapter = new WallpaperAdapter(requireActivity(), new ArrayList<>(), R.layout.item_wallpaper);
        binding.listRecycle.setAdapter(wallpaperAdapter);
        // The clicked entity itself is passed to the detail screen.
        wallpaperAdapter.setOnItemClickLitener((BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>) (view, position, item) -> WallpaperShowActivity.start(mContext, item));
        getList();
    }

    WallpaperAdapter wallpaperAdapter;

    private void getList() {
        // subscribe runs on Schedulers.io, which keeps database work off the main thread, and
        // observeOn brings the result back to the main thread, where the adapter may be changed.
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                        DatabaseManager db = DatabaseManager.getInstance(mContext);
                        // Queries by this page's category with a fixed argument of 99.
                        List<WallpaperEntity> wallpaperEntities = db.getWallpaperDao().getListByClasses(classes, 99);
                        emitter.onNext(wallpaperEntities);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WallpaperEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    //下一步
                    @Override
                    public void onNext(@NonNull List<WallpaperEntity> userEntities) {
                        // The loading dialog is closed on both success and error, so neither path
                        // leaves it showing.
                        hideLoadingDialog();
                        // The list is handed to the adapter on the main thread.
                        wallpaperAdapter.addAllAndClear(userEntities);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // On error, only the dialog is closed and the grid keeps whatever it
                        // showed before.
                        hideLoadingDialog();
                    }

                    //完成
                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }
}
