package com.prilania.neweditdraw1769.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.prilania.neweditdraw1769.databinding.LayoutHomeItemViewBinding;

/**
 * Home tile of the drawing tab: a picture with a title under it (layout_home_item_view).
 */
public class HomeItemView extends FrameLayout {
    private final LayoutHomeItemViewBinding binding;

    public HomeItemView(Context context) {
        this(context, null);
    }

    public HomeItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutHomeItemViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setData(String title, int imageRes) {
        binding.tvItemTitle.setText(title);
        binding.ivItemIcon.setImageResource(imageRes);
    }
}
