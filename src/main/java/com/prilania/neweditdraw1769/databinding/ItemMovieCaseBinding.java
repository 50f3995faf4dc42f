/*
 * Abstract binding for the item_movie_case layout, with a rounded media image, a video tag icon
 * and a name text as public final views. Its static bind and inflate factories call the data
 * binding library with this layout id and cast the returned binding to this type. Overloads
 * without a component look up DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * variants that take one.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMovieCaseBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivMedia;

    @NonNull
    public final ImageView ivVideoTag;

    @NonNull
    public final TextView tvName;

    /**
     * Receives views the subclass has already resolved, and forwards _localFieldCount unchanged to
     * ViewDataBinding.
     */
    protected ItemMovieCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   RoundedImageView ivMedia, ImageView ivVideoTag, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMedia = ivMedia;
        this.ivVideoTag = ivVideoTag;
        this.tvName = tvName;
    }

    public static ItemMovieCaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMovieCaseBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root, but the returned binding
        // still refers to the layout's own root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMovieCaseBinding bind(@NonNull View view,
                                            @Nullable Object component) {
        // Binds an existing view that was inflated from item_movie_case; the library picks the
        // concrete binding from the view and this layout id.
        return (ItemMovieCaseBinding)bind(component, view, R.layout.item_movie_case);
    }

    @Deprecated
    @NonNull
    public static ItemMovieCaseBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMovieCaseBinding)inflateInternal(inflater, R.layout.item_movie_case, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMovieCaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMovieCaseBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the result is not attached to any view
        // group.
        return (ItemMovieCaseBinding)inflateInternal(inflater, R.layout.item_movie_case, null, false, component);
    }
}
