/*
 * Abstract binding for item_movie_music that exposes five public final views: a choice icon, a
 * selection view, a check icon, an image and a text. Every static factory ends in the data binding
 * library's bind or inflateInternal with this layout id and casts the result to this type. The
 * factories without a component argument fetch DataBindingUtil.getDefaultComponent() and hand off
 * to the deprecated overloads that take one, so both paths produce the same kind of binding.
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

public abstract class ItemMovieMusicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivChoose;

    @NonNull
    public final View ivSelect;

    @NonNull
    public final ImageView musicCheck;

    @NonNull
    public final ImageView musicImg;

    @NonNull
    public final TextView musicTxt;

    /**
     * The subclass supplies the views in this parameter order, which differs from the order of
     * their layout slots; each view is stored once in a final field.
     */
    protected ItemMovieMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView ivChoose, View ivSelect, ImageView musicCheck, ImageView musicImg,
                                    TextView musicTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChoose = ivChoose;
        this.ivSelect = ivSelect;
        this.musicCheck = musicCheck;
        this.musicImg = musicImg;
        this.musicTxt = musicTxt;
    }

    public static ItemMovieMusicBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_movie_music, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMovieMusicBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMovieMusicBinding bind(@NonNull View view,
                                             @Nullable Object component) {
        return (ItemMovieMusicBinding)bind(component, view, R.layout.item_movie_music);
    }

    @Deprecated
    @NonNull
    public static ItemMovieMusicBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root, but the binding's root is still the
        // inflated layout.
        return (ItemMovieMusicBinding)inflateInternal(inflater, R.layout.item_movie_music, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMovieMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMovieMusicBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Inflates the layout detached, with a null parent and attachToRoot false.
        return (ItemMovieMusicBinding)inflateInternal(inflater, R.layout.item_movie_music, null, false, component);
    }
}
