// Stand-in for com.xiaopo.flying.sticker.Sticker (StickerView 1.6.x): an item placed on a StickerView.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class Sticker {
    /**
     * Package-private here, unlike StickerView, whose Sticker exposes getMatrix and setMatrix.
     */
    final Matrix matrix = new Matrix();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract void draw(Canvas canvas);

    boolean contains(float x, float y) {
        float[] p = mapFromView(x, y);
        return p[0] >= 0 && p[1] >= 0 && p[0] <= getWidth() && p[1] <= getHeight();
    }

    float[] mapFromView(float x, float y) {
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] p = {x, y};
        inverse.mapPoints(p);
        return p;
    }

    float[] topLeft() {
        float[] p = {0, 0};
        matrix.mapPoints(p);
        return p;
    }
}
