// Stand-in for the drawing-board library's shared brush settings class.
package com.viterbi.board.widget;

public class PaintSettings {
    /** Brush width in pixels, shared by every board. */
    public static int paintWidth = 10;
}
