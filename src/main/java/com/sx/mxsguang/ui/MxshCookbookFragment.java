/*
 * Runs a cookbook screen with two vertical lists, one of categories and one of dish pictures;
 * choosing a category refills the picture list from CookbookRepository. loadDishes does each
 * refill: it splits the category's pictures into those whose name is one of that category's dish
 * names and the rest, then puts a header entry carrying the matched ones first. The selection
 * lives in selectedCategory and in the selected flags of categoryItems, where item id n stands for
 * categoryNames index n-1. The category click handler and the tab-jump observer each update the
 * flags, the field and the dishes together. When MxshHomeFragment's companion has a pending tab
 * jump, the screen is forced to "甜点面包", both when the view is built and when a TabJumpEvent of 1
 * arrives.
 */
package com.sx.mxsguang.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.mm.pp.vv.ui.utils.data.TabJumpEvent;
import com.sx.mxsguang.adapter.MxshCookbookAdapter;
import com.sx.mxsguang.adapter.MxshCookbookCategoryAdapter;
import com.sx.mxsguang.data.CategoryItem;
import com.sx.mxsguang.data.CookbookRepository;
import com.sx.mxsguang.data.FoodPictureStore;
import com.sx.mxsguang.data.MtxdFoodPictureInfo;
import com.sx.mxsguang.databinding.MxshFragmentCookbookBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Route(path = "/module_flavors/cookbook")
public final class MxshCookbookFragment extends BaseFragment {

    /**
     * Set in onCreateView; every use in onViewCreated throws an uninitialized-property exception
     * while it is still null.
     */
    private MxshFragmentCookbookBinding binding;
    private List<CategoryItem> categoryItems = new ArrayList<>();
    /**
     * Refilled by each loadDishes call; only the header entry at the front of otherPictures
     * receives it.
     */
    private final List<MtxdFoodPictureInfo> matchedPictures = new ArrayList<>();
    private final List<MtxdFoodPictureInfo> otherPictures = new ArrayList<>();
    /**
     * Built over otherPictures, which loadDishes clears and refills in place rather than
     * replacing, so this adapter is only notified and never rebuilt; its position 0 is always the
     * header entry.
     */
    private final MxshCookbookAdapter pictureAdapter = new MxshCookbookAdapter(otherPictures);
    /**
     * The default must be a key of categoryDishes; onViewCreated marks its item selected.
     */
    private String selectedCategory = "家常菜";
    /**
     * Assigned in onViewCreated, so onTabJumpEvent and category clicks depend on that having run
     * first.
     */
    private MxshCookbookCategoryAdapter categoryAdapter;
    /**
     * Order matters: index i pairs with CategoryItem id i+1, and index 2 is the category that tab
     * jumps switch to.
     */
    private final List<String> categoryNames = CollectionsKt.listOf("家常菜", "披萨", "甜点面包", "儿童营养餐", "美容养颜");
    /**
     * Gives the dish names that decide which of a category's pictures go to matchedPictures; a
     * category that has pictures in the repository must also be a key here.
     */
    private final Map<String, List<String>> categoryDishes = MapsKt.mapOf(
            TuplesKt.to("家常菜", CollectionsKt.listOf("生滚牛肉粥", "酸菜炖排骨", "麻婆豆腐", "排骨炖萝卜")),
            TuplesKt.to("披萨", CollectionsKt.listOf("奥尔良烤肉培根披萨", "蘑菇培根披萨", "牛肉披萨", "培根口蘑田园披萨")),
            TuplesKt.to("甜点面包", CollectionsKt.listOf("南瓜豆沙包", "炸鸡柳", "酥皮泡芙", "黄金虾球")),
            TuplesKt.to("儿童营养餐", CollectionsKt.listOf("柳州螺蛳粉", "青椒酿肉", "洋葱油爆虾", "盐焗手撕鸡")),
            TuplesKt.to("美容养颜", CollectionsKt.listOf("花胶焖鸡", "丝瓜花甲汤", "花胶鸽子金汤", "虫草花鸡汤"))
    );
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * The static accessors below let the local click handler classes in onViewCreated reach this
     * fragment's private state and methods.
     */
    public static final void dispatchPictureClick(MxshCookbookFragment fragment, MtxdFoodPictureInfo info) {
        fragment.openPictureDetail(info);
    }

    public static final void setSelectedCategory(MxshCookbookFragment fragment, String category) {
        fragment.selectedCategory = category;
    }

    public static final void refreshDishes(MxshCookbookFragment fragment, String category) {
        fragment.loadDishes(category);
    }

