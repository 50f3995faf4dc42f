/*
 * Gives typed access to the icon ImageView and the two TextViews of the item_canvas_szie layout,
 * and provides static factories that inflate the layout or wrap an existing root. The short
 * inflate and bind overloads supply DataBindingUtil's default component and forward to the
 * @Deprecated overloads. Those overloads pass R.layout.item_canvas_szie to ViewDataBinding. The
 * three view fields are final and are set only by the constructor, in the positions the subclass
 * passes them.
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
 * Typed access to the views of layout item_canvas_szie.
 */
public abstract class ItemCanvasSzieBinding extends ViewDataBinding {
    /**
     * Filled from id iv_size_icon by the subclass. Like the two TextViews below it, it is
     * annotated non-null and never reassigned.
     */
    @NonNull
    public final ImageView ivSizeIcon;
    @NonNull
    public final TextView tvSizeRatio;
    @NonNull
    public final TextView tvSizeText;

    /**
     * Parameter order matters because the subclass passes the views by position. Both text
     * parameters are TextView, so swapping them would compile and silently exchange tvSizeRatio
     * with tvSizeText.
     */
    protected ItemCanvasSzieBinding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount, ImageView ivSizeIcon, TextView tvSizeRatio, TextView tvSizeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSizeIcon = ivSizeIcon;
        this.tvSizeRatio = tvSizeRatio;
        this.tvSizeText = tvSizeText;
    }

    /**
     * Forwards to the four-argument overload. When attachToRoot is true, the inflated view is
     * added to root as LayoutInflater does.
     */
    @NonNull
    public static ItemCanvasSzieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must add the returned root view to a hierarchy
     * itself.
     */
    @NonNull
    public static ItemCanvasSzieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects the root view of an item_canvas_szie inflation, because that layout id is what
     * ViewDataBinding.bind receives alongside it.
     */
    public static ItemCanvasSzieBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCanvasSzieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCanvasSzieBinding>inflateInternal(inflater, R.layout.item_canvas_szie, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemCanvasSzieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCanvasSzieBinding>inflateInternal(inflater, R.layout.item_canvas_szie, null, false, component);
    }
    @Deprecated
    public static ItemCanvasSzieBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemCanvasSzieBinding)bind(component, view, R.layout.item_canvas_szie);
    }
}
