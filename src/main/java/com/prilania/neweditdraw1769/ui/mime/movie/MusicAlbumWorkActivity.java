/*
 * Lists the saved works from the movie-word DAO in a three-column grid, with a placeholder shown
 * when there are none. getData queries on an IO thread and swaps the adapter's contents on the
 * main thread. The title-right button toggles an edit mode that shows the bottom bar and makes
 * item taps toggle a choice. Select-all and delete act on the adapter's choose list. Delete
 * removes each chosen file and its database rows, then reloads through getData.
 */
package com.prilania.neweditdraw1769.ui.mime.movie;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kmbz.flbz.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.VTBApplication;
import com.prilania.neweditdraw1769.dao.DatabaseManager;
import com.prilania.neweditdraw1769.dao.MovieWordDao;
import com.prilania.neweditdraw1769.databinding.ActivityMusicAlbumWorkBinding;
import com.prilania.neweditdraw1769.entitys.MovieWordEntity;
import com.prilania.neweditdraw1769.ui.adapter.MovieWorkAdapter;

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

public class MusicAlbumWorkActivity extends BaseActivity<ActivityMusicAlbumWorkBinding, BasePresenter> {


    /**
     * Created in initView. bindEvent attaches the item listener only when this is non-null, so
     * initView must have run before it.
     */
    MovieWorkAdapter adapter;
    /**
     * Gates item taps: outside edit mode, taps in the grid change nothing.
     */
    private boolean isEdit = false;
    /**
     * Flips on each tap of the select-all button and drives both the adapter call and the button's
     * selected state and label.
     */
    private boolean isAllChoose = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_music_album_work);

    }


    @Override
    public void initView() {
        binding.include.setTitleStr("我的作品");
        binding.include.setTitleRight("编辑");

        adapter = new MovieWorkAdapter(mContext, new ArrayList<>(), R.layout.item_movie_work);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3, LinearLayoutManager.VERTICAL, false));
        binding.rv.setAdapter(adapter);



        getData();
    }

    private void del() {
        List<MovieWordEntity> chooseList = adapter.getChooseList();
        MovieWordDao movieWordDao =
                DatabaseManager.getInstance(
                        VTBApplication.getInstance().getApplicationContext()
                ).getMovieWordDao();
        // The files on disk are deleted first, then the matching rows are removed in a single DAO
        // call that takes the whole list.
        for (MovieWordEntity image : chooseList) {
            FileUtils.delete(image.getPath());
        }
        movieWordDao.delete(chooseList);
        chooseList.clear();
        // Reloading refreshes both the grid and the empty placeholder after rows are removed.
        getData();

    }

    private void getData() {

        Observable.create(new ObservableOnSubscribe<List<MovieWordEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<MovieWordEntity>> emitter) throws Throwable {
                // Runs on the IO scheduler, and the result is observed on the main thread so the
                // adapter and views are only touched there.
                List<MovieWordEntity> all = DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getMovieWordDao().getAll();
                emitter.onNext(all);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<MovieWordEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<MovieWordEntity> images) {
                        // Replaces the grid's contents. The placeholder is visible when the list
                        // is null or empty and hidden otherwise.
                        adapter.addAllAndClear(images);
                        binding.tvDataEmpty.setVisibility(images != null && images.size() > 0 ? View.GONE : View.VISIBLE);

                    }

                    // An error leaves the grid and placeholder as they were.
                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        if (adapter != null) {
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MovieWordEntity>() {
                @Override
                public void onItemClick(View view, int position, MovieWordEntity item) {
                    // In edit mode a tap toggles that position in the adapter's choose list.
                    if (isEdit) {
                        adapter.changeChoose(position);
                    }

                }
            });
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.tv_title_right) {
            // Each tap flips edit mode: it shows or hides the bottom bar, swaps the title-right
            // text, and tells the adapter to switch its item display.
            isEdit = !isEdit;
            binding.llBottom.setVisibility(isEdit ? View.VISIBLE : View.GONE);
            binding.include.setTitleRight(isEdit ? "取消编辑" : "编辑");
            adapter.setEdit(isEdit);

        } else if (view.getId() == R.id.tv_all) {
            isAllChoose = !isAllChoose;
            if (isAllChoose) {
                adapter.chooseAll();
            } else {
                adapter.chooseAllCancel();
            }
            binding.tvAll.setSelected(isAllChoose);
            binding.tvAll.setText(isAllChoose ? "取消全选" : "全选");
        } else if (view.getId() == R.id.tv_down) {
            // the download button has no action here
        } else if (view.getId() == R.id.tv_del) {
            // With nothing chosen, a toast is shown and del is not called.
            if (adapter.getChooseList().size() == 0) {
                ToastUtils.showShort("请先选择文件");
                return;
            }
            del();
        }
    }

}
