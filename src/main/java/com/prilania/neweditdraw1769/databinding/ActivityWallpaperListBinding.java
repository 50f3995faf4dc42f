/*
 * Gives an activity typed handles to the container and the recycler of layout
 * activity_wallpaper_list, and holds one click listener. Instances come from the static inflate
 * and bind methods, which pass the layout resource id to ViewDataBinding helpers; the short forms
 * use the default binding component. The caller sets the listener through the abstract setter,
 * which the concrete subclass implements.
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
 * Typed access to the views of layout activity_wallpaper_list, plus one bindable click listener.
 */
public abstract class ActivityWallpaperListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final RecyclerView rv;

    /**
     * Written by the subclass setter and returned by getOnClickListener; it stays null until set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The subclass passes in both views, already cast from the mapped binding array.
     */
    protected ActivityWallpaperListBinding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount, FrameLayout container, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rv = rv;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true, the inflated tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller places the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWallpaperListBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an inflated activity_wallpaper_list layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This form takes an explicit component, and the overload that takes a parent reaches it.
        return ViewDataBinding.<ActivityWallpaperListBinding>inflateInternal(inflater, R.layout.activity_wallpaper_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWallpaperListBinding>inflateInternal(inflater, R.layout.activity_wallpaper_list, null, false, component);
    }
    @Deprecated
    public static ActivityWallpaperListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from this layout.
        return (ActivityWallpaperListBinding)bind(component, view, R.layout.activity_wallpaper_list);
    }
}
