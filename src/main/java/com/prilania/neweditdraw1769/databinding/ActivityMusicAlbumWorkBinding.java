/*
 * Gives typed access to the work list screen. Its fields are the title bar as a nested binding, a
 * recycler view, a bottom layout and four text views. It also holds a bindable click listener that
 * the concrete binding hands to the title bar and three of the text views. Static factories
 * inflate or bind layout activity_music_album_work. The overloads without a component supply
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.prilania.neweditdraw1769.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.flbz.R;

/**
 * Typed access to the views of layout activity_music_album_work, plus one bindable click listener.
 */
public abstract class ActivityMusicAlbumWorkBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBarBinding include;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvAll;
    /**
     * Not a listener target; the concrete binding reaches it by id only.
     */
    @NonNull
    public final TextView tvDataEmpty;
    @NonNull
    public final TextView tvDel;
    @NonNull
    public final TextView tvDown;

    /**
     * Bindable property behind getOnClickListener. The concrete class sets it and schedules a
     * rebind that passes it to tvAll, tvDown, tvDel and the title bar.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityMusicAlbumWorkBinding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount, LayoutTitleBarBinding include, LinearLayout llBottom,
        RecyclerView rv, TextView tvAll, TextView tvDataEmpty, TextView tvDel, TextView tvDown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.llBottom = llBottom;
        this.rv = rv;
        this.tvAll = tvAll;
        this.tvDataEmpty = tvDataEmpty;
        this.tvDel = tvDel;
        this.tvDown = tvDown;
    }

    /**
     * Null is accepted and is passed on as null to each target.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        // Returns the stored listener, even before the pending rebind has applied it.
        return mOnClickListener;
    }

    @NonNull
    public static ActivityMusicAlbumWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMusicAlbumWorkBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMusicAlbumWorkBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMusicAlbumWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMusicAlbumWorkBinding>inflateInternal(inflater, R.layout.activity_music_album_work, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMusicAlbumWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMusicAlbumWorkBinding>inflateInternal(inflater, R.layout.activity_music_album_work, null, false, component);
    }
    @Deprecated
    public static ActivityMusicAlbumWorkBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_music_album_work layout.
        return (ActivityMusicAlbumWorkBinding)bind(component, view, R.layout.activity_music_album_work);
    }
}
