/*
 * Shows, in a two-column grid, the header rows whose type field contains the category text given
 * to newInstance, and opens ImageShowActivity with type 2 on tap. The category travels in the
 * arguments bundle and is copied into text by initView before any load. showlist filters the table
 * on an IO thread and publishes the matches on the main thread into the shared list and adapter.
 * It runs from initView and again from every onResume, so the grid tracks the table whenever the
 * fragment returns.
 */
package com.seldelix.new_wallpaper_11.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.kmbz.flbz.R;
import com.seldelix.new_wallpaper_11.dao.DatabaseManager;
import com.seldelix.new_wallpaper_11.databinding.FraListWallpaperBinding;
import com.seldelix.new_wallpaper_11.entitys.HeaderEntity;
import com.seldelix.new_wallpaper_11.ui.mime.adapter.HeaderAdapter;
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

public class HeaderListFragment extends BaseFragment<FraListWallpaperBinding, BasePresenter> {

    private String text;
    private List<HeaderEntity> list = new ArrayList<>();
    private HeaderAdapter adapter;

    /**
     * Arguments carry text so it survives the fragment being re-created by the platform through
     * its no-arg constructor.
     */
    public static HeaderListFragment newInstance(String text) {
        HeaderListFragment fragment = new HeaderListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("text",text);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_list_wallpaper;
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void bindEvent() {

        // Depends on the adapter that initView builds; called earlier this would throw
        // NullPointerException.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                HeaderEntity entity = (HeaderEntity) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",entity);
                // Type 2 tags header entities; background items use 1 and emoji items 3.
                bundle.putInt("type",2);
                skipAct(ImageShowActivity.class,bundle);
            }
        });

    }

    @Override
    public void initView() {

        // Requires the fragment to come from newInstance, which sets the arguments bundle.
        String as = getArguments().getString("text");
        this.text = as;
        binding.wallRec.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.wallRec.addItemDecoration(new ItemDecorationPading(10));

        adapter = new HeaderAdapter(mContext,list,R.layout.rec_item_header);
        binding.wallRec.setAdapter(adapter);

        showlist();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the load on each resume, so changes made on another screen appear on return.
        showlist();
    }

    private void showlist() {
        showLoadingDialog();
        Observable.create((ObservableOnSubscribe<List<HeaderEntity>>) emitter -> {
            List<HeaderEntity> list = new ArrayList<>();
            // Reads the header table through the DAO's I1I(); the rows are then filtered by
            // substring.
            List<HeaderEntity> listd = DatabaseManager.getInstance(mContext).getHeaderDao().I1I();
            for (HeaderEntity entity : listd) {
                // Substring test: a text of "cat" also keeps a row typed "cats".
                if (entity.getType().contains(text)){
                    list.add(entity);
                }
            }
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(historyEntities -> {
                    // Main-thread callback, the only writer of the shared list the adapter reads.
                    list.clear();
                    list.addAll(historyEntities);
                    adapter.addAllAndClear(list);
                    hideLoadingDialog();
                }, throwable -> {
                    // A failed load leaves earlier rows in place and only dismisses the dialog.
                    hideLoadingDialog();
                });
    }
}
