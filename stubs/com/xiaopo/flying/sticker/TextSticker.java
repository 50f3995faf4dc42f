// Stand-in for com.xiaopo.flying.sticker.TextSticker (StickerView 1.6.x): a sticker showing one text.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;

public class TextSticker extends Sticker {
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final int padding;
    private String text = "";
    private int width;
    private int height;

    public TextSticker(Context context) {
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        paint.setTextSize(24 * density);
        paint.setColor(Color.BLACK);
        padding = (int) (8 * density);
        resizeText();
    }

    public TextSticker setText(String text) {
        this.text = text == null ? "" : text;
        return this;
    }

    public String getText() {
        return text;
    }

    public TextSticker setTextColor(int color) {
        paint.setColor(color);
        return this;
    }

    /** Fits the sticker's bounds to its text. */
    public TextSticker resizeText() {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // The library's TextSticker keeps its bounds fixed and shrinks the text size until the
        // text fits; here the text size stays and the bounds follow the text.
        width = (int) Math.ceil(paint.measureText(text)) + 2 * padding;
        height = (int) Math.ceil(fm.descent - fm.ascent) + 2 * padding;
        return this;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        canvas.drawText(text, padding, padding - paint.getFontMetrics().ascent, paint);
        canvas.restore();
    }
}
