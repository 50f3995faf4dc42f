/*
 * Wraps the layout_empty layout, which has no views mapped by id, so the binding offers only its
 * root through ViewDataBinding and static factories to create it. The convenience inflate and bind
 * overloads add DataBindingUtil's default component and call the @Deprecated overloads. Those
 * overloads pass R.layout.layout_empty to ViewDataBinding.
 */
package com.prilania.neweditdraw1769.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmbz.flbz.R;

/**
 * Typed access to the views of layout layout_empty.
 */
public abstract class LayoutEmptyBinding extends ViewDataBinding {

    /**
     * With no views to store, the constructor only forwards its three arguments to
     * ViewDataBinding.
     */
    protected LayoutEmptyBinding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component. If attachToRoot is true, the inflated view is also added to
     * root.
     */
    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the returned root stays detached until the caller adds it
     * somewhere.
     */
    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects the root of a layout_empty inflation, because that layout id is handed to
     * ViewDataBinding.bind with the view.
     */
    public static LayoutEmptyBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, null, false, component);
    }
    @Deprecated
    public static LayoutEmptyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutEmptyBinding)bind(component, view, R.layout.layout_empty);
    }
}
