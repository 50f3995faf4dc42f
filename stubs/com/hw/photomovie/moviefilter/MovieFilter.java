// Stand-in for the movie filters of com.hw.photomovie.moviefilter (PhotoMovie library, not served):
// instead of GL shaders a filter is a colour matrix on the paint the frame is drawn with, plus an overlay.
package com.hw.photomovie.moviefilter;

import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

public class MovieFilter {
    public static final int NONE = 0, GRAY = 1, CAMEO = 2, SNOW = 3, WARM = 4, COOL = 5;
    private final int mType;

    public MovieFilter(int type) {
        mType = type;
    }

    public int getType() {
        return mType;
    }

    public void apply(Paint paint) {
        ColorMatrix m = new ColorMatrix();
        if (mType == GRAY) {
            m.setSaturation(0);
        } else if (mType == CAMEO) {
            m.setSaturation(0);
            ColorMatrix sepia = new ColorMatrix();
            sepia.setScale(1.0f, 0.85f, 0.65f, 1.0f);
            m.postConcat(sepia);
        } else if (mType == WARM) {
            m.setScale(1.1f, 1.0f, 0.8f, 1.0f);
        } else if (mType == COOL) {
            m.setScale(0.8f, 1.0f, 1.15f, 1.0f);
        }
        paint.setColorFilter(mType == NONE || mType == SNOW ? null : new ColorMatrixColorFilter(m));
    }

    /** Snow: white flakes falling with the movie time. */
    public void drawOver(Canvas canvas, int w, int h, int timeMs) {
        if (mType != SNOW) {
            return;
        }
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(0xDDFFFFFF);
        for (int i = 0; i < 40; i++) {
            float x = (i * 7919 % 1000) / 1000f * w;
            float y = ((i * 104729 % 1000) / 1000f * h + timeMs * (0.05f + i % 5 * 0.02f)) % h;
            canvas.drawCircle(x, y, 2 + i % 4, p);
        }
    }
}
