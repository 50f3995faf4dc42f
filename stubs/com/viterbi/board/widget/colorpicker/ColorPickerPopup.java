// Stand-in for the drawing-board library's colour picker popup (com.viterbi.board.widget.colorpicker,
// a copy of ColorPickerPopup): a dialog with hue, saturation and (optionally) brightness sliders that
// hands the picked colour to the observer.
package com.viterbi.board.widget.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public class ColorPickerPopup {

    public interface ColorPickerObserver {
        void onColorPicked(int color);
    }

    public static class Builder {
        private final Context context;
        private int initialColor = Color.RED;
        private boolean brightness;
        private String okTitle = "OK";
        private String cancelTitle = "Cancel";
        private boolean indicator;
        private boolean value;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder initialColor(int color) {
            initialColor = color;
            return this;
        }

        public Builder enableBrightness(boolean enable) {
            brightness = enable;
            return this;
        }

        public Builder okTitle(String title) {
            okTitle = title;
            return this;
        }

        public Builder cancelTitle(String title) {
            cancelTitle = title;
            return this;
        }

        /** Colour swatch on or off. */
        public Builder showIndicator(boolean show) {
            indicator = show;
            return this;
        }

        /** Hex value text on or off. */
        public Builder showValue(boolean show) {
            value = show;
            return this;
        }

        public ColorPickerPopup build() {
            return new ColorPickerPopup(this);
        }
    }

    private final Builder b;

    private ColorPickerPopup(Builder builder) {
        b = builder;
    }

    /** Shows the picker; the anchor may be null (the dialog is centred). */
    public void show(View anchor, ColorPickerObserver observer) {
        Context ctx = b.context;
        float[] hsv = new float[3];
        Color.colorToHSV(b.initialColor, hsv);
        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * ctx.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        View swatch = new View(ctx);
        TextView text = new TextView(ctx);
        if (b.indicator) {
            root.addView(swatch, LinearLayout.LayoutParams.MATCH_PARENT, pad * 2);
        }
        if (b.value) {
            root.addView(text);
        }
        Runnable update = () -> {
            int color = Color.HSVToColor(hsv);
            swatch.setBackgroundColor(color);
            text.setText(String.format("#%08X", color));
        };
        addSlider(root, hsv, 0, 360, update);
        addSlider(root, hsv, 1, 100, update);
        if (b.brightness) {
            addSlider(root, hsv, 2, 100, update);
        }
        update.run();
        // This stub shows an AlertDialog with hue, saturation and, if enabled, brightness sliders.
        // The public ColorPickerPopup library instead opens a PopupWindow centred over the anchor
        // view, with a colour wheel for hue and saturation.
        new AlertDialog.Builder(ctx)
                .setView(root)
                .setPositiveButton(b.okTitle, (d, w) -> observer.onColorPicked(Color.HSVToColor(hsv)))
                .setNegativeButton(b.cancelTitle, null)
                .show();
    }

    private static void addSlider(LinearLayout root, float[] hsv, int index, int max, Runnable update) {
        SeekBar bar = new SeekBar(root.getContext());
        bar.setMax(max);
        bar.setProgress(Math.round(index == 0 ? hsv[0] : hsv[index] * max));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                hsv[index] = index == 0 ? progress : progress / (float) max;
                update.run();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        root.addView(bar);
    }
}
