/*
 * Builds the binding from a 27-slot array filled by mapBindings. Slot 0 is the root LinearLayout,
 * the ten tool views are placed by their layout tags, and sViewsWithIds places the other sixteen
 * views by id. There are no includes and no observed fields. The only state is the click listener
 * and two dirty bits, and executeBindings hands the listener to every tool view whenever either
 * bit is set.
 */
package com.prilania.neweditdraw1769.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kmbz.flbz.R;

/**
 * Concrete binding for activity_draw. Slot 0 is the root, slots 1 to 10 are bound views, and the
 * rest are views reached by id.
 */
public class ActivityDrawBindingImpl extends ActivityDrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // The id-found views take slots 11 to 26, and the 27 given to mapBindings is one past the
        // highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_board_layer, 11);
        sViewsWithIds.put(R.id.iv_content, 12);
        sViewsWithIds.put(R.id.board_view, 13);
        sViewsWithIds.put(R.id.stickers_layout, 14);
        sViewsWithIds.put(R.id.ll_paint, 15);
        sViewsWithIds.put(R.id.paint_seek_bar, 16);
        sViewsWithIds.put(R.id.ll_paint_color, 17);
        sViewsWithIds.put(R.id.rv_paint_color, 18);
        sViewsWithIds.put(R.id.ll_rubber, 19);
        sViewsWithIds.put(R.id.rubber_seek_bar, 20);
        sViewsWithIds.put(R.id.ll_text, 21);
        sViewsWithIds.put(R.id.et_input, 22);
        sViewsWithIds.put(R.id.tv_commit_text, 23);
        sViewsWithIds.put(R.id.rv_text_color, 24);
        sViewsWithIds.put(R.id.ll_bg, 25);
        sViewsWithIds.put(R.id.rv_bg_color, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count, which matches onFieldChange always returning false.
        // Each cast must match the view type in its slot, e.g. slot 4 holds the TextView ivClear.
        super(bindingComponent, root, 0
            , (com.viterbi.board.widget.BoardView) bindings[13]
            , (android.widget.EditText) bindings[22]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.SeekBar) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.xiaopo.flying.sticker.StickerView) bindings[14]
            , (android.widget.TextView) bindings[23]
            );
        // Tool view slots: ivBack 1, ivLeft 2, ivRight 3, ivClear 4, ivSave 5, ivPaint 6, ivColor
        // 7, ivRubber 8, ivText 9, ivBg 10. The tags that placed them are cleared once they are
        // mapped.
        this.ivBack.setTag(null);
        this.ivBg.setTag(null);
        this.ivClear.setTag(null);
        this.ivColor.setTag(null);
        this.ivLeft.setTag(null);
        this.ivPaint.setTag(null);
        this.ivRight.setTag(null);
        this.ivRubber.setTag(null);
        this.ivSave.setTag(null);
        this.ivText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings runs the listener block before any listener
        // is set.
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
        // Any other id returns false, so the caller knows this layout has no such variable.
        if (1 == variableId) {
            setOnCLickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnCLickListener(@Nullable android.view.View.OnClickListener OnCLickListener) {
        this.mOnCLickListener = OnCLickListener;
        // Bits change under the same lock that executeBindings uses to read and clear them.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onCLickListener = mOnCLickListener;
        // Example: construction leaves 0x2, and setOnCLickListener(l) adds 0x1, giving 0x3. One
        // executeBindings then hands l to all ten views and leaves the flags at 0, so a later call
        // with no change does nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(onCLickListener);
            this.ivLeft.setOnClickListener(onCLickListener);
            this.ivRight.setOnClickListener(onCLickListener);
            this.ivClear.setOnClickListener(onCLickListener);
            this.ivSave.setOnClickListener(onCLickListener);
            this.ivPaint.setOnClickListener(onCLickListener);
            this.ivColor.setOnClickListener(onCLickListener);
            this.ivRubber.setOnClickListener(onCLickListener);
            this.ivText.setOnClickListener(onCLickListener);
            this.ivBg.setOnClickListener(onCLickListener);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): onCLickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
