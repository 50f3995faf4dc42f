/*
 * Builds the concrete binding for layout_home_item_view. The public constructor maps the root,
 * icon and title into three slots with mapBindings, and the private constructor casts the slots
 * into the parent's fields. The layout has no variables or observed fields, so the only state is a
 * dirty flag. invalidateAll sets that flag, hasPendingBindings checks it and executeBindings
 * clears it, each under the lock on this.
 */
package com.prilania.neweditdraw1769.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kmbz.flbz.R;

/**
 * Concrete binding for layout_home_item_view. Slot 0 is the root, and the rest are views reached
 * by id.
 */
public class LayoutHomeItemViewBindingImpl extends LayoutHomeItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_icon, 1);
        // iv_item_icon takes slot 1 and tv_item_title takes slot 2. The private constructor reads
        // the same indices in the same order.
        sViewsWithIds.put(R.id.tv_item_title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts as -1L, with all bits set, so a new binding reports pending work before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutHomeItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 is the root plus the two id-mapped views. sIncludes is null because no
        // layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHomeItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is cast to LinearLayout. A different root type in the XML would make this cast
        // throw.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L covers the single flag listed in the mapping below. The write happens under
                // the lock, and requestRebind runs after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero value, whether 0x1L after invalidateAll or -1L at
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so the argument is dropped and true is returned whatever the id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field is observed and no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Example: 0x1L is copied and reset to 0, so a later hasPendingBindings call returns
            // false. No view is written here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
