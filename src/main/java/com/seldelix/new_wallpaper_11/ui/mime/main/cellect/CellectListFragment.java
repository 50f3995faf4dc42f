/*
 * Shows the user's saved items of one kind in a two-column grid, with the kind chosen by the label
 * given to newInstance. initView builds all four adapters but attaches only the one that matches
 * the label. It then runs the matching loader, which reads every row from one DAO on an RxJava io
 * thread and pushes the result into the list and adapter on the main thread. bindEvent makes a tap
 * on any adapter open a detail screen, and onResume repeats the same label dispatch so the grid is
 * reloaded. bindEvent dereferences all four adapters, so it needs initView to have run first.
 */
package com.seldelix.new_wallpaper_11.ui.mime.main.cellect;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.kmbz.flbz.R;
import com.seldelix.new_wallpaper_11.dao.DatabaseManager;
import com.seldelix.new_wallpaper_11.databinding.FraListWallpaperBinding;
import com.seldelix.new_wallpaper_11.entitys.BackgroundEntity;
import com.seldelix.new_wallpaper_11.entitys.EmojiEntity;
import com.seldelix.new_wallpaper_11.entitys.HeaderEntity;
import com.seldelix.new_wallpaper_11.entitys.WallpaperEntity;
import com.seldelix.new_wallpaper_11.ui.mime.adapter.BackGroundAdapter;
import com.seldelix.new_wallpaper_11.ui.mime.adapter.EmojiAdapter;
import com.seldelix.new_wallpaper_11.ui.mime.adapter.HeaderAdapter;
import com.seldelix.new_wallpaper_11.ui.mime.adapter.WallPaperAdapter;
import com.seldelix.new_wallpaper_11.ui.mime.main.show.ImageShowActivity;
import com.seldelix.new_wallpaper_11.ui.mime.main.wallpaper.WallpaperShowActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

public class CellectListFragment extends BaseFragment<FraListWallpaperBinding, BasePresenter> {

    /**
     * Label read from the fragment arguments in initView. Only the exact strings "壁纸", "背景图" and
     * "头像" pick their own branch; any other value, "表情包" included, falls through to the emoji
     * list.
     */
    private String text;

    /**
     * Backing list for the wallpaper adapter. Each loader clears it and refills it from the query
     * result before handing it to the adapter, so it only ever holds the latest query result.
     */
    private List<WallpaperEntity> list = new ArrayList<>();
    private List<BackgroundEntity> backlist = new ArrayList<>();
    private List<HeaderEntity> headlist = new ArrayList<>();
    private List<EmojiEntity> emojilist = new ArrayList<>();
    /**
     * All four adapters are created in initView whatever the label is, because bindEvent sets a
     * click listener on each one without null checks.
     */
    private WallPaperAdapter adapter;
    private BackGroundAdapter backadapter;
    private HeaderAdapter headadapter;
    private EmojiAdapter emojiadapter;

