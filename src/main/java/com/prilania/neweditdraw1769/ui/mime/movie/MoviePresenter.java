package com.prilania.neweditdraw1769.ui.mime.movie;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.ToastUtils;
import com.hw.photomovie.PhotoMovie;
import com.hw.photomovie.PhotoMoviePlayer;
import com.hw.photomovie.moviefilter.MovieFilter;
import com.hw.photomovie.record.GLMovieRecorder;
import com.hw.photomovie.render.GLTextureMovieRender;
import com.kmbz.flbz.R;
import com.prilania.neweditdraw1769.dao.DatabaseManager;
import com.prilania.neweditdraw1769.entitys.MovieWordEntity;
import com.prilania.neweditdraw1769.widget.photomovie.FilterItem;
import com.prilania.neweditdraw1769.widget.photomovie.MusicItem;
import com.prilania.neweditdraw1769.widget.photomovie.PhotoMovieHost;
import com.prilania.neweditdraw1769.widget.photomovie.TransferItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Plays the chosen photos as a movie on the host's GL view with a filter, a transition and music,
 * and records it to a file that is listed in "我的作品".
 */
public class MoviePresenter {
    private static final int WIDTH = 540, HEIGHT = 960, FPS = 10;
    private PhotoMovieHost mHost;
    private Context mContext;
    private PhotoMoviePlayer mPlayer;
    private GLTextureMovieRender mRender;
    private PhotoMovie mMovie;
    private MusicItem mMusic;
    private boolean mSaving, mPaused;

    public void attachView(PhotoMovieHost host) {
        mHost = host;
        mContext = host.getActivity().getApplicationContext();
        mRender = new GLTextureMovieRender(host.getGLView());
        mPlayer = new PhotoMoviePlayer(mContext);
        mPlayer.setMovieRenderer(mRender);
        host.setFilters(new ArrayList<>(Arrays.asList(
                new FilterItem(R.drawable.filter_default, mContext.getString(R.string.movie_filter_none), MovieFilter.NONE),
                new FilterItem(R.drawable.gray, mContext.getString(R.string.movie_filter_gray), MovieFilter.GRAY),
                new FilterItem(R.drawable.cameo, mContext.getString(R.string.movie_filter_cameo), MovieFilter.CAMEO),
                new FilterItem(R.drawable.snow, mContext.getString(R.string.movie_filter_snow), MovieFilter.SNOW),
                new FilterItem(R.drawable.l1, mContext.getString(R.string.movie_filter_warm), MovieFilter.WARM),
                new FilterItem(R.drawable.l2, mContext.getString(R.string.movie_filter_cool), MovieFilter.COOL))));
        host.setTransfers(new ArrayList<>(Arrays.asList(
                new TransferItem(R.drawable.movie_transfer_1, mContext.getString(R.string.movie_transfer_fade), PhotoMovie.Transition.FADE),
                new TransferItem(R.drawable.movie_transfer_2, mContext.getString(R.string.movie_transfer_horizontal), PhotoMovie.Transition.SLIDE_HORIZONTAL),
                new TransferItem(R.drawable.movie_transfer_3, mContext.getString(R.string.movie_transfer_vertical), PhotoMovie.Transition.SLIDE_VERTICAL),
                new TransferItem(R.drawable.movie_transfer_4, mContext.getString(R.string.movie_transfer_zoom), PhotoMovie.Transition.ZOOM),
                new TransferItem(R.drawable.movie_transfer_5, mContext.getString(R.string.movie_transfer_blinds), PhotoMovie.Transition.BLINDS))));
        host.setMusicList(new ArrayList<>(Arrays.asList(
                new MusicItem(mContext.getString(R.string.movie_music_1), R.raw.movie_music_1),
                new MusicItem(mContext.getString(R.string.movie_music_2), R.raw.movie_music_2),
                new MusicItem(mContext.getString(R.string.movie_music_3), R.raw.movie_music_3),
                new MusicItem(mContext.getString(R.string.movie_music_4), R.raw.movie_music_4))));
    }

    public void setPaths(ArrayList<String> paths) {
        mMovie = new PhotoMovie(paths == null ? new ArrayList<>() : paths);
        mPlayer.setDataSource(mMovie);
        mPlayer.prepare(Math.max(WIDTH, HEIGHT), count -> {
            if (count == 0) {
                ToastUtils.showShort("图片读取失败");
                return;
            }
            if (!mPaused) {
                mPlayer.start();
            }
            mHost.loadPicOnPrepared();
        });
    }

    public void setFilter(FilterItem item) {
        mRender.setMovieFilter(item.initFilter());
    }

    public void setTransfer(TransferItem item) {
        mMovie.setTransition(item.type);
    }

    public void setMusic(MusicItem item) {
        mMusic = item;
        mPlayer.setMusic(item.rawId);
    }

    public void pause() {
        mPaused = true;
        mPlayer.pause();
    }

    public void resume() {
        mPaused = false;
        mPlayer.start();
    }

    public void release() {
        mPlayer.release();
    }

    public void save() {
        if (mSaving) {
            return;
        }
        mSaving = true;
        ToastUtils.showShort("正在保存…");
        File dir = mContext.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        final File file = new File(dir != null ? dir : mContext.getFilesDir(), "movie_" + System.currentTimeMillis() + ".avi");
        file.getParentFile().mkdirs();
        GLMovieRecorder recorder = new GLMovieRecorder(mContext);
        recorder.configOutput(WIDTH, HEIGHT, FPS, file.getAbsolutePath());
        recorder.setDataSource(mMovie, mRender.getMovieFilter());
        recorder.setMusic(mMusic == null ? 0 : mMusic.rawId);
        recorder.startRecord(success -> {
            mSaving = false;
            if (!success) {
                ToastUtils.showShort("保存失败");
                return;
            }
            MovieWordEntity entity = new MovieWordEntity();
            entity.setPath(file.getAbsolutePath());
            entity.setDuration(mMovie.getDuration());
            long s = mMovie.getDuration() / 1000;
            entity.setDurationStr(String.format(Locale.US, "%02d:%02d", s / 60, s % 60));
            DatabaseManager.getInstance(mContext).getMovieWordDao().insert(entity);
            ToastUtils.showShort("已保存到我的作品");
        });
    }
}
