/*
 * Abstract typed handle on the activity_draw layout. It exposes the drawing board, the sticker
 * layer, the text input, the paint, rubber and background panels with their seek bars and colour
 * lists, and the row of tool buttons. It also holds one bindable click listener whose setter
 * ActivityDrawBindingImpl supplies. The inflate and bind overloads without a component pass
 * DataBindingUtil's default one to the component-taking overloads.
 */
package com.prilania.neweditdraw1769.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.flbz.R;
import com.viterbi.board.widget.BoardView;
import com.xiaopo.flying.sticker.StickerView;

/**
 * Typed access to the views of layout activity_draw, plus one bindable click listener.
 */
public abstract class ActivityDrawBinding extends ViewDataBinding {
    /**
     * Found by id, like every view here except the ten tool views that receive the click listener.
     */
    @NonNull
    public final BoardView boardView;
    @NonNull
    public final EditText etInput;
    @NonNull
    public final FrameLayout flBoardLayer;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBg;
    /**
     * ivClear, ivLeft, ivRight and ivSave are TextViews, unlike the ImageView fields with the same
     * prefix, and ActivityDrawBindingImpl casts them that way.
     */
    @NonNull
    public final TextView ivClear;
    @NonNull
    public final ImageView ivColor;
    @NonNull
    public final ImageView ivContent;
    @NonNull
    public final TextView ivLeft;
    @NonNull
    public final ImageView ivPaint;
    @NonNull
    public final TextView ivRight;
    @NonNull
    public final ImageView ivRubber;
    @NonNull
    public final TextView ivSave;
    @NonNull
    public final ImageView ivText;
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final LinearLayout llPaint;
    @NonNull
    public final LinearLayout llPaintColor;
    @NonNull
    public final LinearLayout llRubber;
    @NonNull
    public final LinearLayout llText;
    @NonNull
    public final SeekBar paintSeekBar;
    @NonNull
    public final SeekBar rubberSeekBar;
    @NonNull
    public final RecyclerView rvBgColor;
    @NonNull
    public final RecyclerView rvPaintColor;
    @NonNull
    public final RecyclerView rvTextColor;
    @NonNull
    public final StickerView stickersLayout;
    @NonNull
    public final TextView tvCommitText;

    /**
     * Set by setOnCLickListener and read by executeBindings. That method hands it to ivBack,
     * ivLeft, ivRight, ivClear, ivSave, ivPaint, ivColor, ivRubber, ivText and ivBg; no other view
     * receives it.
     */
    @Bindable
    protected View.OnClickListener mOnCLickListener;

    /**
     * Parameters follow field order, and ActivityDrawBindingImpl passes its slots in exactly this
     * order, so adding or removing a view means changing both. The subclass passes 0 as
     * _localFieldCount because it observes no fields.
     */
    protected ActivityDrawBinding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount, BoardView boardView, EditText etInput, FrameLayout flBoardLayer,
        ImageView ivBack, ImageView ivBg, TextView ivClear, ImageView ivColor, ImageView ivContent,
        TextView ivLeft, ImageView ivPaint, TextView ivRight, ImageView ivRubber, TextView ivSave,
        ImageView ivText, LinearLayout llBg, LinearLayout llPaint, LinearLayout llPaintColor,
        LinearLayout llRubber, LinearLayout llText, SeekBar paintSeekBar, SeekBar rubberSeekBar,
        RecyclerView rvBgColor, RecyclerView rvPaintColor, RecyclerView rvTextColor,
        StickerView stickersLayout, TextView tvCommitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boardView = boardView;
        this.etInput = etInput;
        this.flBoardLayer = flBoardLayer;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivClear = ivClear;
        this.ivColor = ivColor;
        this.ivContent = ivContent;
        this.ivLeft = ivLeft;
        this.ivPaint = ivPaint;
        this.ivRight = ivRight;
        this.ivRubber = ivRubber;
        this.ivSave = ivSave;
        this.ivText = ivText;
        this.llBg = llBg;
        this.llPaint = llPaint;
        this.llPaintColor = llPaintColor;
        this.llRubber = llRubber;
        this.llText = llText;
        this.paintSeekBar = paintSeekBar;
        this.rubberSeekBar = rubberSeekBar;
        this.rvBgColor = rvBgColor;
        this.rvPaintColor = rvPaintColor;
        this.rvTextColor = rvTextColor;
        this.stickersLayout = stickersLayout;
        this.tvCommitText = tvCommitText;
    }

    /**
     * A null listener is stored too and handed to the tool views on the next rebind.
     */
    public abstract void setOnCLickListener(@Nullable android.view.View.OnClickListener OnCLickListener);

    @Nullable
    public android.view.View.OnClickListener getOnCLickListener() {
        return mOnCLickListener;
    }

    @NonNull
    public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the root is not attached and gets no layout params from one.
     */
    @NonNull
    public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root inflated from activity_draw.
     */
    public static ActivityDrawBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the layout id to ViewDataBinding.inflateInternal; the component may be null.
        return ViewDataBinding.<ActivityDrawBinding>inflateInternal(inflater, R.layout.activity_draw, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDrawBinding>inflateInternal(inflater, R.layout.activity_draw, null, false, component);
    }
    @Deprecated
    public static ActivityDrawBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityDrawBinding)bind(component, view, R.layout.activity_draw);
    }
}
