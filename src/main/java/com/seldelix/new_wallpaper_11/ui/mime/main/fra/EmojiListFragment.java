/*
 * Shows, in a two-column grid, the emoji rows whose type field contains the category text given to
 * newInstance, and opens ImageShowActivity with type 3 on tap. The category travels in the
 * fragment's arguments bundle, and initView copies it into the text field before showlist reads
 * it. showlist filters the whole table on an IO thread and publishes the matches on the main
 * thread into the shared list and adapter. The load runs once, from initView.
 */
package com.seldelix.new_wallpaper_11.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.kmbz.flbz.R;
import com.seldelix.new_wallpaper_11.dao.DatabaseManager;
import com.seldelix.new_wallpaper_11.databinding.FraListWallpaperBinding;
import com.seldelix.new_wallpaper_11.entitys.EmojiEntity;
import com.seldelix.new_wallpaper_11.ui.mime.adapter.EmojiAdapter;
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

public class EmojiListFragment extends BaseFragment<FraListWallpaperBinding, BasePresenter> {

    private String text;
    private List<EmojiEntity> list = new ArrayList<>();
    private EmojiAdapter adapter;

    /**
     * Passing text through arguments rather than a constructor lets it survive the platform
     * re-creating the fragment with its no-arg constructor.
     */
    public static EmojiListFragment newInstance(String text) {
        EmojiListFragment fragment = new EmojiListFragment();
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

        // Needs the adapter from initView; no view click listener is bound because onClickCallback
        // handles nothing.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                EmojiEntity entity = (EmojiEntity) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",entity);
                bundle.putInt("type",3);
                // Type 3 tags emoji entities, matching what the emoji more screen sends.
                skipAct(ImageShowActivity.class,bundle);
            }
        });

    }

    @Override
    public void initView() {

        // Requires the fragment to come from newInstance, which is what sets the arguments bundle.
        String as = getArguments().getString("text");
        this.text = as;
        binding.wallRec.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.wallRec.addItemDecoration(new ItemDecorationPading(10));

        adapter = new EmojiAdapter(mContext,list,R.layout.rec_item_emoji);
        binding.wallRec.setAdapter(adapter);

        showlist();

    }

    private void showlist() {
        showLoadingDialog();
        Observable.create((ObservableOnSubscribe<List<EmojiEntity>>) emitter -> {
            // Local result list shadowing the field, so filtering on the IO thread leaves the
            // adapter's list alone.
            List<EmojiEntity> list = new ArrayList<>();
            List<EmojiEntity> listd = DatabaseManager.getInstance(mContext).getEmojiDao().I丨L();
            for (EmojiEntity entity : listd) {
                // Substring match, not equality: a category text of "cat" also keeps a row whose
                // type is "cats".
                if (entity.getType().contains(text)){
                    list.add(entity);
                }
            }
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(historyEntities -> {
                    // Runs on the main thread, the only place the shared list changes.
                    list.clear();
                    list.addAll(historyEntities);
                    adapter.addAllAndClear(list);
                    hideLoadingDialog();
                }, throwable -> {
                    // On failure the prior rows stay visible and only the dialog is dismissed.
                    hideLoadingDialog();
                });
    }
}
