// Stand-in for com.hw.photomovie.PhotoMoviePlayer (PhotoMovie library, not served): decodes the photos off
// the main thread, then plays the movie in a loop (a frame every 40 ms) with background music.
package com.hw.photomovie;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import com.hw.photomovie.render.GLTextureMovieRender;

public class PhotoMoviePlayer {
    public interface OnPreparedListener {
        void onPrepared(int photoCount);
    }

    private static final int FRAME_MS = 40;
    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private GLTextureMovieRender mRender;
    private PhotoMovie mMovie;
    private MediaPlayer mMusic;
    private boolean mPrepared, mPlaying, mReleased;
    private long mStartAt;
    private int mPosition;
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            mPosition = (int) (SystemClock.uptimeMillis() - mStartAt);
            if (mPosition >= mMovie.getDuration()) {
                mPosition = 0;
                mStartAt = SystemClock.uptimeMillis();
            }
            mRender.drawFrame(mMovie, mPosition);
            mHandler.postDelayed(this, FRAME_MS);
        }
    };

    public PhotoMoviePlayer(Context context) {
        mContext = context.getApplicationContext();
    }

    public void setMovieRenderer(GLTextureMovieRender render) {
        mRender = render;
    }

    public void setDataSource(PhotoMovie movie) {
        mMovie = movie;
    }

    public PhotoMovie getDataSource() {
        return mMovie;
    }

    public void prepare(final int maxSide, final OnPreparedListener listener) {
        final PhotoMovie movie = mMovie;
        new Thread(() -> {
            final int count = movie.load(maxSide);
            mHandler.post(() -> {
                if (!mReleased && movie == mMovie) {
                    mPrepared = count > 0;
                    listener.onPrepared(count);
                }
            });
        }, "PhotoMoviePrepare").start();
    }

    /** Music from a raw resource, looped; 0 for none. A source the device can't play leaves the movie silent. */
    public void setMusic(int rawRes) {
        if (mMusic != null) {
            mMusic.release();
            mMusic = null;
        }
        try {
            mMusic = rawRes == 0 ? null : MediaPlayer.create(mContext, rawRes);
        } catch (RuntimeException e) {
            Log.w("PhotoMoviePlayer", "music not playable", e);
        }
        if (mMusic != null) {
            mMusic.setLooping(true);
            if (mPlaying) {
                mMusic.start();
            }
        }
    }

    public void start() {
        if (!mPrepared || mPlaying || mReleased) {
            return;
        }
        mPlaying = true;
        mStartAt = SystemClock.uptimeMillis() - mPosition;
        if (mMusic != null) {
            mMusic.start();
        }
        mHandler.post(mTick);
    }

    public void pause() {
        if (!mPlaying) {
            return;
        }
        mPlaying = false;
        mHandler.removeCallbacks(mTick);
        if (mMusic != null) {
            mMusic.pause();
        }
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public void release() {
        pause();
        mReleased = true;
        setMusic(0);
    }
}
