/*
 * Shows a recipe picture screen with a category tab, a collected tab and a name search whose
 * matches appear in an overlay list. initViews fills the category grid with a fixed default
 * category, attaches the three RecyclerViews and their adapters, and then wires the click and
 * keyboard handlers. Each adapter is built over one of the fragment's own lists, so every refresh
 * clears and refills that list in place and then calls notifyDataSetChanged. Any item click stores
 * the picture in FoodPictureStore and navigates to the detail route. The collected list is
 * reloaded from CookbookRepository during setup and again on each "collect" event.
 */
package com.sx.mxsguang.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.sx.mxsguang.adapter.MtxdFoodPictureAdapter;
import com.sx.mxsguang.adapter.MtxdPicSearchAdapter;
import com.sx.mxsguang.data.MtxdFoodPictureInfo;
import com.sx.mxsguang.data.FoodPictureStore;
import com.sx.mxsguang.databinding.MtxdFragmentFoodBinding;
import com.sx.mxsguang.data.CookbookRepository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@Route(path = "/module_flavors/food")
public final class MtxdFoodFragment extends BaseFragment {
    /**
     * Assigned in onCreateView; initViews and every handler dereference it, so they rely on that
     * assignment having happened first.
     */
    private MtxdFragmentFoodBinding binding;
    private final MtxdPicSearchAdapter searchAdapter;
    private final MtxdFoodPictureAdapter collectedAdapter;
    /**
     * The lists are final because the adapters keep references to them; replacing a list object
     * instead of mutating it would leave its adapter showing stale data.
     */
    private final List<MtxdFoodPictureInfo> collectedItems = new ArrayList();
    private final List<MtxdFoodPictureInfo> categoryItems = new ArrayList();
    private final MtxdFoodPictureAdapter categoryAdapter = new MtxdFoodPictureAdapter(categoryItems);
    private final List<MtxdFoodPictureInfo> searchResults = new ArrayList();
    /**
     * Emptied by clearViewCache when the view is destroyed.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public MtxdFoodFragment() {
        searchAdapter = new MtxdPicSearchAdapter(searchResults);
        collectedAdapter = new MtxdFoodPictureAdapter(collectedItems);
    }

    @Override
    public void clearViewCache() {
        viewCache.clear();
    }

    /**
     * Each category label passes its own displayed text as the lookup key, so a label's text must
     * match a key in getPicturesByCategory or its click does nothing.
     */
    private final void setupClickListeners() {
        binding.tabCategory.setOnClickListener(view -> showCategoryTab(this, view));
        binding.tabCollect.setOnClickListener(view -> showCollectTab(this, view));
        binding.layoutSearchResult.setOnClickListener(view -> onHideResultsClick(this, view));

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {
                // Returning false for any other action, such as Done or Next, leaves it to the
                // default editor handling.
                if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                    return false;
                }
                MtxdFoodFragment.this.performSearch();
                return true;
            }
        });
        binding.tvCategory1.setOnClickListener(view -> onCategory1Click(this, view));
        binding.tvCategory2.setOnClickListener(view -> onCategory2Click(this, view));
        binding.tvCategory3.setOnClickListener(view -> onCategory3Click(this, view));
        binding.tvCategory4.setOnClickListener(view -> onCategory4Click(this, view));
        binding.tvCategory5.setOnClickListener(view -> onCategory5Click(this, view));
    }

    /**
     * The tab state is held only in the selected flags and the visibility of the two layouts;
     * showCollectTab sets exactly the opposite values.
     */
    private static final void showCategoryTab(MtxdFoodFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.binding.tabCategory.setSelected(true);
        fragment.binding.tabCollect.setSelected(false);
        fragment.binding.layoutCategory.setVisibility(View.VISIBLE);
        fragment.binding.layoutCollect.setVisibility(View.GONE);
    }

    private static final void showCollectTab(MtxdFoodFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.binding.tabCategory.setSelected(false);
        fragment.binding.tabCollect.setSelected(true);
        fragment.binding.layoutCategory.setVisibility(View.GONE);
        fragment.binding.layoutCollect.setVisibility(View.VISIBLE);
    }

    /**
     * Tapping the overlay hides it without clearing the query text or the result list.
     */
    private static final void onHideResultsClick(MtxdFoodFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.binding.layoutSearchResult.setVisibility(View.GONE);
    }

    private static final void onCategory1Click(MtxdFoodFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.filterByCategory(fragment.binding.tvCategory1.getText().toString());
    }

    private static final void onCategory2Click(MtxdFoodFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.filterByCategory(fragment.binding.tvCategory2.getText().toString());
    }

    private static final void onCategory3Click(MtxdFoodFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.filterByCategory(fragment.binding.tvCategory3.getText().toString());
    }

    private static final void onCategory4Click(MtxdFoodFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.filterByCategory(fragment.binding.tvCategory4.getText().toString());
    }

    private static final void onCategory5Click(MtxdFoodFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.filterByCategory(fragment.binding.tvCategory5.getText().toString());
    }

    /**
     * When the category has no entry the lookup gives null, and the current grid is left as it was
     * rather than emptied. For example, a label whose text is not a key keeps showing the
     * previously loaded pictures.
     */
    private final void filterByCategory(String category) {
        List<MtxdFoodPictureInfo> list = CookbookRepository.INSTANCE.getPicturesByCategory().get(category);
        if (list != null) {
            categoryItems.clear();
            categoryItems.addAll(list);
            categoryAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The posted value is ignored, so true and false both trigger a full reload.
     */
    private final void onCollectChanged(Boolean b) {
        loadCollectedFoods();
    }

    /**
     * Runs at startup; if this key is missing, the grid stays empty because categoryItems starts
     * empty.
     */
    private final void loadHomeCookingCategory() {
        filterByCategory("家常菜");
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached to a context.
     * The whole collected list is replaced, not merged.
     */
    private final void loadCollectedFoods() {
        CookbookRepository cookbookRepository = CookbookRepository.INSTANCE;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        List<MtxdFoodPictureInfo> collectedFoods = cookbookRepository.getCollectedPictures(context);
        collectedItems.clear();
        collectedItems.addAll(collectedFoods);
        collectedAdapter.notifyDataSetChanged();
    }

    /**
     * The picture reaches the detail screen through the shared FoodPictureStore rather than route
     * arguments, so it must be stored before navigate is called.
     */
    private final void openFoodDetail(MtxdFoodPictureInfo info) {
        FoodPictureStore.INSTANCE.setSelectedPicture(info);
        navHost().navigate("/module_flavors/pic_detail");
    }

    private final void setupRecyclerViews() {
        // Both picture grids use three columns.
        binding.rvCategory.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.rvCategory.setAdapter(categoryAdapter);
        // The adapters take a Kotlin Function1; invoke casts the argument to the picture type and
        // returns Unit to satisfy that interface.
        categoryAdapter.setOnItemClickListener(new Function1() {
            @Override
            public Object invoke(Object obj) {
                onItemClick((MtxdFoodPictureInfo) obj);
                return Unit.INSTANCE;
            }

            public final void onItemClick(MtxdFoodPictureInfo foodItem) {
                Intrinsics.checkNotNullParameter(foodItem, "it");
                // Every click is logged at error level with the item's string form.
                Log.e("MtxdFoodFragment", Intrinsics.stringPlus("itemClick:  ", foodItem));
                MtxdFoodFragment.this.openFoodDetail(foodItem);
            }
        });
        binding.rvCollect.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.rvCollect.setAdapter(collectedAdapter);
        collectedAdapter.setOnItemClickListener(new Function1() {
            @Override
            public Object invoke(Object obj) {
                onItemClick((MtxdFoodPictureInfo) obj);
                return Unit.INSTANCE;
            }

            public final void onItemClick(MtxdFoodPictureInfo foodItem) {
                Intrinsics.checkNotNullParameter(foodItem, "it");
                Log.e("MtxdFoodFragment", Intrinsics.stringPlus("itemClick:  ", foodItem));
                MtxdFoodFragment.this.openFoodDetail(foodItem);
            }
        });
        // Only the tab's selected flag is set here; which layout shows at first comes from the
        // layout's own visibility values.
        binding.tabCategory.setSelected(true);
        loadCollectedFoods();
        // Search results use a vertical list built with the activity as context.
        binding.rvSearch.setLayoutManager(new LinearLayoutManager(requireActivity()));
        binding.rvSearch.setAdapter(searchAdapter);
        searchAdapter.setOnItemClickListener(new Function1() {
            @Override
            public Object invoke(Object obj) {
                onItemClick((MtxdFoodPictureInfo) obj);
                return Unit.INSTANCE;
            }

            public final void onItemClick(MtxdFoodPictureInfo foodItem) {
                Intrinsics.checkNotNullParameter(foodItem, "it");
                MtxdFoodFragment.this.openFoodDetail(foodItem);
                // After navigating, the query is cleared and the overlay hidden. searchResults
                // keeps its items, but the next performSearch that finds matches replaces them
                // before the overlay is shown again.
                binding.etSearch.getText().clear();
                binding.layoutSearchResult.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Uses a case-sensitive substring test (ignoreCase is false) and keeps repository order. For
     * example, query "ab" matches "cab" but not "AB". Items with the same name are each included.
     */
    private final List<MtxdFoodPictureInfo> searchByName(String query) {
        List<MtxdFoodPictureInfo> result = new ArrayList<>();
        List<MtxdFoodPictureInfo> matches = new ArrayList<>();
        for (MtxdFoodPictureInfo item : CookbookRepository.INSTANCE.getAllFoods()) {
            if (StringsKt.contains(item.getName(), query, false)) {
                matches.add(item);
            }
        }
        result.addAll(matches);
        return result;
    }

    /**
     * Shows results in the overlay. It exits early with a long toast when the query is empty or
     * nothing matches.
     */
    private final void performSearch() {
        String query = binding.etSearch.getText().toString();
        // An empty query returns before hideKeyboard, so the keyboard stays up for typing.
        if (TextUtils.isEmpty(query)) {
            Toast.makeText(requireActivity(), "请输入内容", Toast.LENGTH_LONG).show();
            return;
        }
        hideKeyboard();
        List<MtxdFoodPictureInfo> matches = searchByName(query);
        if (matches.isEmpty()) {
            Toast.makeText(requireActivity(), "暂无内容", Toast.LENGTH_LONG).show();
            return;
        }
        // The old results are replaced wholesale, not appended to.
        binding.layoutSearchResult.setVisibility(View.VISIBLE);
        searchResults.clear();
        searchResults.addAll(matches);
        searchAdapter.notifyDataSetChanged();
    }

    @Override
    public void initViews() {
        // The category list is filled before its adapter is attached; the adapter already wraps
        // categoryItems, so the data shows once setAdapter runs.
        loadHomeCookingCategory();
        setupRecyclerViews();
        setupClickListeners();
        // Reload the collected list whenever a "collect" event is posted
        LiveEventBus.get("collect", Boolean.TYPE).observe(this, b -> onCollectChanged(b));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        MtxdFragmentFoodBinding inflatedBinding = MtxdFragmentFoodBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(inflater, container, false)");
        this.binding = inflatedBinding;
        FrameLayout root = inflatedBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        // The view cache is cleared after the superclass teardown has run.
        super.onDestroyView();
        clearViewCache();
    }
}
