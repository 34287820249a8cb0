/*
 * Base for pages that inflate a shared page layout, write a title into it and go back when back is
 * clicked. Subclasses pass only a string resource id. The title is applied in setupListeners,
 * which uses binding, so onCreateView must have run first.
 */
package com.sx.mxsguang.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mm.pp.vv.ui.utils.BaseFragment;
import com.sx.mxsguang.databinding.MtxdFragmentPageBinding;

/**
 * A page that shows its title and a back button; the route tables' pages that have nothing more
 * extend it.
 */
public abstract class TitledPageFragment extends BaseFragment {
    /**
     * A string resource id, set once by the subclass constructor.
     */
    private final int titleRes;
    private MtxdFragmentPageBinding binding;

    protected TitledPageFragment(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public void clearViewCache() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MtxdFragmentPageBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void setupListeners() {
        binding.tvTitle.setText(titleRes);
        binding.back.setOnClickListener(view -> navHost().navigateBack());
    }
}
