/*
 * Builds the FraMainMyBinding for layout fra_main_my from its inflated tree and applies one click
 * listener to seven row views. mapBindings fills a 17-slot array with the NestedScrollView root at
 * slot 0. The private constructor casts the slots into the superclass's sixteen view fields,
 * clears marker tags and schedules the first pass. setOnClickListener and invalidateAll set dirty
 * bits under the lock. executeBindings takes those bits and, if any is set, gives the same
 * listener to all seven rows.
 */
package com.prilania.neweditdraw1769.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kmbz.flbz.R;

/**
 * Concrete binding for fra_main_my. Slot 0 is the root, slots 1 to 7 are bound views, and the rest
 * are views reached by id.
 */
public class FraMainMyBindingImpl extends FraMainMyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine views without binding expressions are found by id at slots 8 to 16; with the root
        // and seven bound rows that makes 1 + 7 + 9 = 17 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.douyuFontView, 10);
        sViewsWithIds.put(R.id.linearLayout2, 11);
        sViewsWithIds.put(R.id.ll_gxh, 12);
        sViewsWithIds.put(R.id.st_gxh, 13);
        sViewsWithIds.put(R.id.linearLayout4, 14);
        sViewsWithIds.put(R.id.ll_mine_icp, 15);
        sViewsWithIds.put(R.id.tx_icp, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Replaced by 0x2 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FraMainMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 must exceed the largest slot used, 16, or the lookups would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the superclass parameter it fills; the LinearLayout slots 1 to 7
        // hold the rows that take the listener.
        super(bindingComponent, root, 0
            , (com.prilania.neweditdraw1769.widget.fontview.DouyuFontView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Switch) bindings[13]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[8]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the marker tags on the seven rows that carry binding expressions, the same seven
        // that executeBindings gives the listener.
        this.llMineAboutUs.setTag(null);
        this.llMineMessage.setTag(null);
        this.llMineTiaokuan.setTag(null);
        this.llMineYinsi.setTag(null);
        this.llPersonalInformationList.setTag(null);
        this.llPersonalInformationListShare.setTag(null);
        this.llYinsiSetting.setTag(null);
        // The root is a NestedScrollView at slot 0; its marker tag is cleared the same way.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass so all seven rows receive the listener, null until one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 maps to the listener; any other id returns false, and a non-listener value for id 2
        // throws ClassCastException.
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
            // Only 0x1 is added, so a pending 0x2 from invalidateAll still holds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step, so a listener set during the view updates
            // schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // A set bit reassigns all seven rows together, so the shared listener has to tell them
        // apart by the clicked view.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llMineTiaokuan.setOnClickListener(onClickListener);
            this.llMineYinsi.setOnClickListener(onClickListener);
            this.llPersonalInformationList.setOnClickListener(onClickListener);
            this.llPersonalInformationListShare.setOnClickListener(onClickListener);
            this.llMineAboutUs.setOnClickListener(onClickListener);
            this.llMineMessage.setOnClickListener(onClickListener);
            this.llYinsiSetting.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
