/*
 * Me tab page: inflates its own layout and wires two entries, each handing a fixed route path to
 * navHost() on click.
 */
package com.sx.mxsguang.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.sx.mxsguang.databinding.HymtFragmentMeBinding;

/**
 * The me tab: entries for the about page and the privacy policy.
 */
@Route(path = "/module_pure/me")
public final class HymtMeFragment extends BaseFragment {
    /**
     * Null until onCreateView runs, and setupListeners dereferences it, so onCreateView must come
     * first.
     */
    private HymtFragmentMeBinding binding;

    @Override
    public void clearViewCache() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = HymtFragmentMeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void setupListeners() {
        binding.about.setOnClickListener(view -> navHost().navigate("/module_mine/index/about"));
        binding.policy.setOnClickListener(view -> navHost().navigate("/module_mine/index/secrets"));
    }
}
