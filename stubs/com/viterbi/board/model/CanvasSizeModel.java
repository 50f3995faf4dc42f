// Stand-in for com.viterbi.board.model.CanvasSizeModel of the drawing-board library: one canvas size preset.
package com.viterbi.board.model;

public class CanvasSizeModel {
    private final int iconRes;
    private final String ratio;
    private final int width;
    private final int height;
    private final String sizeText;

    public CanvasSizeModel(int iconRes, String ratio, int width, int height, String sizeText) {
        this.iconRes = iconRes;
        this.ratio = ratio;
        this.width = width;
        this.height = height;
        this.sizeText = sizeText;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getRatio() {
        return ratio;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getSizeText() {
        return sizeText;
    }
}
