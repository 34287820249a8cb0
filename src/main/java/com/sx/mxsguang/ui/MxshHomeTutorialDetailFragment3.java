/*
 * Renders one static tutorial layout under its ARouter path. Its only interaction is the back
 * control, hooked up in setupListeners once onCreateView has stored the binding.
 */
package com.sx.mxsguang.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.sx.mxsguang.databinding.MxshFragmentTutorialDetail3Binding;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * 教程详情页面
 */
@Route(path = "/module_flavors/tutorailDetail3")
public final class MxshHomeTutorialDetailFragment3 extends BaseFragment {
    /**
     * Filled in onCreateView, and setupListeners needs it before it can attach the click handler.
     */
    private MxshFragmentTutorialDetail3Binding binding;
    /**
     * Emptied on every onDestroyView, so no View stays held after its hierarchy is gone.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    private static final void onBackClick(MxshHomeTutorialDetailFragment3 fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.navHost().navigateBack();
    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    @Override
    public void setupListeners() {
        super.setupListeners();
        MxshFragmentTutorialDetail3Binding binding = this.binding;
        // Guards calling order: without a prior onCreateView the binding is null and
        // UninitializedPropertyAccessException is thrown.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.back.setOnClickListener(view -> onBackClick(this, view));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Passing false keeps the inflated root detached, since the fragment system adds it to the
        // container.
        MxshFragmentTutorialDetail3Binding binding = MxshFragmentTutorialDetail3Binding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "it");
        this.binding = binding;
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
