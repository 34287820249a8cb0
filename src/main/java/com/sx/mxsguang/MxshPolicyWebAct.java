/*
 * Loads the URL from the "url" string extra into a web view and finishes when back is tapped.
 */
package com.sx.mxsguang;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sx.mxsguang.databinding.MxshPageWebBinding;

/**
 * Shows the page of its "url" extra.
 */
@Route(path = "/module_mine/index/secrets_hw")
public final class MxshPolicyWebAct extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MxshPageWebBinding binding = MxshPageWebBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.getRoot());
        // The caller must put the address under "url", for example in the Bundle passed to
        // Navigator.navigate(path, extras).
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
        binding.back.setOnClickListener(view -> finish());
    }
}
