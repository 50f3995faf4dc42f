/*
 * Abstract typed handle on the activity_launcher layout, exposing the background LinearLayout
 * conBg, the container frame and the plain View masker. It declares no bindable variables, so it
 * has no listener setter. The overloads without a component pass DataBindingUtil's default one on,
 * and the component-taking overloads hand the layout id to ViewDataBinding.inflateInternal or
 * bind.
 */
package com.prilania.neweditdraw1769.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmbz.flbz.R;

/**
 * Typed access to the views of layout activity_launcher.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout conBg;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final View masker;

    /**
     * _localFieldCount comes from the caller that built the views. The three views are final, so
     * they are assigned once and never change.
     */
    protected ActivityLauncherBinding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount, LinearLayout conBg, FrameLayout container, View masker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conBg = conBg;
        this.container = container;
        this.masker = masker;
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the root is not attached and gets no layout params from one.
     */
    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root inflated from activity_launcher.
     */
    public static ActivityLauncherBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, null, false, component);
    }
    @Deprecated
    public static ActivityLauncherBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityLauncherBinding)bind(component, view, R.layout.activity_launcher);
    }
}
