/*
 * Exposes the RecyclerView of the fragment_wallpaper_list layout as a typed field and provides
 * static factories that either inflate that layout or wrap a root that is already inflated. Each
 * shorter inflate or bind overload fills in DataBindingUtil's default component and forwards to
 * the matching @Deprecated overload. That overload passes R.layout.fragment_wallpaper_list to
 * ViewDataBinding, which does the actual inflating or binding.
 */
package com.prilania.neweditdraw1769.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.flbz.R;

/**
 * Typed access to the views of layout fragment_wallpaper_list.
 */
public abstract class FragmentWallpaperListBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the subclass finds under id list_recycle. Because
     * it is final, the same RecyclerView is returned for the whole life of the binding.
     */
    @NonNull
    public final RecyclerView listRecycle;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The subclass passes in the views it has
     * already located, so this class never searches the view hierarchy itself.
     */
    protected FragmentWallpaperListBinding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount, RecyclerView listRecycle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listRecycle = listRecycle;
    }

    @NonNull
    public static FragmentWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the root's parent-dependent layout
     * params are not resolved and the caller must add the view to a hierarchy.
     */
    @NonNull
    public static FragmentWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view should be the root of a fragment_wallpaper_list inflation, because it is paired
     * with that layout id when passed to ViewDataBinding.bind.
     */
    public static FragmentWallpaperListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWallpaperListBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWallpaperListBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_list, null, false, component);
    }
    @Deprecated
    public static FragmentWallpaperListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentWallpaperListBinding)bind(component, view, R.layout.fragment_wallpaper_list);
    }
}
