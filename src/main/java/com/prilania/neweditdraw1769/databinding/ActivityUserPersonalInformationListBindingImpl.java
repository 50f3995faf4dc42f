/*
 * Maps the list layout into a five-slot array using view tags alone, with the root at slot 0 and
 * the four rows at slots 1 to 4. It then wires one shared click listener onto every row.
 * setOnClickListener and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and, if any bit is set, reapplies the
 * listener to all four rows. Because every row gets the same listener, the handler has to tell the
 * rows apart by the View it receives.
 */
package com.prilania.neweditdraw1769.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kmbz.flbz.R;

/**
 * Concrete binding for activity_user_personal_information_list. Slot 0 is the root, slots 1 to 4
 * are bound views.
 */
public class ActivityUserPersonalInformationListBindingImpl extends ActivityUserPersonalInformationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there are no includes, and every view reached is a bound view
        // found by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityUserPersonalInformationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots hold the root and the four rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUserPersonalInformationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array holds base at 1, id at 2, work at 3 and device at 4. The parent constructor
        // takes base, device, id, work, hence indices 1, 4, 2, 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the binding tags on the rows now that they are mapped.
        this.llUserBase.setTag(null);
        this.llUserDevice.setTag(null);
        this.llUserId.setTag(null);
        this.llUserWork.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value for id 2 must be a View.OnClickListener or null, or
        // the cast throws.
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 2 are notified before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset under the lock, so a bit set during binding waits for
            // the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 covers the listener bit 0x1 and the full-refresh bit 0x2. After construction the
        // flags are 0x2, and 0x2 & 0x3 = 2, so the rows get the current listener, which is null if
        // none was set yet.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llUserBase.setOnClickListener(onClickListener);
            this.llUserId.setOnClickListener(onClickListener);
            this.llUserWork.setOnClickListener(onClickListener);
            this.llUserDevice.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
