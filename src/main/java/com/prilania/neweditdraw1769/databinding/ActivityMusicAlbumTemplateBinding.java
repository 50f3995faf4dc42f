/*
 * Gives typed access to the template screen: a container frame, the title bar as a nested binding
 * and a recycler view. It also holds a bindable click listener that the concrete binding hands to
 * the title bar. Static factories inflate or bind layout activity_music_album_template. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.prilania.neweditdraw1769.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.flbz.R;

/**
 * Typed access to the views of layout activity_music_album_template, plus one bindable click
 * listener.
 */
public abstract class ActivityMusicAlbumTemplateBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    /**
     * Nested binding for the included title bar, the only part that receives the click listener.
     */
    @NonNull
    public final LayoutTitleBarBinding include;
    @NonNull
    public final RecyclerView rv;

    /**
     * Bindable, so changes can be announced with notifyPropertyChanged; the concrete
     * setOnClickListener writes it before scheduling a rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityMusicAlbumTemplateBinding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount, FrameLayout container, LayoutTitleBarBinding include,
        RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.include = include;
        this.rv = rv;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        // Returns the stored value, which can be newer than what the title bar holds if the rebind
        // has not run yet.
        return mOnClickListener;
    }

    @NonNull
    public static ActivityMusicAlbumTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMusicAlbumTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMusicAlbumTemplateBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMusicAlbumTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMusicAlbumTemplateBinding>inflateInternal(inflater, R.layout.activity_music_album_template, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMusicAlbumTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view comes back detached.
        return ViewDataBinding.<ActivityMusicAlbumTemplateBinding>inflateInternal(inflater, R.layout.activity_music_album_template, null, false, component);
    }
    @Deprecated
    public static ActivityMusicAlbumTemplateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_music_album_template layout.
        return (ActivityMusicAlbumTemplateBinding)bind(component, view, R.layout.activity_music_album_template);
    }
}