    /**
     * Stores the label under the "text" key. initView reads it back through getArguments, so
     * creating the fragment without this factory leaves no arguments to read.
     */
    public static CellectListFragment newInstance(String text) {
        CellectListFragment fragment = new CellectListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("text", text);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void initView() {
        // Must come before the dispatch below, which calls equals on this value.
        text = getArguments().getString("text");
        adapter = new WallPaperAdapter(mContext, list, R.layout.rec_item_wallpaper);
        backadapter = new BackGroundAdapter(mContext, backlist, R.layout.rec_item_wallpaper);
        headadapter = new HeaderAdapter(mContext, headlist, R.layout.rec_item_header);
        emojiadapter = new EmojiAdapter(mContext, emojilist,R.layout.rec_item_emoji);
        // Two columns with a 10-unit item decoration, shared by whichever adapter is attached
        // below.
        binding.wallRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.wallRec.addItemDecoration(new ItemDecorationPading(10));
        // Exactly one adapter is attached and exactly one loader runs. For example, the label "头像"
        // attaches headadapter and queries the header DAO.
        if (text.equals("壁纸")) {
            binding.wallRec.setAdapter(adapter);
            showWallpaperlist();
        } else if (text.equals("背景图")) {
            binding.wallRec.setAdapter(backadapter);
            showBackgroundlist();

        } else if (text.equals("头像")) {
            binding.wallRec.setAdapter(headadapter);
            showHeaderlist();

        } else {
            binding.wallRec.setAdapter(emojiadapter);
            showEmojilist();

        }
    }

    /**
     * Reads all saved background items on the io scheduler and fills the list on the main thread.
     * A failed query hides the loading dialog and leaves the old list in place.
     */
    private void showBackgroundlist() {
        // The dialog is hidden on both the success path and the error path, so every call that
        // shows it also closes it.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<BackgroundEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<BackgroundEntity>> emitter) throws Exception {
                        // Runs on the io scheduler. An exception from the DAO reaches the error
                        // consumer below instead of crashing, and onComplete is then never
                        // reached.
                        emitter.onNext(DatabaseManager.getInstance(mContext).getBackgroundDao().getAll());
                        emitter.onComplete();
                    }
                }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.rxjava3.functions.Consumer<List<BackgroundEntity>>() {
                               @Override
                               public void accept(List<BackgroundEntity>backgroundEntities) throws Exception {
                                   // Clearing before addAll replaces the old contents instead of
                                   // appending, so repeated loads from onResume don't duplicate
                                   // items.
                                   backlist.clear();
                                   backlist.addAll(backgroundEntities);
                                   backadapter.addAllAndClear(backlist);
                                   // show the empty-list hint when nothing is collected
                                   if (backlist.size() == 0) {
                                       // Zero rows shows the hint. Three rows hide it with
                                       // INVISIBLE rather than GONE, so the hint keeps its layout
                                       // space.
                                       binding.zwtit.setVisibility(View.VISIBLE);
                                   } else {
                                       binding.zwtit.setVisibility(View.INVISIBLE);
                                   }
                                   hideLoadingDialog();

                               }
                           }, e -> {
                               // On error only the dialog is closed. The list, the adapter and the
                               // hint keep their previous state.
                               hideLoadingDialog();
                        }
                );
    }
    /**
     * Same flow as showBackgroundlist but against the header DAO, filling headlist and
     * headadapter, with the same empty-hint and error handling.
     */
    private void showHeaderlist() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<HeaderEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<HeaderEntity>> emitter) throws Exception {
                        emitter.onNext(DatabaseManager.getInstance(mContext).getHeaderDao().getAll());
                        emitter.onComplete();
                    }
                }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.rxjava3.functions.Consumer<List<HeaderEntity>>() {
                               @Override
                               public void accept(List<HeaderEntity>headerEntities) throws Exception {
                                   headlist.clear();
                                   headlist.addAll(headerEntities);
                                   headadapter.addAllAndClear(headlist);
                                   if (headlist.size() == 0) {
                                       binding.zwtit.setVisibility(View.VISIBLE);
                                   } else {
                                       binding.zwtit.setVisibility(View.INVISIBLE);
                                   }
                                   hideLoadingDialog();

                               }
                           }, e -> {
                               hideLoadingDialog();
                        }
                );
    }
    /**
     * Same flow against the emoji DAO. This is the branch used for every label not matched in
     * initView.
     */
    private void showEmojilist() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<EmojiEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<EmojiEntity>> emitter) throws Exception {
                        emitter.onNext(DatabaseManager.getInstance(mContext).getEmojiDao().getAll());
                        emitter.onComplete();
                    }
                }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.rxjava3.functions.Consumer<List<EmojiEntity>>() {
                               @Override
                               public void accept(List<EmojiEntity>emojiEntities) throws Exception {
                                   emojilist.clear();
                                   emojilist.addAll(emojiEntities);
                                   emojiadapter.addAllAndClear(emojilist);
                                   if (emojilist.size() == 0) {
                                       binding.zwtit.setVisibility(View.VISIBLE);
                                   } else {
                                       binding.zwtit.setVisibility(View.INVISIBLE);
                                   }
                                   hideLoadingDialog();

                               }
                           }, e -> {
                               hideLoadingDialog();
                        }
                );
    }

    /**
     * Same flow against the wallpaper DAO, filling list and adapter.
     */
    private void showWallpaperlist() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                        emitter.onNext(DatabaseManager.getInstance(mContext).getWallpaperDao().getAll());
                        emitter.onComplete();
                    }
                }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.rxjava3.functions.Consumer<List<WallpaperEntity>>() {
                               @Override
                               public void accept(List<WallpaperEntity>wallpaperEntities) throws Exception {
                                   list.clear();
                                   list.addAll(wallpaperEntities);
                                   adapter.addAllAndClear(list);
                                   if (list.size() == 0) {
                                       binding.zwtit.setVisibility(View.VISIBLE);
                                   } else {
                                       binding.zwtit.setVisibility(View.INVISIBLE);
                                   }
                                   hideLoadingDialog();

                               }
                           }, e -> {
                               hideLoadingDialog();
                        }
                );
    }

    @Override
    public void bindEvent() {
        // The casts below rely on each adapter holding only its own entity type, which holds
        // because each adapter is built over its own typed list.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                WallpaperEntity entity= (WallpaperEntity) item;
                Bundle bundle=new Bundle();
                // Wallpapers go to their own activity and get no "type" extra. The other three
                // kinds share ImageShowActivity and are told apart by "type": 1 for background, 2
                // for header, 3 for emoji.
                bundle.putSerializable("data",entity);
                skipAct(WallpaperShowActivity.class,bundle);
            }
        });
        backadapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                BackgroundEntity entity= (BackgroundEntity) item;
                Bundle bundle=new Bundle();
                bundle.putSerializable("data",entity);
                // Type 1 marks a background item for ImageShowActivity.
                bundle.putInt("type",1);
                skipAct(ImageShowActivity.class,bundle);
            }
        });
        headadapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                HeaderEntity entity= (HeaderEntity) item;
                Bundle bundle=new Bundle();
                bundle.putSerializable("data",entity);
                // Type 2 marks a header item.
                bundle.putInt("type",2);
                skipAct(ImageShowActivity.class,bundle);
            }
        });
        emojiadapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                EmojiEntity entity= (EmojiEntity) item;
                Bundle bundle=new Bundle();
                bundle.putSerializable("data",entity);
                // Type 3 marks an emoji item.
                bundle.putInt("type",3);
                skipAct(ImageShowActivity.class,bundle);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        // The layout must contain wallRec and zwtit, which the loaders and initView reach through
        // binding.
        return R.layout.fra_list_wallpaper;
    }

    @Override
    public void onClickCallback(View v) {

    }

    /**
     * Uses the same label dispatch as initView but only reloads data. The adapter chosen in
     * initView stays attached.
     */
    @Override
    public void onResume() {
        super.onResume();
        // reload the collected items each time the page comes back to the foreground
        if (text.equals("壁纸")) {
            showWallpaperlist();
        } else if (text.equals("背景图")) {
            showBackgroundlist();

        } else if (text.equals("头像")) {
            showHeaderlist();

        } else {
            showEmojilist();

        }
    }
}
