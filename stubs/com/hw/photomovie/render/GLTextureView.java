// Stand-in for com.hw.photomovie.render.GLTextureView (PhotoMovie library, not served): a plain TextureView
// that GLTextureMovieRender draws movie frames on with a Canvas; the two lifecycle calls keep the names
// MusicAlbumActivity calls (onPause / onResume of the library).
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

    /** onPause: frames are no longer drawn. */
    public void Ll丨1() {
        mPaused = true;
    }

    /** onResume: frames are drawn again. */
    public void lIi丨I() {
        mPaused = false;
    }

    public boolean canDraw() {
        return !mPaused && isAvailable();
    }
}
