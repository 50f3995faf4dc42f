/*
 * Gives an activity typed handles to the container, the included title bar and the recycler of
 * layout activity_template_list, and holds one click listener. Callers get an instance from one of
 * the static inflate or bind methods. Each of these ends in a ViewDataBinding helper with the
 * layout resource id, and the short forms use the default binding component. The caller then sets
 * the listener, and the concrete subclass decides when that value reaches the views.
 */
package com.prilania.neweditdraw1769.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.flbz.R;

/**
 * Typed access to the views of layout activity_template_list, plus one bindable click listener.
 */
public abstract class ActivityTemplateListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LayoutTitleBarBinding included;
    @NonNull
    public final RecyclerView recycler;

    /**
     * Written by the subclass setter and returned by getOnClickListener; it stays null until a
     * listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The subclass passes in the views it picked out of the mapped binding array. _localFieldCount
     * tells the base class how many observable slots to track.
     */
    protected ActivityTemplateListBinding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount, FrameLayout container, LayoutTitleBarBinding included,
        RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.included = included;
        this.recycler = recycler;
    }

    /**
     * Implementations must store the value, mark it dirty and schedule a rebind, or the views keep
     * the old listener.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true, the inflated tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTemplateListBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an inflated activity_template_list layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This form takes an explicit component, and the inflate overloads that take a parent
        // reach it.
        return ViewDataBinding.<ActivityTemplateListBinding>inflateInternal(inflater, R.layout.activity_template_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTemplateListBinding>inflateInternal(inflater, R.layout.activity_template_list, null, false, component);
    }
    @Deprecated
    public static ActivityTemplateListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, so the view must belong to activity_template_list.
        return (ActivityTemplateListBinding)bind(component, view, R.layout.activity_template_list);
    }
}
