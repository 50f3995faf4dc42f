/*
 * Abstract binding for the item_draw_color layout that exposes its color view, rounded image and
 * choice indicator as public final fields. The static factories either inflate the layout or bind
 * a view that already exists. Each factory ends in the data binding library's bind or
 * inflateInternal with this layout id and casts the result to this type. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * accept one.
 */
package com.prilania.neweditdraw1769.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmbz.flbz.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.prilania.neweditdraw1769.widget.view.RoundedCornerView;

public abstract class ItemDrawColorBinding extends ViewDataBinding {
    @NonNull
    public final RoundedCornerView colorView;

    @NonNull
    public final RoundedImageView image;

    @NonNull
    public final ImageView ivChoose;

    /**
     * Subclasses pass in the views they have already looked up from the layout, and each one is
     * stored once in a final field.
     */
    protected ItemDrawColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   RoundedCornerView colorView, RoundedImageView image, ImageView ivChoose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorView = colorView;
        this.image = image;
        this.ivChoose = ivChoose;
    }

    public static ItemDrawColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDrawColorBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDrawColorBinding bind(@NonNull View view,
                                            @Nullable Object component) {
        // Binds a view that was already inflated; the library decides which binding to build from
        // the view and this layout id.
        return (ItemDrawColorBinding)bind(component, view, R.layout.item_draw_color);
    }

    @Deprecated
    @NonNull
    public static ItemDrawColorBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout is added to root, but the binding's root is still
        // the inflated layout and not root.
        return (ItemDrawColorBinding)inflateInternal(inflater, R.layout.item_draw_color, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDrawColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDrawColorBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and gets no
        // layout parameters from a parent.
        return (ItemDrawColorBinding)inflateInternal(inflater, R.layout.item_draw_color, null, false, component);
    }
}
