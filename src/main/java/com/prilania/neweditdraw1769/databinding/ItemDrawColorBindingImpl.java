/*
 * Concrete binding for item_draw_color that finds its three views through a static id-to-slot
 * table and keeps a dirty flag. The public constructor runs mapBindings over the root to fill a
 * four-slot array, with slot 0 holding the root ConstraintLayout. The private constructor hands
 * slots 1 to 3 to the superclass fields and then schedules a rebind. No variables are stored and
 * no fields are observed, so a rebind only resets the flag.
 */
package com.prilania.neweditdraw1769.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kmbz.flbz.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.prilania.neweditdraw1769.widget.view.RoundedCornerView;

public class ItemDrawColorBindingImpl extends ItemDrawColorBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Each value is the array slot that mapBindings fills for that id, and the private
        // constructor reads the same slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(com.kmbz.flbz.R.id.color_view, 2);
        sViewsWithIds.put(com.kmbz.flbz.R.id.iv_choose, 3);
    }

    public ItemDrawColorBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // The array length of 4 covers slot 0 for the root plus the three ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated here. Clearing the flag is what ends the pending state
            // that hasPendingBindings reports.
            this.mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    private ItemDrawColorBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // The argument order differs from the slot order: slot 2 is colorView, slot 1 is image and
        // slot 3 is ivChoose, as set in the table above.
        super(bindingComponent, root, 0, (RoundedCornerView)bindings[2], (RoundedImageView)bindings[1], (ImageView)bindings[3]);
        // -1 marks every bit dirty until invalidateAll replaces it with 1 and requests the first
        // rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be fetched again from that view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
