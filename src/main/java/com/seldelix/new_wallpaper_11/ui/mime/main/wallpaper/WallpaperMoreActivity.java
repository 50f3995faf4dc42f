/*
 * Lists up to 15 wallpapers picked at random from the database in a two-column grid, and opens
 * WallpaperShowActivity for the tapped one. initView builds the grid and adapter over the shared
 * list field, then calls showlist. showlist reads every stored wallpaper on an IO thread, samples
 * through getRandomData, and refills list and adapter on the main thread. The subscription is kept
 * in loadDisposable so onDestroy can cancel it.
 */
package com.seldelix.new_wallpaper_11.ui.mime.main.wallpaper;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.kmbz.flbz.R;
import com.seldelix.new_wallpaper_11.dao.DatabaseManager;
import com.seldelix.new_wallpaper_11.databinding.ActivityWallpaperMoreBinding;
import com.seldelix.new_wallpaper_11.entitys.WallpaperEntity;
import com.seldelix.new_wallpaper_11.ui.mime.adapter.WallPaperAdapter;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class WallpaperMoreActivity extends BaseActivity<ActivityWallpaperMoreBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Needs adapter to exist already, since initView creates it; if adapter were still null,
        // this call would throw NullPointerException.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                WallpaperEntity datum = (WallpaperEntity) item;
                Bundle bundle = new Bundle();
                // The tapped entity goes whole as the serializable "data" extra, which
                // WallpaperShowActivity casts back under the same key.
                bundle.putSerializable("data", datum);
                skipAct(WallpaperShowActivity.class, bundle);
            }
        });
    }

    /**
     * Backing list handed to the adapter; showlist replaces its contents but never the reference.
     */
    private List<WallpaperEntity> list = new ArrayList<>();

    private WallPaperAdapter adapter;

    /**
     * The running load, disposed when the screen is destroyed so its callback no longer reaches it.
     */
    private Disposable loadDisposable;

    @Override
    public void initView() {
        // The "type" extra is used only as the title text.
        String type = getIntent().getStringExtra("type");

        binding.include2.setTitleStr(type);

        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        adapter = new WallPaperAdapter(mContext, list, R.layout.rec_item_wallpaper);
        binding.dataRec.setAdapter(adapter);
        showlist();
        I1I.I丨L().Ll丨1(this, binding.container);
    }

    /**
     * Returns up to n entries: a new empty list for null or empty input, the same list object when
     * n covers every entry, otherwise n distinct entries in random order.
     */
    private List<WallpaperEntity> getRandomData(List<WallpaperEntity> datumList, int n) {
        List<WallpaperEntity> data = new ArrayList<>();
        if (datumList == null || datumList.isEmpty()) {
            return data;
        }
        Random random = new Random();
        int dataSize = datumList.size();

        // Returns the caller's own list instead of a copy, so in this case the stored order is
        // kept.
        if (n >= dataSize) {
            return datumList;
        }
        List<Integer> randomIndexes = new ArrayList<>();
        // Rejection sampling: a drawn index is discarded if already chosen, and the loop ends
        // because n < dataSize here; with 40 rows and n = 15 it collects 15 distinct indices from
        // 0 to 39.
        while (randomIndexes.size() < n) {
            int randomIndex = random.nextInt(dataSize);
            if (!randomIndexes.contains(randomIndex)) {
                randomIndexes.add(randomIndex);
            }
        }
        for (int index : randomIndexes) {
            data.add(datumList.get(index));
        }
        return data;
    }


    private void showlist() {
        showLoadingDialog();
        // With 10 stored rows all 10 appear in stored order; with 40, 15 random ones do.
        loadDisposable = Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                        List<WallpaperEntity> list = DatabaseManager.getInstance(mContext).getWallpaperDao().I1I();
                        emitter.onNext(getRandomData(list, 15));
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WallpaperEntity>>() {
                    @Override
                    public void accept(List<WallpaperEntity> arrayList) throws Exception {
                        // observeOn moves this callback to the main thread, so list and adapter
                        // may be changed here.
                        list.clear();
                        list.addAll(arrayList);
                        adapter.addAllAndClear(list);
                        hideLoadingDialog();
                    }
                }, e -> {
                    // An error only hides the loading dialog; the grid keeps what it showed
                    // before.
                    hideLoadingDialog();
                });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_more);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when showlist never ran; disposing keeps the callback from touching the adapter
        // after the screen is gone.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
    }


}
