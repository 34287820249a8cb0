/*
 * Lists the user's collected food pictures in a three-column grid and opens a detail screen for a
 * tapped picture. onCreateView creates the binding, then setupListeners wires the back button, the
 * grid, the item callback and a LiveEventBus observer on the "collect" key before loading data.
 * loadPictures refills the one list shared with the adapter from CookbookRepository, and every
 * collect event repeats that load. A tapped item reaches the detail screen through the
 * FoodPictureStore singleton, since that route is opened by path alone.
 */
package com.sx.mxsguang.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.sx.mxsguang.adapter.MtxdFoodPictureAdapter;
import com.sx.mxsguang.data.FoodPictureStore;
import com.sx.mxsguang.data.MtxdFoodPictureInfo;
import com.sx.mxsguang.databinding.MxshFragmentMyCookbookBinding;
import com.sx.mxsguang.data.CookbookRepository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 我的食谱页面
 */
@Route(path = "/module_flavors/myCookbook")
public final class MxshMyCookbookFragment extends BaseFragment {
    private MxshFragmentMyCookbookBinding binding;
    /**
     * The same list object the adapter was built with, so it is refilled in place and never
     * replaced.
     */
    private final List<MtxdFoodPictureInfo> pictures;
    private final MtxdFoodPictureAdapter adapter;
    public Map<Integer, View> viewCache;

    public MxshMyCookbookFragment() {
        this.pictures = new ArrayList();
        this.adapter = new MtxdFoodPictureAdapter(this.pictures);
        this.viewCache = new LinkedHashMap();
    }

    private final void openPictureDetail(MtxdFoodPictureInfo info) {
        // Stored before navigating, because navigate receives only the route path and carries no
        // argument.
        FoodPictureStore.INSTANCE.setSelectedPicture(info);
        navHost().navigate("/module_flavors/pic_detail");
    }

    private final void loadPictures() {
        CookbookRepository repository = CookbookRepository.INSTANCE;
        // requireContext throws IllegalStateException when the fragment is not attached, so
        // loading must happen while it is attached.
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        List<MtxdFoodPictureInfo> list = repository.getCollectedPictures(context);
        // Clearing and then adding swaps in the whole result: repeated entries from the repository
        // are kept, and an empty result leaves an empty grid.
        this.pictures.clear();
        this.pictures.addAll(list);
        this.adapter.notifyDataSetChanged();
    }

    /**
     * The Boolean payload is ignored, so any collect event, true or false, triggers a full reload.
     */
    private static final void onCollectChanged(MxshMyCookbookFragment fragment, Boolean collected) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.loadPictures();
    }

    private static final void onBackClick(MxshMyCookbookFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.navHost().navigateBack();
    }

    /**
     * Public static entry that the item-click callback uses to reach the private
     * openPictureDetail.
     */
    public static final void navigateToDetail(MxshMyCookbookFragment fragment, MtxdFoodPictureInfo info) {
        fragment.openPictureDetail(info);
    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    @Override
    public void setupListeners() {
        super.setupListeners();
        MxshFragmentMyCookbookBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.back.setOnClickListener(view -> onBackClick(this, view));
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.recyclerView.setAdapter(this.adapter);
        // 条目点击：记录所选图片并打开详情页
        final class ItemClickCallback extends Lambda implements Function1 {
            ItemClickCallback() {
                super(1);
            }

            /**
             * Function1 passes the argument as Object, so it is cast back here, and a value of
             * another type throws ClassCastException.
             */
            @Override
            public Object invoke(Object o) {
                onItemClick((MtxdFoodPictureInfo) o);
                return Unit.INSTANCE;
            }

            public final void onItemClick(MtxdFoodPictureInfo info) {
                Intrinsics.checkNotNullParameter(info, "it");
                // Every click is logged at error level under the tag MtxdFoodFragment before
                // navigation.
                Log.e("MtxdFoodFragment", Intrinsics.stringPlus("itemClick:  ", info));
                MxshMyCookbookFragment.navigateToDetail(MxshMyCookbookFragment.this, info);
            }
        }
        this.adapter.setOnItemClickListener(new ItemClickCallback());
        // 收藏状态变化时重新加载列表
        LiveEventBus.get("collect", boolean.class)
                .observe(this, collected -> onCollectChanged(this, collected));
        // The first load runs after the adapter, callback and observer are wired, so fetched items
        // appear in the configured grid.
        loadPictures();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        MxshFragmentMyCookbookBinding binding = MxshFragmentMyCookbookBinding.inflate(layoutInflater, viewGroup, false);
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
