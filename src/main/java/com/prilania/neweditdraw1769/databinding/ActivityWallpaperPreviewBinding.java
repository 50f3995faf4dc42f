/*
 * Declares the typed view fields and the inflate and bind entry points for the wallpaper preview
 * screen. The concrete subclass fills the fields and implements the listener setter. Callers get
 * an instance from inflate or bind and then call setOnClickListener. The listener is kept in
 * mOnClickListener until the subclass applies it to ivTitleBack on the next binding pass. The
 * overloads without a component argument forward to the deprecated ones, passing DataBindingUtil's
 * default component.
 */
package com.prilania.neweditdraw1769.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmbz.flbz.R;

/**
 * Typed access to the views of layout activity_wallpaper_preview, plus one bindable click
 * listener.
 */
public abstract class ActivityWallpaperPreviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final TextView ivTitleBack;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0 because it watches none.
     */
    protected ActivityWallpaperPreviewBinding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount, ImageView iv, ImageView ivBg, TextView ivTitleBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ivBg = ivBg;
        this.ivTitleBack = ivTitleBack;
    }

    /**
     * The subclass stores the listener, marks it dirty and schedules a rebind, so the views change
     * only on the next binding pass.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWallpaperPreviewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new tree is
        // returned detached.
        return ViewDataBinding.<ActivityWallpaperPreviewBinding>inflateInternal(inflater, R.layout.activity_wallpaper_preview, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWallpaperPreviewBinding>inflateInternal(inflater, R.layout.activity_wallpaper_preview, null, false, component);
    }
    @Deprecated
    public static ActivityWallpaperPreviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityWallpaperPreviewBinding)bind(component, view, R.layout.activity_wallpaper_preview);
    }
}
