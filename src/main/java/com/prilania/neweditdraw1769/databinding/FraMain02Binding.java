/*
 * Gives typed, final access to the views of the fra_main_02 layout and holds one bindable click
 * listener for a subclass to spread onto the clickable views. Each static inflate and bind method
 * funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fra_main_02 layout
 * id, filling in the default binding component when none is given. A subclass constructor supplies
 * every view once, so the view fields are never reassigned. The listener is written through the
 * abstract setOnClickListener and read back through getOnClickListener.
 */
package com.prilania.neweditdraw1769.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmbz.flbz.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.neweditdraw1769.widget.fontview.DouyuFontView;
import com.prilania.neweditdraw1769.widget.view.HomeItemView;

@SuppressWarnings("unchecked")
public abstract class FraMain02Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final DouyuFontView douyuFontView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final HomeItemView item01;
    @NonNull
    public final HomeItemView item02;
    @NonNull
    public final HomeItemView item03;
    @NonNull
    public final HomeItemView item04;
    @NonNull
    public final HomeItemView item05;
    @NonNull
    public final HomeItemView item06;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The views arrive in one fixed order, and six share HomeItemView, two ImageView and two
     * TextView, so swapped arguments would still compile but wire views to the wrong fields.
     */
    protected FraMain02Binding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount, FrameLayout container, DouyuFontView douyuFontView, ImageView imageView,
        HomeItemView item01, HomeItemView item02, HomeItemView item03, HomeItemView item04,
        HomeItemView item05, HomeItemView item06, ImageView ivBanner, StatusBarView statusBarView,
        TextView textView6, TextView textView7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.douyuFontView = douyuFontView;
        this.imageView = imageView;
        this.item01 = item01;
        this.item02 = item02;
        this.item03 = item03;
        this.item04 = item04;
        this.item05 = item05;
        this.item06 = item06;
        this.ivBanner = ivBanner;
        this.statusBarView = statusBarView;
        this.textView6 = textView6;
        this.textView7 = textView7;
    }

    /**
     * Left abstract so the subclass can both store the listener and mark it dirty for a rebind;
     * assigning mOnClickListener alone would not refresh the views.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true the inflated layout is added under
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place
        // binding.getRoot() into a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FraMain02Binding bind(@NonNull android.view.View view) {
        // For a view already inflated from fra_main_02, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate form ends here; component may be null, and the result is the binding
        // instance the data binding library creates for this layout id.
        return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
    }
    @Deprecated
    public static FraMain02Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library's result is cast to FraMain02Binding, so view must come from the fra_main_02
        // layout for the cast to hold.
        return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
    }
}
