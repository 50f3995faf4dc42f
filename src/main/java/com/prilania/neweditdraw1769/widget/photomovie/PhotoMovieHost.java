package com.prilania.neweditdraw1769.widget.photomovie;

import android.app.Activity;

import com.hw.photomovie.render.GLTextureView;

import java.util.List;

/**
 * The screen MoviePresenter plays on: it shows the three choice lists and applies a template's
 * presets once the photos are loaded.
 */
public interface PhotoMovieHost {
    Activity getActivity();

    GLTextureView getGLView();

    void setMusicList(List<MusicItem> musics);

    void setFilters(List<FilterItem> filters);

    void setTransfers(List<TransferItem> transfers);

    void loadPicOnPrepared();
}
