/*
 * Concrete binding for item_movie_case that maps its three views into array slots through a static
 * id table and tracks a dirty flag. The public constructor fills the slots with mapBindings,
 * putting the root ConstraintLayout at slot 0. The private constructor passes the other slots to
 * the superclass and requests an initial rebind. Nothing is observed and no expressions run, so
 * each rebind only clears the flag.
 */
package com.prilania.neweditdraw1769.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kmbz.flbz.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemMovieCaseBindingImpl extends ItemMovieCaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot index mapBindings writes into: ivMedia goes to 1, ivVideoTag to 2
        // and tvName to 3.
        sViewsWithIds.put(R.id.iv_media, 1);
        sViewsWithIds.put(R.id.iv_video_tag, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
    }

    public ItemMovieCaseBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // Four slots are needed: the root at slot 0 plus the three ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated; resetting the flag is what ends the pending state
            // reported by hasPendingBindings.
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

    private ItemMovieCaseBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        super(bindingComponent, root, 0, (RoundedImageView)bindings[1], (ImageView)bindings[2], (TextView)bindings[3]);
        // -1 marks every bit dirty until invalidateAll replaces it with 1 and requests a rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up again from that view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (the local field count is 0), so a field change never triggers a
        // rebind.
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
