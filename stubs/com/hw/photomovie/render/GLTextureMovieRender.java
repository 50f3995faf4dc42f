// Stand-in for com.hw.photomovie.render.GLTextureMovieRender (PhotoMovie library, not served): draws the
// movie frame with the chosen filter on the GLTextureView through a Canvas.
package com.hw.photomovie.render;

import android.graphics.Canvas;

import com.hw.photomovie.PhotoMovie;
import com.hw.photomovie.moviefilter.MovieFilter;

public class GLTextureMovieRender {
    private final GLTextureView mView;
    private volatile MovieFilter mFilter;

    public GLTextureMovieRender(GLTextureView view) {
        mView = view;
    }

    public void setMovieFilter(MovieFilter filter) {
        mFilter = filter;
    }

    public MovieFilter getMovieFilter() {
        return mFilter;
    }

    public void drawFrame(PhotoMovie movie, int timeMs) {
        Canvas canvas = mView.canDraw() ? mView.lockCanvas() : null;
        if (canvas != null) {
            movie.drawFrame(canvas, timeMs, mFilter);
            mView.unlockCanvasAndPost(canvas);
        }
    }
}
