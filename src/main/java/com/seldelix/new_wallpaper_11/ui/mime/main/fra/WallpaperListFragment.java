/*
 * Shows wallpapers of one type in a two-column grid and opens WallpaperShowActivity when one is
 * tapped. The type string travels through the fragment arguments under "text", and initView reads
 * it before building the grid. showlist reads every wallpaper row from the DAO on an IO thread,
 * keeps the ones whose type equals that string, and swaps them into the shared list and adapter on
 * the main thread. onResume calls showlist again, so the grid is reloaded from the database each
 * time the fragment resumes.
 */
package com.seldelix.new_wallpaper_11.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.kmbz.flbz.R;
import com.seldelix.new_wallpaper_11.dao.DatabaseManager;
import com.seldelix.new_wallpaper_11.databinding.FraListWallpaperBinding;
import com.seldelix.new_wallpaper_11.entitys.WallpaperEntity;
import com.seldelix.new_wallpaper_11.ui.mime.adapter.WallPaperAdapter;
import com.seldelix.new_wallpaper_11.ui.mime.main.wallpaper.WallpaperShowActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class WallpaperListFragment extends BaseFragment<FraListWallpaperBinding, BasePresenter> {
    /**
     * The type to filter by, set in initView from the "text" argument.
     */
    private String text;
    /**
     * The same list object is given to the adapter and refilled in place by showlist.
     */
    private List<WallpaperEntity> list = new ArrayList<>();
    private WallPaperAdapter adapter;

    /**
     * Factory that stores text in the arguments Bundle, so it can be read back in initView.
     */
    public static WallpaperListFragment newInstance(String text) {
        WallpaperListFragment f = new WallpaperListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("text", text);
        f.setArguments(bundle);
        return f;
    }


    private void showlist() {
        // The dialog is hidden on both the success and the error path below, so it never stays up
        // after a load ends.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                List<WallpaperEntity> list1 = new ArrayList<>();
                // Loads all rows and filters in memory. For rows typed x, y, x and a text of x,
                // list1 ends up with the two x rows in their original order.
                List<WallpaperEntity> list2 = DatabaseManager.getInstance(mContext).getWallpaperDao().I1I();
                for (WallpaperEntity w : list2) {
                    if (w.getType().equals(text)) list1.add(w);
                }
                // Emits exactly one filtered list, which may be empty, then completes.
                emitter.onNext(list1);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WallpaperEntity>>() {
                    @Override
                    public void accept(List<WallpaperEntity> list1) throws Exception {
                        // Clearing before adding makes each load replace the previous result
                        // instead of appending to it.
                        list.clear();
                        list.addAll(list1);
                        adapter.addAllAndClear(list);
                        hideLoadingDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors are swallowed here: the dialog closes and the grid keeps whatever
                        // it showed before.
                        hideLoadingDialog();
                    }
                });
    }


    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The clicked item arrives as Object and is cast back to WallpaperEntity.
                WallpaperEntity data = (WallpaperEntity) o;
                Bundle bundle = new Bundle();
                // Passed under key "data" as Serializable.
                bundle.putSerializable("data", data);
                skipAct(WallpaperShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        // Stored in a field so the background subscribe in showlist can filter against it.
        text = bundle.getString("text");
        binding.wallRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.wallRec.addItemDecoration(new ItemDecorationPading(10));
        // The adapter is built on list, the field that showlist later refills.
        adapter = new WallPaperAdapter(mContext, list, R.layout.rec_item_wallpaper);
        binding.wallRec.setAdapter(adapter);
        showlist();
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_list_wallpaper;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloading on resume picks up database changes made while another screen was in front.
        showlist();
    }

}
