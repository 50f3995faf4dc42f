// Stand-in for the maker's base library (com.viterbi.common): base activity that puts a toolbar above the screen.
package com.viterbi.common.base;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {

    protected Toolbar toolbar;

    @Override
    public void setDataBindingLayout(int layoutResId) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = new Toolbar(this);
        root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutResId, root, false);
        root.addView(binding.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        initView();
        bindEvent();
    }

    public void initToolBar(String title) {
        toolbar.setTitle(title);
        toolbar.setNavigationIcon(AppCompatResources.getDrawable(this, androidx.appcompat.R.drawable.abc_ic_ab_back_material));
        toolbar.setNavigationContentDescription("返回");
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
}
