/*
 * Gives typed access to the ImageView icon and TextView title of the layout_home_item_view layout,
 * and provides static factories that inflate it or bind an existing root. The short overloads fill
 * in DataBindingUtil's default component and delegate to the @Deprecated overloads. Those
 * overloads pass R.layout.layout_home_item_view to ViewDataBinding. Both view fields are final and
 * are set only by the constructor.
 */
package com.prilania.neweditdraw1769.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmbz.flbz.R;

/**
 * Typed access to the views of layout layout_home_item_view.
 */
public abstract class LayoutHomeItemViewBinding extends ViewDataBinding {
    /**
     * Set from id iv_item_icon by the subclass. It is annotated non-null and never reassigned.
     */
    @NonNull
    public final ImageView ivItemIcon;
    /**
     * Set from id tv_item_title. It is the second view argument the subclass passes.
     */
    @NonNull
    public final TextView tvItemTitle;

    /**
     * The views are passed in by position, already located, so construction performs no lookup.
     */
    protected LayoutHomeItemViewBinding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount, ImageView ivItemIcon, TextView tvItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemIcon = ivItemIcon;
        this.tvItemTitle = tvItemTitle;
    }

    /**
     * Forwards with the default component. When attachToRoot is true, the inflated view is added
     * to root.
     */
    @NonNull
    public static LayoutHomeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The parent is null and attachToRoot is false, so the caller must add the returned root view
     * to a hierarchy.
     */
    @NonNull
    public static LayoutHomeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Pass the root of a layout_home_item_view inflation, because that layout id goes to
     * ViewDataBinding.bind with the view.
     */
    public static LayoutHomeItemViewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutHomeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHomeItemViewBinding>inflateInternal(inflater, R.layout.layout_home_item_view, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutHomeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutHomeItemViewBinding>inflateInternal(inflater, R.layout.layout_home_item_view, null, false, component);
    }
    @Deprecated
    public static LayoutHomeItemViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutHomeItemViewBinding)bind(component, view, R.layout.layout_home_item_view);
    }
}
