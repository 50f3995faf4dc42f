/*
 * Gives typed access to the music album screen: a GL texture view; the title bar and the filter,
 * music and transfer panels as nested bindings; and three text tabs. It also holds a click
 * listener that the concrete binding spreads to the title bar and tabs. Static factories inflate
 * or bind layout activity_music_album. The overloads without a component supply DataBindingUtil's
 * default one to the deprecated overloads, which call into ViewDataBinding.
 */
package com.prilania.neweditdraw1769.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmbz.flbz.R;
import com.hw.photomovie.render.GLTextureView;

/**
 * Typed access to the views of layout activity_music_album, plus one bindable click listener.
 */
public abstract class ActivityMusicAlbumBinding extends ViewDataBinding {
    @NonNull
    public final GLTextureView glTexture;
    /**
     * Nested binding for the included title bar; the concrete class passes its click listener on
     * to it.
     */
    @NonNull
    public final LayoutTitleBarBinding include;
    /**
     * The concrete binding passes null here when mapBindings found no view for this panel in the
     * tree.
     */
    @NonNull
    public final DemoFilterLayoutBinding includeFilter;
    @NonNull
    public final DemoMusicLayoutBinding includeMusic;
    @NonNull
    public final DemoTransferLayoutBinding includeTransfer;
    @NonNull
    public final TextView tvFilter;
    @NonNull
    public final TextView tvMusic;
    @NonNull
    public final TextView tvTransfer;

    /**
     * Bindable, so notifyPropertyChanged can announce changes to it. It is read through
     * getOnClickListener and written by the concrete setOnClickListener.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityMusicAlbumBinding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount, GLTextureView glTexture, LayoutTitleBarBinding include,
        DemoFilterLayoutBinding includeFilter, DemoMusicLayoutBinding includeMusic,
        DemoTransferLayoutBinding includeTransfer, TextView tvFilter, TextView tvMusic,
        TextView tvTransfer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.glTexture = glTexture;
        this.include = include;
        this.includeFilter = includeFilter;
        this.includeMusic = includeMusic;
        this.includeTransfer = includeTransfer;
        this.tvFilter = tvFilter;
        this.tvMusic = tvMusic;
        this.tvTransfer = tvTransfer;
    }

    /**
     * Implementations store the listener and schedule a rebind that applies it to the title bar
     * and the three tabs.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        // Returns the last value set, or null before any set, even if the rebind that applies it
        // has not run yet.
        return mOnClickListener;
    }

    @NonNull
    public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMusicAlbumBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMusicAlbumBinding>inflateInternal(inflater, R.layout.activity_music_album, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<ActivityMusicAlbumBinding>inflateInternal(inflater, R.layout.activity_music_album, null, false, component);
    }
    @Deprecated
    public static ActivityMusicAlbumBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_music_album layout.
        return (ActivityMusicAlbumBinding)bind(component, view, R.layout.activity_music_album);
    }
}
