/*
 * Callback through which the presenter hands the show screen the downloaded image stream.
 */
package com.prilania.neweditdraw1769.ui.mime.wallpaper;

import com.viterbi.common.base.BaseView;

import java.io.InputStream;

public interface WallpaperShowView extends BaseView {

    void getBitmapSuccess(InputStream bitmap);


}
