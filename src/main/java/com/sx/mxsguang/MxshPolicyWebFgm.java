/*
 * Fragment route that shows the bundled privacy page in a web view and leaves through the
 * navigator's back.
 */
package com.sx.mxsguang;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.sx.mxsguang.databinding.MxshPageWebBinding;

/**
 * The privacy policy, shipped in assets/privacy.html.
 */
@Route(path = "/module_mine/index/secrets")
public final class MxshPolicyWebFgm extends BaseFragment {
    static final String POLICY_URL = "file:///android_asset/privacy.html";
    private MxshPageWebBinding binding;

    @Override
    public void clearViewCache() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before initViews and setupListeners run. BaseFragment calls both
        // from onViewCreated, which comes after this method returns.
        binding = MxshPageWebBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        binding.webView.loadUrl(POLICY_URL);
    }

    @Override
    public void setupListeners() {
        // When Navigator added this page, the page is on the back stack, so back pops it.
        // Otherwise the activity handles back itself.
        binding.back.setOnClickListener(view -> navHost().navigateBack());
    }
}
