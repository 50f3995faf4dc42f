/*
 * View binding for item_movie_filter that holds the root ConstraintLayout plus a check icon, a
 * rounded image, a text label and a selection view. Both inflate overloads inflate the layout
 * without attaching it, add it to the parent if asked, and pass the root to bind. bind looks up
 * the four views in a fixed order. It throws a NullPointerException naming the first id it cannot
 * find, so every view is required.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemMovieFilterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView filterCheck;

    @NonNull
    public final RoundedImageView filterImg;

    @NonNull
    public final TextView filterTxt;

    @NonNull
    public final View ivSelect;

    private ItemMovieFilterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView filterCheck,
                                   @NonNull RoundedImageView filterImg, @NonNull TextView filterTxt,
                                   @NonNull View ivSelect) {
        this.rootView = rootView;
        this.filterCheck = filterCheck;
        this.filterImg = filterImg;
        this.filterTxt = filterTxt;
        this.ivSelect = ivSelect;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemMovieFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMovieFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the returned view is the layout root, and attaching it
        // afterwards means bind never receives the parent. A null parent with attachToParent set
        // to true fails at addView.
        View root = inflater.inflate(R.layout.item_movie_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMovieFilterBinding bind(@NonNull View rootView) {
        // id always holds the id currently being looked up, so on failure it names the first view
        // that is missing.
        int id = R.id.filter_check;
        ImageView filterCheck = (ImageView)rootView.findViewById(R.id.filter_check);
        String missingId;
        if (filterCheck != null) {
            id = R.id.filter_img;
            RoundedImageView filterImg = (RoundedImageView)rootView.findViewById(R.id.filter_img);
            if (filterImg != null) {
                id = R.id.filter_txt;
                TextView filterTxt = (TextView)rootView.findViewById(R.id.filter_txt);
                if (filterTxt != null) {
                    id = R.id.iv_select;
                    View ivSelect = rootView.findViewById(R.id.iv_select);
                    if (ivSelect != null) {
                        // The root is cast to ConstraintLayout, so a root of another type throws
                        // ClassCastException even when every child is present.
                        return new ItemMovieFilterBinding((ConstraintLayout)rootView, filterCheck, filterImg, filterTxt, ivSelect);
                    }
                }
            }
        }

        // Example: if filter_check and filter_img are found but filter_txt is not, id is
        // R.id.filter_txt here and its resource name goes into the message; iv_select is never
        // searched for.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