    public static final String getSelectedCategory(MxshCookbookFragment fragment) {
        return fragment.selectedCategory;
    }

    /**
     * Only a value of 1 is acted on; null and any other value are ignored, and the pending flag is
     * left as it is.
     */
    private static final void onTabJumpEvent(MxshCookbookFragment fragment, Integer integer) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (integer != null && integer.intValue() == 1) {
            if (MxshHomeFragment.Companion.getPendingTabJump()) {
                // 如果当前不是甜点面包，就切换到甜点面包
                if (!Intrinsics.areEqual(fragment.selectedCategory, "甜点面包")) {
                    // 更新分类选中状态
                    for (CategoryItem item : fragment.categoryItems) {
                        // Id 3 matches categoryNames index 2, the same category chosen a few lines
                        // below, so the flags and selectedCategory stay in step.
                        if (item.getId() == 3) {
                            item.setSelected(true);
                        } else {
                            item.setSelected(false);
                        }
                    }
                    // 刷新菜品和分类
                    fragment.selectedCategory = fragment.categoryNames.get(2);
                    // The dishes are reloaded before the category adapter is notified, so both
                    // lists show the new category.
                    fragment.loadDishes(fragment.selectedCategory);
                    RecyclerView.Adapter adapter = fragment.categoryAdapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("categoryAdapter");
                        throw null;
                    }
                    adapter.notifyDataSetChanged();
                }
            }
            // Cleared for every event of 1, including when the fragment was already on "甜点面包" or
            // no jump was pending.
            MxshHomeFragment.Companion.setPendingTabJump(false);
        }
    }

    public static final MxshCookbookCategoryAdapter getCategoryAdapter(MxshCookbookFragment fragment) {
        return fragment.categoryAdapter;
    }

    private final void loadDishes(String category) {
        // A category with no repository entry gives null, which leaves both lists empty apart from
        // the header.
        List<MtxdFoodPictureInfo> pictures = CookbookRepository.INSTANCE.getPicturesByCategory().get(category);
        List<String> dishes = this.categoryDishes.get(category);
        this.matchedPictures.clear();
        this.otherPictures.clear();
        if (pictures != null) {
            for (MtxdFoodPictureInfo info : pictures) {
                // Throws NullPointerException if the category has pictures but no entry in
                // categoryDishes.
                Intrinsics.checkNotNull(dishes);
                boolean matched = false;
                // Every dish is checked with no early exit, so a picture is added to
                // matchedPictures once per equal dish name; matched only decides whether it also
                // goes to otherPictures.
                for (String dish : dishes) {
                    if (Intrinsics.areEqual(dish, info.getName())) {
                        this.matchedPictures.add(info);
                        matched = true;
                    }
                }
                if (!matched) {
                    this.otherPictures.add(info);
                }
            }
        }

        // 首项携带与本分类菜名匹配的图片
        MtxdFoodPictureInfo info = new MtxdFoodPictureInfo(null, null, null, null, null,
                null, null, null, null, null, 1,
                this.matchedPictures);
        // Added after the split, so the header is always at index 0, even when matchedPictures is
        // empty.
        this.otherPictures.add(0, info);

        this.pictureAdapter.notifyDataSetChanged();
    }

    private final void openPictureDetail(MtxdFoodPictureInfo info) {
        // The picture is passed by storing it in FoodPictureStore before navigating, since the
        // detail route carries no argument.
        FoodPictureStore.INSTANCE.setSelectedPicture(info);
        navHost().navigate("/module_flavors/pic_detail");
    }

    /**
     * Returns the live list, so the click handler's flag changes are the ones the category adapter
     * sees.
     */
    public static final List<CategoryItem> getCategoryItems(MxshCookbookFragment fragment) {
        return fragment.categoryItems;
    }

    public final List<String> getCategoryNames() {
        return this.categoryNames;
    }

    @Override
    public void clearViewCache() {
        // Only the view cache is reset; binding, the lists and selectedCategory survive into the
        // next view.
        this.viewCache.clear();
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        MxshFragmentCookbookBinding currentBinding;
        // The pending flag is read but not cleared here; onTabJumpEvent clears it when an event of
        // 1 arrives.
        if (MxshHomeFragment.Companion.getPendingTabJump()) {
            // 甜点面包
            this.selectedCategory = this.categoryNames.get(2);
        }

        // The picture list is filled before its adapter is attached further down.
        this.loadDishes(this.selectedCategory);
        // The items are made anew each time the view is, and exactly the one for selectedCategory
        // (kept while the fragment lives) is selected.
        this.categoryItems.clear();
        this.categoryItems.add(new CategoryItem(1, Intrinsics.areEqual(this.selectedCategory, this.categoryNames.get(0))));
        this.categoryItems.add(new CategoryItem(2, Intrinsics.areEqual(this.selectedCategory, this.categoryNames.get(1))));
        this.categoryItems.add(new CategoryItem(3, Intrinsics.areEqual(this.selectedCategory, this.categoryNames.get(2))));
        this.categoryItems.add(new CategoryItem(4, Intrinsics.areEqual(this.selectedCategory, this.categoryNames.get(3))));
        this.categoryItems.add(new CategoryItem(5, Intrinsics.areEqual(this.selectedCategory, this.categoryNames.get(4))));
        // Wraps the click callback for MxshCookbookCategoryAdapter, which passes the clicked
        // item's id boxed as an Object.
        final class CategoryClickHandler extends Lambda implements Function1 {
            CategoryClickHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                this.onCategoryClick(((Number) value).intValue());
                return Unit.INSTANCE;
            }

            public final void onCategoryClick(int categoryId) {
                // Id n maps to categoryNames index n-1, for example id 3 gives "甜点面包"; an id
                // outside 1 to 5 throws IndexOutOfBoundsException, and clicking the category
                // already selected does nothing.
                if (!Intrinsics.areEqual(MxshCookbookFragment.getSelectedCategory(MxshCookbookFragment.this), MxshCookbookFragment.this.getCategoryNames().get(categoryId - 1))) {
                    for (CategoryItem item : MxshCookbookFragment.getCategoryItems(MxshCookbookFragment.this)) {
                        // Exactly one item ends up selected, the one whose id equals the clicked
                        // id.
                        item.setSelected(item.getId() == categoryId);
                    }

                    MxshCookbookFragment.setSelectedCategory(MxshCookbookFragment.this, MxshCookbookFragment.this.getCategoryNames().get(categoryId - 1));
                    MxshCookbookFragment.refreshDishes(MxshCookbookFragment.this, MxshCookbookFragment.getSelectedCategory(MxshCookbookFragment.this));
                    RecyclerView.Adapter adapter = MxshCookbookFragment.getCategoryAdapter(MxshCookbookFragment.this);
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("categoryAdapter");
                        throw null;
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        }
        // Takes the live categoryItems list, which later flag changes edit in place before
        // notifyDataSetChanged.
        this.categoryAdapter = new MxshCookbookCategoryAdapter(this.categoryItems, new CategoryClickHandler());
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView categoryList = currentBinding.rvCategory;
        if (this.categoryAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("categoryAdapter");
            throw null;
        } else {

            categoryList.setAdapter(this.categoryAdapter);
            // Both lists use a vertical LinearLayoutManager with normal, non-reversed order.
            categoryList.setLayoutManager(new LinearLayoutManager(this.requireContext(), LinearLayoutManager.VERTICAL, false));
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else {
                currentBinding.rvDishes.setLayoutManager(new LinearLayoutManager(this.requireContext(), LinearLayoutManager.VERTICAL, false));
                currentBinding = this.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                currentBinding.rvDishes.setAdapter(this.pictureAdapter);
                // Wraps the picture adapter's item click callback; the clicked item arrives as an
                // Object and is cast back to MtxdFoodPictureInfo.
                final class PictureClickHandler extends Lambda implements Function1 {
                    PictureClickHandler() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object value) {
                        this.onPictureClick((MtxdFoodPictureInfo) value);
                        return Unit.INSTANCE;
                    }

                    public final void onPictureClick(MtxdFoodPictureInfo it) {
                        // Throws if the adapter passes null, so null never reaches
                        // openPictureDetail.
                        Intrinsics.checkNotNullParameter(it, "it");
                        MxshCookbookFragment.dispatchPictureClick(MxshCookbookFragment.this, it);
                    }
                }
                this.pictureAdapter.setOnItemClickListener(new PictureClickHandler());
                // The observer is registered only after categoryAdapter exists, because
                // onTabJumpEvent notifies it.
                TabJumpEvent.observe(this, (it) -> onTabJumpEvent(MxshCookbookFragment.this, it));
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching to container, as onCreateView must return the root for the
        // fragment to add itself.
        MxshFragmentCookbookBinding binding = MxshFragmentCookbookBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "it");
        // Has to be stored before onViewCreated runs, since that method throws when binding is
        // null.
        this.binding = binding;
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass teardown and clears only viewCache; the binding field keeps
        // the old view until the next onCreateView replaces it.
        this.clearViewCache();
    }
}
