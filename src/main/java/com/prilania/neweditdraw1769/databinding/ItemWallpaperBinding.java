/*
 * Exposes the single RoundedImageView of the item_wallpaper layout, and provides static factories
 * that inflate the layout or attach to an existing root. The shorter overloads use
 * DataBindingUtil's default component and delegate to the @Deprecated overloads, which pass
 * R.layout.item_wallpaper to ViewDataBinding. The view field is final and is assigned only by the
 * constructor.
 */
package com.prilania.neweditdraw1769.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmbz.flbz.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Typed access to the views of layout item_wallpaper.
 */
public abstract class ItemWallpaperBinding extends ViewDataBinding {
    /**
     * The RoundedImageView found under id image by the subclass. It is annotated non-null and
     * never reassigned.
     */
    @NonNull
    public final RoundedImageView image;

    /**
     * The view is passed in already located, so construction does no lookup. _localFieldCount is
     * passed up unchanged.
     */
    protected ItemWallpaperBinding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount, RoundedImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    /**
     * Uses the default component. With attachToRoot true, the inflated view is also added to root.
     */
    @NonNull
    public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the caller must place the returned root view into a hierarchy.
     */
    @NonNull
    public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from an item_wallpaper inflation, because that layout id is paired with
     * it in ViewDataBinding.bind.
     */
    public static ItemWallpaperBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, null, false, component);
    }
    @Deprecated
    public static ItemWallpaperBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemWallpaperBinding)bind(component, view, R.layout.item_wallpaper);
    }
}
