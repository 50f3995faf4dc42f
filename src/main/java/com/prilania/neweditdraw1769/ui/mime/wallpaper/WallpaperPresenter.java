package com.prilania.neweditdraw1769.ui.mime.wallpaper;

import com.viterbi.common.base.BasePresenter;

public interface WallpaperPresenter extends BasePresenter {

    /**
     * Fetches the image at the given url so the view can receive it as a raw stream.
     */
    void loadBitmap(String url);
}
