/*
 * Concrete binding for item_movie_music that resolves five views into array slots through a static
 * id table and keeps a dirty flag. The public constructor runs mapBindings to fill six slots, with
 * the root ConstraintLayout at slot 0. The private constructor reorders the other slots into the
 * superclass parameters and schedules a first rebind. With no stored variables or observed fields,
 * a rebind does nothing but reset the flag.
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

public class ItemMovieMusicBindingImpl extends ItemMovieMusicBinding {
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
        // Each value is the slot mapBindings uses for that id. The private constructor must read
        // the same slots, so changing one side without the other breaks its casts.
        sViewsWithIds.put(R.id.iv_select, 1);
        sViewsWithIds.put(R.id.music_img, 2);
        sViewsWithIds.put(R.id.music_check, 3);
        sViewsWithIds.put(R.id.music_txt, 4);
        sViewsWithIds.put(R.id.iv_choose, 5);
    }

    public ItemMovieMusicBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        // Six slots are needed: the root at index 0 plus the five ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    protected void executeBindings() {
        synchronized(this) {
            // No binding expressions run; clearing the flag is the whole rebind and makes
            // hasPendingBindings return false.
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

    private ItemMovieMusicBindingImpl(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // The slots are read out of order to match the superclass parameters: 5 is ivChoose, 1 is
        // ivSelect, 3 is musicCheck, 2 is musicImg and 4 is musicTxt.
        super(bindingComponent, root, 0, (ImageView)bindings[5], (View)bindings[1], (ImageView)bindings[3], (ImageView)bindings[2], (TextView)bindings[4]);
        // -1 sets every dirty bit. invalidateAll then sets the flag to 1 and schedules the first
        // rebind, which executeBindings clears to 0.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never marks this binding dirty.
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
