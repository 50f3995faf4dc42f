package com.prilania.neweditdraw1769.widget.fontview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Page title text in the app's title font (assets/fonts/douyu_title.ttf).
 */
public class DouyuFontView extends AppCompatTextView {
    private static Typeface sTypeface;

    public DouyuFontView(Context context) {
        this(context, null);
    }

    public DouyuFontView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (sTypeface == null) {
            sTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/douyu_title.ttf");
        }
        setTypeface(sTypeface);
    }
}
