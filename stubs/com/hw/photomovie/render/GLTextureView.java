// Stand-in for com.hw.photomovie.render.GLTextureView (PhotoMovie library, not served): a plain TextureView
// that GLTextureMovieRender draws movie frames on with a Canvas, with the library's onPause / onResume.
package com.hw.photomovie.render;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class GLTextureView extends TextureView {
    private boolean mPaused;

    public GLTextureView(Context context) {
        super(context);
    }

    public GLTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Frames are no longer drawn. */
    public void onPause() {
        mPaused = true;
    }

    /** Frames are drawn again. */
    public void onResume() {
        mPaused = false;
    }

    public boolean canDraw() {
        return !mPaused && isAvailable();
    }
}
