/*
 * Lists every background row from the database in a two-column grid and opens ImageShowActivity
 * with type 1 when one is tapped. initView builds the grid and adapter and starts showlist, which
 * queries on an IO thread and swaps the result into the shared list on the main thread. onResume
 * repeats the load, so the grid follows the table each time the fragment returns to the
 * foreground. bindEvent relies on the adapter that initView creates.
 */
package com.seldelix.new_wallpaper_11.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.kmbz.flbz.R;
import com.seldelix.new_wallpaper_11.dao.DatabaseManager;
import com.seldelix.new_wallpaper_11.databinding.FraOneBackgroundBinding;
import com.seldelix.new_wallpaper_11.entitys.BackgroundEntity;
import com.seldelix.new_wallpaper_11.ui.mime.adapter.BackGroundAdapter;
import com.seldelix.new_wallpaper_11.ui.mime.main.show.ImageShowActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class BackgroundOneFragment extends BaseFragment<FraOneBackgroundBinding, BasePresenter> {

    private BackGroundAdapter adapter;
    /**
     * Shared with the adapter; its contents are replaced as a whole on each successful load.
     */
    private List<BackgroundEntity> list = new ArrayList<>();

    public static BackgroundOneFragment newInstance() {
        BackgroundOneFragment fragment = new BackgroundOneFragment();
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_one_background;
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> {
            onClickCallback(v);
        });

        // Requires initView to have created the adapter already, or this call throws
        // NullPointerException.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                BackgroundEntity entity = (BackgroundEntity) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",entity);
                // Type 1 tags background entities for ImageShowActivity, as 2 and 3 do for header
                // and emoji items elsewhere in this code.
                bundle.putInt("type",1);
                skipAct(ImageShowActivity.class,bundle);
            }
        });

    }

    @Override
    public void initView() {
        binding.wallRec.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.wallRec.addItemDecoration(new ItemDecorationPading(10));

        adapter = new BackGroundAdapter(mContext,list,R.layout.rec_item_wallpaper);
        binding.wallRec.setAdapter(adapter);

        showlist();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so rows changed while another screen was open show up on
        // return.
        showlist();
    }

    private void showlist() {
        showLoadingDialog();
        Observable.create((ObservableOnSubscribe<List<BackgroundEntity>>) emitter -> {
            // The local list shadows the field; the full table is passed on unfiltered.
            List<BackgroundEntity> list = DatabaseManager.getInstance(mContext).getBackgroundDao().I丨L();
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(historyEntities -> {
                    // Clearing and refilling keeps the same list instance the adapter was built
                    // with.
                    list.clear();
                    list.addAll(historyEntities);
                    adapter.addAllAndClear(list);
                    hideLoadingDialog();
                }, throwable -> {
                    // A failed query leaves the last loaded rows in place; only the loading dialog
                    // is dismissed.
                    hideLoadingDialog();
                });
    }
}
