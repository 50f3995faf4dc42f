/*
 * Gives typed, final access to the sixteen views of the fra_main_my layout and holds one bindable
 * click listener. The static inflate and bind methods all resolve to the fra_main_my layout id,
 * and the shorter forms fill in the default binding component. A subclass supplies the views once
 * through the constructor and implements setOnClickListener, while getOnClickListener returns the
 * stored value.
 */
package com.prilania.neweditdraw1769.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmbz.flbz.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.neweditdraw1769.widget.fontview.DouyuFontView;

@SuppressWarnings("unchecked")
public abstract class FraMainMyBinding extends ViewDataBinding {
    @NonNull
    public final DouyuFontView douyuFontView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout linearLayout4;
    /**
     * Unlike the other row containers this one is a ConstraintLayout, so code that handles the
     * rows as LinearLayout must treat it separately.
     */
    @NonNull
    public final ConstraintLayout llGxh;
    @NonNull
    public final LinearLayout llMineAboutUs;
    @NonNull
    public final LinearLayout llMineIcp;
    @NonNull
    public final LinearLayout llMineMessage;
    @NonNull
    public final LinearLayout llMineTiaokuan;
    @NonNull
    public final LinearLayout llMineYinsi;
    @NonNull
    public final LinearLayout llPersonalInformationList;
    @NonNull
    public final LinearLayout llPersonalInformationListShare;
    @NonNull
    public final LinearLayout llYinsiSetting;
    /**
     * An android.widget.Switch; nothing in this class ties its checked state to mOnClickListener.
     */
    @NonNull
    public final Switch stGxh;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView txIcp;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Sixteen views arrive in this fixed order and ten of them are LinearLayout, so swapped
     * arguments would compile and silently misassign fields.
     */
    protected FraMainMyBinding(Object _bindingComponent, android.view.View _root,
        int _localFieldCount, DouyuFontView douyuFontView, ImageView imageView,
        LinearLayout linearLayout2, LinearLayout linearLayout4, ConstraintLayout llGxh,
        LinearLayout llMineAboutUs, LinearLayout llMineIcp, LinearLayout llMineMessage,
        LinearLayout llMineTiaokuan, LinearLayout llMineYinsi,
        LinearLayout llPersonalInformationList, LinearLayout llPersonalInformationListShare,
        LinearLayout llYinsiSetting, Switch stGxh, StatusBarView statusBarView, TextView txIcp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.douyuFontView = douyuFontView;
        this.imageView = imageView;
        this.linearLayout2 = linearLayout2;
        this.linearLayout4 = linearLayout4;
        this.llGxh = llGxh;
        this.llMineAboutUs = llMineAboutUs;
        this.llMineIcp = llMineIcp;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llPersonalInformationList = llPersonalInformationList;
        this.llPersonalInformationListShare = llPersonalInformationListShare;
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
        this.statusBarView = statusBarView;
        this.txIcp = txIcp;
    }

    /**
     * Left to a subclass to implement.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true the inflated layout is added under
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches binding.getRoot().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FraMainMyBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from fra_main_my.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate forms end here with the fra_main_my layout id; component may be null.
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is never attached to a hierarchy.
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
    }
    @Deprecated
    public static FraMainMyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library's result is cast to FraMainMyBinding, so view must come from fra_main_my.
        return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
    }
}
