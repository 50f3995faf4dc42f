/*
 * Declares the fields for the wallpaper show screen: one image and five text views. It also
 * declares the listener property that the concrete subclass wires to the text views. Instances
 * come from inflate or bind. The convenience overloads add DataBindingUtil's default component and
 * delegate to the deprecated overloads, which name layout activity_wallpaper_show.
 * setOnClickListener is left abstract so the subclass can mark the change dirty and rebind.
 * getOnClickListener only returns the stored field.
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
 * Typed access to the views of layout activity_wallpaper_show, plus one bindable click listener.
 */
public abstract class ActivityWallpaperShowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final TextView ivShare;
    @NonNull
    public final TextView tvDown;
    @NonNull
    public final TextView tvPre;
    @NonNull
    public final TextView tvSetDesktop;

    /**
     * Shared listener for every clickable text view on this screen; null until set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The subclass passes the views already cast from its bindings array and 0 for
     * _localFieldCount, since it observes no fields.
     */
    protected ActivityWallpaperShowBinding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount, ImageView image, TextView ivBack, TextView ivShare, TextView tvDown,
        TextView tvPre, TextView tvSetDesktop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ivBack = ivBack;
        this.ivShare = ivShare;
        this.tvDown = tvDown;
        this.tvPre = tvPre;
        this.tvSetDesktop = tvSetDesktop;
    }

    /**
     * Takes effect on the views only after the subclass's scheduled binding pass runs.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityWallpaperShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWallpaperShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWallpaperShowBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWallpaperShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; root is used for layout
        // parameters, and the tree is added to it only when attachToRoot is true.
        return ViewDataBinding.<ActivityWallpaperShowBinding>inflateInternal(inflater, R.layout.activity_wallpaper_show, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityWallpaperShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWallpaperShowBinding>inflateInternal(inflater, R.layout.activity_wallpaper_show, null, false, component);
    }
    @Deprecated
    public static ActivityWallpaperShowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityWallpaperShowBinding)bind(component, view, R.layout.activity_wallpaper_show);
    }
}
