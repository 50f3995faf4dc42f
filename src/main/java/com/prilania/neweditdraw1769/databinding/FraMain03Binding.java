/*
 * Gives typed, final access to the views of the fra_main_03 layout, including the RecyclerView rv,
 * plus one bindable click listener that a subclass applies to its clickable views. Every static
 * inflate and bind method resolves to the fra_main_03 layout id, using the default binding
 * component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.flbz.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.neweditdraw1769.widget.fontview.DouyuFontView;

@SuppressWarnings("unchecked")
public abstract class FraMain03Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final DouyuFontView douyuFontView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView ivItem01;
    @NonNull
    public final ImageView ivItem02;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    /**
     * Null until setOnClickListener is called; read back by getOnClickListener and by the subclass
     * when it applies the listener.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The parameter order is fixed and four parameters share the ImageView type, so swapping two
     * of them would still compile but fill the wrong fields.
     */
    protected FraMain03Binding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount, FrameLayout container, DouyuFontView douyuFontView, ImageView imageView,
        ImageView ivItem01, ImageView ivItem02, ImageView ivMore, RecyclerView rv,
        StatusBarView statusBarView, TextView textView8, TextView textView9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.douyuFontView = douyuFontView;
        this.imageView = imageView;
        this.ivItem01 = ivItem01;
        this.ivItem02 = ivItem02;
        this.ivMore = ivMore;
        this.rv = rv;
        this.statusBarView = statusBarView;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }

    /**
     * Implemented by the subclass, which also flags the change and schedules a rebind.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated root is added
        // under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the caller places binding.getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FraMain03Binding bind(@NonNull android.view.View view) {
        // For a view already inflated from fra_main_03.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Shared end point of the inflate forms; a null component is allowed.
        return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
    }
    @Deprecated
    public static FraMain03Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the library's result, so view has to belong to the fra_main_03 layout.
        return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
    }
}
