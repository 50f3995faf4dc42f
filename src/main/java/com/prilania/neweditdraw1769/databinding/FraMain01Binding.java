/*
 * Declares the typed fields for layout fra_main_01: a container, three item images, a tab strip
 * and a ViewPager2. It also declares the bindable click listener that the concrete subclass
 * applies to the three images. inflate and bind create the binding, with the shorter overloads
 * adding DataBindingUtil's default component before delegating. After setOnClickListener, the
 * subclass stores the value in mOnClickListener and applies it on the next binding pass.
 */
package com.prilania.neweditdraw1769.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.kmbz.flbz.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed access to the views of layout fra_main_01, plus one bindable click listener.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container5;
    @NonNull
    public final ImageView ivItem01;
    @NonNull
    public final ImageView ivItem02;
    @NonNull
    public final ImageView ivItem03;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewpage;

    /**
     * One listener shared by the three item images; null until set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Fields are final and filled once from views the subclass has already cast; _localFieldCount
     * is 0 because nothing is observed.
     */
    protected FraMain01Binding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount, FrameLayout container5, ImageView ivItem01, ImageView ivItem02,
        ImageView ivItem03, TabLayout tabLayout, ViewPager2 viewpage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.ivItem01 = ivItem01;
        this.ivItem02 = ivItem02;
        this.ivItem03 = ivItem03;
        this.tabLayout = tabLayout;
        this.viewpage = viewpage;
    }

    /**
     * The views only pick up the new listener when the subclass's scheduled rebind runs.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FraMain01Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the tree is attached to it only if attachToRoot is
        // true.
        return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
    }
    @Deprecated
    public static FraMain01Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
    }
}
