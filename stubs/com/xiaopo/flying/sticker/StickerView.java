// Stand-in for com.xiaopo.flying.sticker.StickerView (StickerView 1.6.x): a layer that draws its
// stickers, moves the touched one, deletes it with its corner icon and reports to the listener.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends FrameLayout {

    public interface OnStickerOperationListener {
        void onStickerAdded(@NonNull Sticker sticker);

        void onStickerClicked(@NonNull Sticker sticker);

        void onStickerDeleted(@NonNull Sticker sticker);

        void onStickerDragFinished(@NonNull Sticker sticker);

        void onStickerTouchedDown(@NonNull Sticker sticker);

        void onStickerZoomFinished(@NonNull Sticker sticker);

        void onStickerFlipped(@NonNull Sticker sticker);

        void onStickerDoubleTapped(@NonNull Sticker sticker);
    }

    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float iconRadius;
    private OnStickerOperationListener listener;
    private Sticker handling;
    private Sticker lastTapped;
    private long lastTapTime;
    private boolean showIcons = true;
    private boolean onIcon;
    private boolean moved;
    private float lastX;
    private float lastY;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        iconRadius = 12 * context.getResources().getDisplayMetrics().density;
        iconPaint.setStrokeWidth(iconRadius / 4);
    }

    public StickerView setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
        return this;
    }

    public StickerView addSticker(Sticker sticker) {
        // Centres the sticker at its own size at once, even before layout while the view is still
        // 0 by 0. The library's StickerView also scales it to fit the view, and it waits for
        // layout first.
        sticker.matrix.setTranslate((getWidth() - sticker.getWidth()) / 2f, (getHeight() - sticker.getHeight()) / 2f);
        stickers.add(sticker);
        handling = sticker;
        invalidate();
        if (listener != null) {
            listener.onStickerAdded(sticker);
        }
        return this;
    }

    /** Puts the given sticker in the place of the handled one (or redraws it if it is on the layer). */
    public boolean replace(Sticker sticker) {
        // Here a sticker already on the layer is only redrawn, and true comes back even when
        // nothing is handled. The library returns false whenever no sticker is handled.
        if (!stickers.contains(sticker)) {
            if (handling == null) {
                return false;
            }
            sticker.matrix.set(handling.matrix);
            stickers.set(stickers.indexOf(handling), sticker);
            handling = sticker;
        }
        invalidate();
        return true;
    }

    public void setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (showIcons && handling != null) {
            float[] p = handling.topLeft();
            iconPaint.setColor(Color.GRAY);
            canvas.drawCircle(p[0], p[1], iconRadius, iconPaint);
            iconPaint.setColor(Color.WHITE);
            float d = iconRadius / 2;
            canvas.drawLine(p[0] - d, p[1] - d, p[0] + d, p[1] + d, iconPaint);
            canvas.drawLine(p[0] - d, p[1] + d, p[0] + d, p[1] - d, iconPaint);
        }
    }

    private boolean isOnIcon(float x, float y) {
        if (!showIcons || handling == null) {
            return false;
        }
        float[] p = handling.topLeft();
        return Math.hypot(x - p[0], y - p[1]) <= iconRadius;
    }

    private Sticker findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return ev.getActionMasked() == MotionEvent.ACTION_DOWN
                && (isOnIcon(ev.getX(), ev.getY()) || findSticker(ev.getX(), ev.getY()) != null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float x = ev.getX();
        float y = ev.getY();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                onIcon = isOnIcon(x, y);
                moved = false;
                lastX = x;
                lastY = y;
                if (!onIcon) {
                    handling = findSticker(x, y);
                    invalidate();
                    if (handling == null) {
                        return false;
                    }
                    if (listener != null) {
                        listener.onStickerTouchedDown(handling);
                        if (handling == lastTapped && ev.getEventTime() - lastTapTime <= ViewConfiguration.getDoubleTapTimeout()) {
                            listener.onStickerDoubleTapped(handling);
                        }
                    }
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Only one-finger drags move a sticker in this stub. The library also zooms and
                // rotates with two fingers and has zoom and flip icons, so onStickerZoomFinished
                // and onStickerFlipped never fire here.
                if (!onIcon && handling != null && (moved || Math.hypot(x - lastX, y - lastY) > ViewConfiguration.get(getContext()).getScaledTouchSlop())) {
                    handling.matrix.postTranslate(x - lastX, y - lastY);
                    lastX = x;
                    lastY = y;
                    moved = true;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                Sticker sticker = handling;
                if (onIcon && isOnIcon(x, y)) {
                    stickers.remove(sticker);
                    handling = null;
                    invalidate();
                    if (listener != null) {
                        listener.onStickerDeleted(sticker);
                    }
                } else if (sticker != null && listener != null) {
                    if (moved) {
                        listener.onStickerDragFinished(sticker);
                    } else {
                        listener.onStickerClicked(sticker);
                    }
                }
                lastTapped = moved ? null : sticker;
                lastTapTime = ev.getEventTime();
                return true;
            default:
                return true;
        }
    }
}
