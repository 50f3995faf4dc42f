// Stand-in for the drawing-board library's shared brush settings class (com.viterbi.board.widget.I丨L.I1I).
package com.viterbi.board.widget.Iu4e28L;

public class I1I {
    /** Brush width in pixels, shared by every board. */
    public static int I1I_3 = 10;
}
