/*
 * Wraps demo_music_layout's LinearLayout root with typed fields for two text views and a
 * RecyclerView. inflate creates the tree and delegates to bind. bind resolves iv_confirm, then
 * iv_del, then rv. It stops at the first id it cannot find and throws a NullPointerException
 * carrying that id's resource name. No listeners, flags or rebinding are involved.
 */
package com.prilania.neweditdraw1769.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kmbz.flbz.R;

/**
 * View binding for demo_music_layout, a bottom panel of activity_music_album.
 */
public final class DemoMusicLayoutBinding implements ViewBinding {
    /**
     * Root view handed out by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView ivConfirm;

    @NonNull
    public final TextView ivDel;

    @NonNull
    public final RecyclerView rv;

    private DemoMusicLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView ivConfirm,
            @NonNull TextView ivDel,
            @NonNull RecyclerView rv) {
        this.rootView = rootView;
        this.ivConfirm = ivConfirm;
        this.ivDel = ivDel;
        this.rv = rv;
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DemoMusicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, no parent-derived layout parameters are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DemoMusicLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the tree is added once, by addView, and only when
        // attachToParent is true; parent must then be non-null.
        View root = inflater.inflate(R.layout.demo_music_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DemoMusicLayoutBinding bind(@NonNull View rootView) {
        // id names the view being looked up, for the message when one is missing.
        int id = R.id.iv_confirm;
        TextView ivConfirm = (TextView)rootView.findViewById(R.id.iv_confirm);
        if (ivConfirm != null) {
            id = R.id.iv_del;
            TextView ivDel = (TextView)rootView.findViewById(R.id.iv_del);
            if (ivDel != null) {
                id = R.id.rv;
                RecyclerView rv = (RecyclerView)rootView.findViewById(R.id.rv);
                if (rv != null) {
                    // Throws ClassCastException if the root passed in is not a LinearLayout.
                    return new DemoMusicLayoutBinding((LinearLayout)rootView, ivConfirm, ivDel, rv);
                }
            }
        }
        // The message reports the resource name of whichever lookup set id last, such as iv_del
        // when that second lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
