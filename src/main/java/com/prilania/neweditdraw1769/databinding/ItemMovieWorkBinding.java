/*
 * Holds typed references to two ImageViews and a TextView from the item_movie_work layout, and
 * provides static factories that inflate the layout or bind an existing root. Convenience
 * overloads add DataBindingUtil's default component and call the @Deprecated overloads, which pass
 * R.layout.item_movie_work to ViewDataBinding. The fields are final and set only by the
 * constructor, from views the subclass supplies by position.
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
 * Typed access to the views of layout item_movie_work.
 */
public abstract class ItemMovieWorkBinding extends ViewDataBinding {
    /**
     * Taken from id iv_media. It is the first view argument the subclass passes.
     */
    @NonNull
    public final ImageView ivMedia;
    /**
     * Taken from id iv_select, although the subclass stores that view in slot 3.
     */
    @NonNull
    public final ImageView ivSelect;
    /**
     * Taken from id tv_media_length, which the subclass stores in slot 2.
     */
    @NonNull
    public final TextView tvMediaLength;

    /**
     * ivSelect comes before tvMediaLength here, which differs from the slot numbering in the
     * subclass. Callers must match arguments to this order, not to the slot order.
     */
    protected ItemMovieWorkBinding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount, ImageView ivMedia, ImageView ivSelect, TextView tvMediaLength) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMedia = ivMedia;
        this.ivSelect = ivSelect;
        this.tvMediaLength = tvMediaLength;
    }

    /**
     * Forwards to the four-argument overload with the default component. With attachToRoot true,
     * the new view is also added to root.
     */
    @NonNull
    public static ItemMovieWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent view, the returned root is left detached and its parent layout params are not
     * resolved.
     */
    @NonNull
    public static ItemMovieWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Pass the root of an item_movie_work inflation, because that layout id accompanies the view
     * into ViewDataBinding.bind.
     */
    public static ItemMovieWorkBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMovieWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMovieWorkBinding>inflateInternal(inflater, R.layout.item_movie_work, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemMovieWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMovieWorkBinding>inflateInternal(inflater, R.layout.item_movie_work, null, false, component);
    }
    @Deprecated
    public static ItemMovieWorkBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemMovieWorkBinding)bind(component, view, R.layout.item_movie_work);
    }
}
