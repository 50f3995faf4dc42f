/*
 * Concrete binding for fra_main_02 that locates the layout's views and sets one click listener on
 * the six HomeItemView items and the banner image. The constructor maps the view tree into 14
 * slots, fills the base-class fields from them, clears the tags and calls invalidateAll, so a
 * first binding pass is always pending. Listener changes and invalidation set bits in mDirtyFlags
 * under the object's lock and request a rebind; executeBindings then takes and clears those bits
 * and applies the listener.
 */
package com.prilania.neweditdraw1769.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kmbz.flbz.R;

public class FraMain02BindingImpl extends FraMain02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-located views take slots 8 to 13, while slot 0 is the root and slots 1 to 7 are the
        // clickable views, matching the indices the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.statusBarView, 9);
        sViewsWithIds.put(R.id.douyuFontView, 10);
        sViewsWithIds.put(R.id.textView6, 11);
        sViewsWithIds.put(R.id.container, 12);
        sViewsWithIds.put(R.id.textView7, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (com.prilania.neweditdraw1769.widget.fontview.DouyuFontView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.prilania.neweditdraw1769.widget.view.HomeItemView) bindings[2]
            , (com.prilania.neweditdraw1769.widget.view.HomeItemView) bindings[3]
            , (com.prilania.neweditdraw1769.widget.view.HomeItemView) bindings[4]
            , (com.prilania.neweditdraw1769.widget.view.HomeItemView) bindings[5]
            , (com.prilania.neweditdraw1769.widget.view.HomeItemView) bindings[6]
            , (com.prilania.neweditdraw1769.widget.view.HomeItemView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings has already used these tags to find the views, so they are reset to null.
        this.item01.setTag(null);
        this.item02.setTag(null);
        this.item03.setTag(null);
        this.item04.setTag(null);
        this.item05.setTag(null);
        this.item06.setTag(null);
        this.ivBanner.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x2 bit alone passes the 0x3 mask, so a full rebind
                // also covers any pending listener change.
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
        // Id 2 matches notifyPropertyChanged(2) in setOnClickListener; any other id returns false,
        // and a value that is not a View.OnClickListener throws ClassCastException.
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
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field can ever trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a listener set during this pass leaves a fresh
        // bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after construction the flags are 0x2, a setOnClickListener makes them 0x3, and
        // 0x3 & 0x3 is nonzero, so all seven views get the listener; a null listener clears their
        // click handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.item01.setOnClickListener(onClickListener);
            this.item02.setOnClickListener(onClickListener);
            this.item03.setOnClickListener(onClickListener);
            this.item04.setOnClickListener(onClickListener);
            this.item05.setOnClickListener(onClickListener);
            this.item06.setOnClickListener(onClickListener);
            this.ivBanner.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
