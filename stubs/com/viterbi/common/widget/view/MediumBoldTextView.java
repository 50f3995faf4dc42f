// Stand-in for the maker's base library (com.viterbi.common): a text view drawn in medium-bold strokes.
package com.viterbi.common.widget.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MediumBoldTextView extends AppCompatTextView {

    public MediumBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        getPaint().setStrokeWidth(0.8f);
    }
}
