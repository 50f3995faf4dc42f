/*
 * View binding for item_movie_transfer that holds the root ConstraintLayout and four children: a
 * selection view, a check icon, an image and a text label. The inflate overloads inflate the
 * layout unattached, add it to the given parent if asked, then call bind on it. bind resolves the
 * children in order and stops at the first one that is absent, throwing a NullPointerException
 * with that id's resource name. Every child is therefore required.
 */
package com.prilania.neweditdraw1769.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kmbz.flbz.R;

public final class ItemMovieTransferBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View ivSelect;

    @NonNull
    public final ImageView transferCheck;

    @NonNull
    public final ImageView transferImg;

    @NonNull
    public final TextView transferTxt;

    private ItemMovieTransferBinding(@NonNull ConstraintLayout rootView, @NonNull View ivSelect,
                                     @NonNull ImageView transferCheck, @NonNull ImageView transferImg,
                                     @NonNull TextView transferTxt) {
        this.rootView = rootView;
        this.ivSelect = ivSelect;
        this.transferCheck = transferCheck;
        this.transferImg = transferImg;
        this.transferTxt = transferTxt;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemMovieTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMovieTransferBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout root itself, which is what bind needs. If
        // attachToParent is true and parent is null, the call fails at addView.
        View root = inflater.inflate(R.layout.item_movie_transfer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMovieTransferBinding bind(@NonNull View rootView) {
        // id is advanced before each lookup, so it always names the view currently being searched
        // for.
        int id = R.id.iv_select;
        View ivSelect = rootView.findViewById(R.id.iv_select);
        ImageView transferCheck;
        ImageView transferImg;
        String missingId;
        if (ivSelect != null) {
            id = R.id.transfer_check;
            transferCheck = (ImageView)rootView.findViewById(R.id.transfer_check);
            if (transferCheck != null) {
                id = R.id.transfer_img;
                transferImg = (ImageView)rootView.findViewById(R.id.transfer_img);
                if (transferImg != null) {
                    id = R.id.transfer_txt;
                    TextView transferTxt = (TextView)rootView.findViewById(R.id.transfer_txt);
                    if (transferTxt != null) {
                        // Casting the root assumes it is a ConstraintLayout; any other root type
                        // throws ClassCastException.
                        return new ItemMovieTransferBinding((ConstraintLayout)rootView, ivSelect, transferCheck, transferImg, transferTxt);
                    }
                }
            }
        }

        // Example: if ivSelect and transferCheck are found but transfer_img is missing, id stays
        // at R.id.transfer_img, so the message names transfer_img and transfer_txt is never looked
        // up.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
