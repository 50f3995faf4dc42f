/*
 * View binding for item_draw_temp that holds the root ConstraintLayout and its single rounded
 * image. Both inflate overloads inflate the layout and pass its root to bind. bind looks up the
 * image by id and throws a NullPointerException naming the id when the image is absent.
 */
package com.prilania.neweditdraw1769.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kmbz.flbz.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemDrawTempBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundedImageView image;

    private ItemDrawTempBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemDrawTempBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDrawTempBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // and attaching is then done by hand so bind always receives that root. If attachToParent
        // is true and parent is null, the call fails at addView.
        View root = inflater.inflate(com.kmbz.flbz.R.layout.item_draw_temp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDrawTempBinding bind(@NonNull View rootView) {
        RoundedImageView image = (RoundedImageView)rootView.findViewById(R.id.image);
        if (image == null) {
            String missingId = rootView.getResources().getResourceName(R.id.image);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The cast assumes the view passed in is the layout's ConstraintLayout root, so any
            // other root type throws ClassCastException.
            return new ItemDrawTempBinding((ConstraintLayout)rootView, image);
        }
    }
}
