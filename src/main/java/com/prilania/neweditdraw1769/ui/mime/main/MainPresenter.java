/*
 * Presenter contract for the main screen: wallpaper import and keyed queries.
 */
package com.prilania.neweditdraw1769.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {
    void loadWallpapers();
    void queryData(String key);
}
