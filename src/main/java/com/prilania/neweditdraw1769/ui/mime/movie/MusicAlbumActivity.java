/*
 * Previews a photo movie built from a list of image paths on a GL texture view and lets the user
 * pick a filter, a transition and a music track from three bottom panels, only one of which is
 * shown at a time. The activity is a PhotoMovieHost: initView attaches it to a MoviePresenter and
 * hands over the paths, and the list setters then build and fill each panel's adapter.
 * loadPicOnPrepared applies any filter, transition and music positions passed in by the launcher,
 * so it needs the three setters to have run first. Pause, resume and destroy are forwarded to the
 * presenter and the GL view, and saving goes through an ad callback before the presenter's save.
 */
package com.prilania.neweditdraw1769.ui.mime.movie;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.hw.photomovie.render.GLTextureView;
import com.kmbz.flbz.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.neweditdraw1769.databinding.ActivityMusicAlbumBinding;
import com.prilania.neweditdraw1769.ui.adapter.MovieFilterAdapter;
import com.prilania.neweditdraw1769.ui.adapter.MovieTransferAdapter;
import com.prilania.neweditdraw1769.ui.adapter.MusicAdapter;
import com.prilania.neweditdraw1769.widget.photomovie.PhotoMovieHost;
import com.prilania.neweditdraw1769.widget.photomovie.FilterItem;
import com.prilania.neweditdraw1769.widget.photomovie.MusicItem;
import com.prilania.neweditdraw1769.widget.photomovie.TransferItem;
import com.prilania.neweditdraw1769.widget.view.HorizontalItemDecoration;
import com.prilania.neweditdraw1769.widget.view.VerticalItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class MusicAlbumActivity extends BaseActivity<ActivityMusicAlbumBinding, BasePresenter> implements PhotoMovieHost {


    /**
     * Each adapter is created on the first call to its setter and reused afterwards, so it stays
     * null until the presenter supplies that list.
     */
    MovieFilterAdapter filterAdapter;
    MovieTransferAdapter transferAdapter;
    MusicAdapter musicAdapter;
    private GLTextureView mGLTextureView;
    /**
     * Created along with the activity but only attached to it in initView, after the GL view has
     * been assigned.
     */
    private MoviePresenter mMoviePresenter = new MoviePresenter();
    /**
     * Preselected positions from the launching screen, with -1 meaning no preselection. initView
     * reads them from the intent and loadPicOnPrepared applies them.
     */
    int indexMusic = -1;
    int indexFilter = -1;
    int indexChange = -1;

    /**
     * Launches with paths only, so initView finds no index extras and all three selections keep
     * their -1 default.
     */
    public static void start(Context context, ArrayList<String> paths, int index) {
        Intent intent = new Intent(context, MusicAlbumActivity.class);
        intent.putStringArrayListExtra("list", paths);
        intent.putExtra("index", index);
        context.startActivity(intent);
    }

    /**
     * Also passes the three positions as extras, under the same keys that initView reads back.
     */
    public static void start(Context context, ArrayList<String> paths, int index, int indexMusic,int indexFilter,int indexChange) {
        Intent intent = new Intent(context, MusicAlbumActivity.class);
        intent.putStringArrayListExtra("list", paths);
        intent.putExtra("index", index);
        intent.putExtra("indexMusic", indexMusic);
        intent.putExtra("indexFilter", indexFilter);
        intent.putExtra("indexChange", indexChange);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_music_album);
    }

    /**
     * Type 0 shows the filter panel, 1 the transfer panel and 2 the music panel. Any other value,
     * such as the -1 passed by the close buttons, hides all three.
     */
    private void uiChange(int type) {
        binding.includeFilter.getRoot().setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        binding.includeTransfer.getRoot().setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        binding.includeMusic.getRoot().setVisibility(type == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Delete and confirm buttons both just close their panel. Item clicks have already pushed
        // each choice to the presenter, so confirming adds no extra step.
        binding.includeMusic.ivDel.setOnClickListener(view -> {
            uiChange(-1);
        });
        binding.includeFilter.ivDel.setOnClickListener(view -> {
            uiChange(-1);
        });
        binding.includeTransfer.ivDel.setOnClickListener(view -> {
            uiChange(-1);
        });

        binding.includeMusic.ivConfirm.setOnClickListener(view -> {
            uiChange(-1);
        });
        binding.includeFilter.ivConfirm.setOnClickListener(view -> {
            uiChange(-1);
        });
        binding.includeTransfer.ivConfirm.setOnClickListener(view -> {
            uiChange(-1);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMoviePresenter.release();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Presenter and GL view are paused together, and onResume mirrors this. Both use
        // mGLTextureView, which is assigned in initView.
        mMoviePresenter.pause();
        mGLTextureView.onPause();
    }


    @Override
    protected void onResume() {
        super.onResume();
        mMoviePresenter.resume();
        mGLTextureView.onResume();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public GLTextureView getGLView() {
        return mGLTextureView;
    }

    @Override
    public void initView() {
        // Each index defaults to -1 when the short start overload launched the screen.
        indexMusic = getIntent().getIntExtra("indexMusic", -1);
        indexFilter = getIntent().getIntExtra("indexFilter", -1);
        indexChange = getIntent().getIntExtra("indexChange", -1);

        ArrayList<String> paths = getIntent().getStringArrayListExtra("list");
        getIntent().getIntExtra("index", 0);

        binding.include.setTitleStr("相册");
        binding.include.setTitleRight("保存");
        // Assigned before attachView, so getGLView no longer returns null by the time the
        // presenter is attached.
        mGLTextureView = binding.glTexture;
        mMoviePresenter.attachView(this);
        mMoviePresenter.setPaths(paths);

        AdManager.getInstance().showPageAd(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.tv_filter) {
            uiChange(0);
        } else if (view.getId() == R.id.tv_music) {
            uiChange(2);
        } else if (view.getId() == R.id.tv_transfer) {
            uiChange(1);
        } else if (view.getId() == R.id.tv_title_right) {
            // The presenter's save runs only from the ad callback's onAdFinished, never directly
            // from the click.
            AdManager.getInstance().showAdBeforeAction(this, new AdManager.AdCallback() {
                @Override
                public void onAdFinished() {
                    mMoviePresenter.save();
                }
            });
        }
    }

    @Override
    public void setMusicList(List<MusicItem> musics) {
        // On the first call the adapter, its click listener, layout manager and spacing decoration
        // are all set up. Later calls only swap the data through addAllAndClear, so no second
        // decoration is stacked onto the RecyclerView.
        if (musicAdapter == null) {
            musicAdapter = new MusicAdapter(mContext, musics, R.layout.item_movie_music);
            // A tap marks the row as selected in the adapter and sends the item to the presenter
            // at once, which is why the confirm button needs no logic.
            musicAdapter.setOnItemClickLitener((view, position, item) -> {
                musicAdapter.setSelectPosition(position);
                mMoviePresenter.setMusic((MusicItem) item);
            });
            binding.includeMusic.rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            binding.includeMusic.rv.addItemDecoration(new VerticalItemDecoration(SizeUtils.dp2px(23), SizeUtils.dp2px(11)));
            binding.includeMusic.rv.setAdapter(musicAdapter);
        } else {
            musicAdapter.addAllAndClear(musics);
        }
    }

    @Override
    public void setFilters(List<FilterItem> filterItems) {
        if (filterAdapter == null) {
            filterAdapter = new MovieFilterAdapter(mContext, filterItems, R.layout.item_movie_filter);
            filterAdapter.setOnItemClickLitener((view, position, item) -> {
                filterAdapter.setSelectPosition(position);
                mMoviePresenter.setFilter((FilterItem) item);
            });

            // Filters and transfers use horizontal strips, while music uses the vertical list
            // above.
            binding.includeFilter.rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            binding.includeFilter.rv.addItemDecoration(new HorizontalItemDecoration(SizeUtils.dp2px(23), SizeUtils.dp2px(14)));
            binding.includeFilter.rv.setAdapter(filterAdapter);
        } else {
            filterAdapter.addAllAndClear(filterItems);
        }
    }

    @Override
    public void setTransfers(List<TransferItem> transferItems) {
        if (transferAdapter == null) {
            transferAdapter = new MovieTransferAdapter(mContext, transferItems, R.layout.item_movie_transfer);
            transferAdapter.setOnItemClickLitener((view, position, item) -> {
                transferAdapter.setSelectPosition(position);
                mMoviePresenter.setTransfer((TransferItem) item);
            });
            binding.includeTransfer.rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            binding.includeTransfer.rv.addItemDecoration(new HorizontalItemDecoration(SizeUtils.dp2px(23), SizeUtils.dp2px(14)));
            binding.includeTransfer.rv.setAdapter(transferAdapter);
        } else {
            transferAdapter.addAllAndClear(transferItems);
        }
    }

    @Override
    public void loadPicOnPrepared() {
        Log.e("TAG", "loadPicOnPrepared: "+ indexFilter+" "+indexChange+" "+indexMusic );
        // Each preset is applied independently. For example, indexFilter 2 selects adapter
        // position 2 and sends getItem(2) to the presenter, and an index left at -1 keeps that
        // panel as it is.
        if (indexFilter!=-1){
            filterAdapter.setSelectPosition(indexFilter);
            mMoviePresenter.setFilter(filterAdapter.getItem(indexFilter));
        }
        if (indexChange!=-1){
            transferAdapter.setSelectPosition(indexChange);
            mMoviePresenter.setTransfer(transferAdapter.getItem(indexChange));
        }
        if (indexMusic!=-1){
            musicAdapter.setSelectPosition(indexMusic);
            mMoviePresenter.setMusic(musicAdapter.getItem(indexMusic));
        }
    }
}
