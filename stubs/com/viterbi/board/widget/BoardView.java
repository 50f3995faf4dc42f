// Stand-in for the drawing board view of the drawing-board library (com.viterbi.board): draws touch
// strokes in the brush colour and width; draw type 123 draws, 127 erases; undo, redo, clear.
package com.viterbi.board.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class BoardView extends View {
    public static final int TYPE_DRAW = 123;
    public static final int TYPE_ERASE = 127;

    private final List<Path> paths = new ArrayList<>();
    private final List<Paint> paints = new ArrayList<>();
    private final List<Path> undonePaths = new ArrayList<>();
    private final List<Paint> undonePaints = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = Color.BLACK;
    private int eraserWidth = 20;
    private int drawType = TYPE_DRAW;
    private Path current;
    private Bitmap layer;

    public BoardView(Context context) {
        this(context, null);
    }

    public BoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        updatePaint();
    }

    /** Applies the current type, colour and width to the paint of the next strokes. */
    public void updatePaint() {
        boolean erase = drawType == TYPE_ERASE;
        paint.setColor(color);
        paint.setStrokeWidth(erase ? eraserWidth : PaintSettings.paintWidth);
        paint.setXfermode(erase ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
    }

    public void setPaintColor(int color) {
        this.color = color;
        updatePaint();
    }

    public void setEraserWidth(int width) {
        eraserWidth = width;
    }

    public void setDrawType(int type) {
        drawType = type;
        updatePaint();
    }

    public boolean isErasing() {
        return drawType == TYPE_ERASE;
    }

    public void undo() {
        move(paths, paints, undonePaths, undonePaints);
    }

    public void redo() {
        move(undonePaths, undonePaints, paths, paints);
    }

    public void clear() {
        paths.clear();
        paints.clear();
        undonePaths.clear();
        undonePaints.clear();
        invalidate();
    }

    private void move(List<Path> fromPaths, List<Paint> fromPaints, List<Path> toPaths, List<Paint> toPaints) {
        if (fromPaths.isEmpty()) {
            return;
        }
        toPaths.add(fromPaths.remove(fromPaths.size() - 1));
        toPaints.add(fromPaints.remove(fromPaints.size() - 1));
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = new Path();
                current.moveTo(x, y);
                current.lineTo(x, y + 0.1f);
                paths.add(current);
                paints.add(new Paint(paint));
                undonePaths.clear();
                undonePaints.clear();
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    current.lineTo(x, y);
                }
                break;
            default:
                current = null;
                break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        if (layer == null || layer.getWidth() != getWidth() || layer.getHeight() != getHeight()) {
            layer = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        }
        // Strokes go to their own layer, so the eraser clears strokes and not what lies below.
        layer.eraseColor(Color.TRANSPARENT);
        Canvas layerCanvas = new Canvas(layer);
        for (int i = 0; i < paths.size(); i++) {
            layerCanvas.drawPath(paths.get(i), paints.get(i));
        }
        canvas.drawBitmap(layer, 0, 0, null);
    }
}
