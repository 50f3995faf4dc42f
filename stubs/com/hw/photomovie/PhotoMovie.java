// Stand-in for com.hw.photomovie.PhotoMovie (PhotoMovie library, not served): the photos of a movie,
// each shown PHOTO_MS, with a transition into the next one; frames are drawn with a Canvas, not GL.
package com.hw.photomovie;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.hw.photomovie.moviefilter.MovieFilter;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class PhotoMovie {
    public enum Transition {FADE, SLIDE_HORIZONTAL, SLIDE_VERTICAL, ZOOM, BLINDS}

    public static final int PHOTO_MS = 2500, TRANSITION_MS = 800;
    private final List<String> mPaths;
    private final List<Bitmap> mPhotos = new ArrayList<>();
    private boolean mLoaded;
    private volatile Transition mTransition = Transition.FADE;

    public PhotoMovie(List<String> paths) {
        mPaths = new ArrayList<>(paths);
    }

    public void setTransition(Transition transition) {
        mTransition = transition;
    }

    /** Decodes the photos (at most maxSide pixels a side); those that can't be read are left out. */
    public synchronized int load(int maxSide) {
        if (!mLoaded) {
            for (String path : mPaths) {
                BitmapFactory.Options o = new BitmapFactory.Options();
                o.inJustDecodeBounds = true;
                decode(path, o);
                o.inJustDecodeBounds = false;
                o.inSampleSize = 1;
                while (Math.max(o.outWidth, o.outHeight) / (o.inSampleSize * 2) >= maxSide) {
                    o.inSampleSize *= 2;
                }
                Bitmap b = decode(path, o);
                if (b != null) {
                    mPhotos.add(b);
                }
            }
            mLoaded = true;
        }
        return mPhotos.size();
    }

    private static Bitmap decode(String path, BitmapFactory.Options o) {
        try (InputStream in = new BufferedInputStream(new FileInputStream(path))) {
            return BitmapFactory.decodeStream(in, null, o);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public synchronized int getDuration() {
        return mPhotos.size() * PHOTO_MS;
    }

    public synchronized void drawFrame(Canvas canvas, int timeMs, MovieFilter filter) {
        int w = canvas.getWidth(), h = canvas.getHeight(), n = mPhotos.size();
        canvas.drawColor(Color.BLACK);
        if (n == 0) {
            return;
        }
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        if (filter != null) {
            filter.apply(paint);
        }
        int i = Math.min(timeMs / PHOTO_MS, n - 1);
        float p = (timeMs - i * PHOTO_MS - (PHOTO_MS - TRANSITION_MS)) / (float) TRANSITION_MS;
        Bitmap next = i < n - 1 && p > 0 ? mPhotos.get(i + 1) : null;
        p = Math.min(p, 1f);
        Transition t = mTransition;
        canvas.save();
        if (next != null && t == Transition.SLIDE_HORIZONTAL) {
            canvas.translate(-w * p, 0);
        } else if (next != null && t == Transition.SLIDE_VERTICAL) {
            canvas.translate(0, -h * p);
        }
        drawFit(canvas, mPhotos.get(i), w, h, paint);
        canvas.restore();
        if (next != null) {
            canvas.save();
            if (t == Transition.FADE) {
                paint.setAlpha((int) (255 * p));
            } else if (t == Transition.SLIDE_HORIZONTAL) {
                canvas.translate(w * (1 - p), 0);
            } else if (t == Transition.SLIDE_VERTICAL) {
                canvas.translate(0, h * (1 - p));
            } else if (t == Transition.ZOOM) {
                canvas.scale(p, p, w / 2f, h / 2f);
            } else {
                Path blinds = new Path();
                for (int k = 0; k < 8; k++) {
                    blinds.addRect(0, k * h / 8f, w, k * h / 8f + p * h / 8f, Path.Direction.CW);
                }
                canvas.clipPath(blinds);
            }
            drawFit(canvas, next, w, h, paint);
            canvas.restore();
        }
        if (filter != null) {
            filter.drawOver(canvas, w, h, timeMs);
        }
    }

    private static void drawFit(Canvas canvas, Bitmap b, int w, int h, Paint paint) {
        float s = Math.min(w / (float) b.getWidth(), h / (float) b.getHeight());
        float bw = b.getWidth() * s, bh = b.getHeight() * s;
        canvas.drawBitmap(b, null, new RectF((w - bw) / 2, (h - bh) / 2, (w + bw) / 2, (h + bh) / 2), paint);
    }
}
