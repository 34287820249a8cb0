/*
 * Runs the home screen: a search box, a row of fixed dish categories, a horizontal tutorial list
 * and tab buttons. A typed query is matched as a case-sensitive substring against every food from
 * CookbookRepository, and the matches open in MxshSearchDialog with this fragment as its listener.
 * A pick from the dialog, or a category button's first match, is stored in FoodPictureStore before
 * navigating to the picture detail route. The binding is only valid between onCreateView and
 * onDestroyView, and setupListeners both reads it and initialises CookbookRepository before any
 * search can run.
 */
package com.sx.mxsguang.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.mm.pp.vv.ui.utils.Navigator;
import com.mm.pp.vv.ui.utils.data.TabJumpEvent;
import com.sx.mxsguang.adapter.MxshHomeTutorialAdapter;
import com.sx.mxsguang.data.CookbookRepository;
import com.sx.mxsguang.data.MtxdFoodPictureInfo;
import com.sx.mxsguang.data.FoodPictureStore;
import com.sx.mxsguang.data.HomeTutorialInfo;
import com.sx.mxsguang.databinding.MxshFragmentHomeBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * The ARouter path lets other modules open this fragment by route string instead of by class.
 */
@Route(path = "/module_flavors/newhome")
public final class MxshHomeFragment extends BaseFragment implements MxshSearchDialog.PictureListener {
    /**
     * Gives outside code static access to pendingTabJump through a single shared instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Static, so it is shared by every instance and outlives any one view. Only onPendingTabClick
     * and onTabOneClick set it to true, and nothing in this class sets it back to false.
     */
    private static boolean pendingTabJump;
    private MxshFragmentHomeBinding binding;
    /**
     * Holds the most recent non-empty search result. A search with no matches leaves the previous
     * contents in place.
     */
    private final List<MtxdFoodPictureInfo> searchResults = new ArrayList();
    /**
     * Nothing here adds entries; clearViewCache empties it when the view is destroyed.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    public static final class Companion {
        private Companion() {
        }

        public final void setPendingTabJump(boolean v) {
            MxshHomeFragment.pendingTabJump = v;
        }

        public final boolean getPendingTabJump() {
            return MxshHomeFragment.pendingTabJump;
        }
    }

    /**
     * Builds four fixed entries with ids 1 to 4. The value the adapter reports on click goes to
     * openTutorial, which matches it against those ids. The lambda returns Unit.INSTANCE because
     * the adapter takes a Kotlin function type.
     */
    private final void setupTutorialList() {
        List<HomeTutorialInfo> tutorials = new ArrayList<>();
        tutorials.add(new HomeTutorialInfo(1, "生活需要仪式感｜花样摆盘吃出仪式感"));
        tutorials.add(new HomeTutorialInfo(2, "摆盘技巧｜简单即精致"));
        tutorials.add(new HomeTutorialInfo(3, "如何打造超好看的美食摆盘\uD83C\uDF7D\uFE0F"));
        tutorials.add(new HomeTutorialInfo(4, "美食摆盘有技巧，享受视觉盛宴"));

        MxshHomeTutorialAdapter adapter = new MxshHomeTutorialAdapter(tutorials, position -> {
            openTutorial(position);
            return Unit.INSTANCE;
        });
        RecyclerView tutorialList = this.binding.tutorialList;
        tutorialList.setAdapter(adapter);
        // Horizontal and not reversed, so the entries scroll sideways in insertion order.
        tutorialList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    // Tutorial ids 1..4 map to their detail pages; any other id is ignored.
    private final void openTutorial(int position) {
        Navigator navigator;
        String path;
        // Only the route is picked per branch; the single navigate call at the end uses it. For
        // example, 3 navigates to the tutorailDetail3 route.
        if (position == 1) {
            navigator = navHost();
            path = "/module_flavors/tutorailDetail1";
        } else if (position == 2) {
            navigator = navHost();
            path = "/module_flavors/tutorailDetail2";
        } else if (position == 3) {
            navigator = navHost();
            path = "/module_flavors/tutorailDetail3";
        } else if (position == 4) {
            navigator = navHost();
            path = "/module_flavors/tutorailDetail4";
        } else {
            return;
        }
        navigator.navigate(path);
    }

    /**
     * An empty query shows a toast and returns before the keyboard is hidden. A query with no
     * matches also ends in a toast and leaves searchResults unchanged.
     */
    private final void performSearch() {
        String query = this.binding.searchInput.getText().toString();
        if (TextUtils.isEmpty(query)) {
            Toast.makeText(requireActivity(), "请输入内容", Toast.LENGTH_LONG).show();
            return;
        }
        hideKeyboard();
        List<MtxdFoodPictureInfo> results = filterFoods(query);
        if (results.isEmpty()) {
            Toast.makeText(requireActivity(), "暂无内容", Toast.LENGTH_LONG).show();
        } else {
            // Clear then addAll replaces the old results instead of appending to them.
            this.searchResults.clear();
            this.searchResults.addAll(results);
            MxshSearchDialog.Launcher launcher = MxshSearchDialog.LAUNCHER;
            FragmentActivity activity = requireActivity();
            // The dialog gets a new ArrayList copy, so a later clear of searchResults does not
            // change the list it shows. Passing this routes the user's pick back to
            // onPictureSelected.
            launcher.show(activity, new ArrayList(this.searchResults), this);
        }
    }

    /**
     * Keeps repository order and does not trim the query. A leading space only matches names that
     * contain that space.
     */
    private final List<MtxdFoodPictureInfo> filterFoods(String query) {
        List<MtxdFoodPictureInfo> result = new ArrayList<>();
        List<MtxdFoodPictureInfo> filtered = new ArrayList<>();
        for (MtxdFoodPictureInfo info : CookbookRepository.INSTANCE.getAllFoods()) {
            // The false argument makes the match case-sensitive: "cake" does not match a name
            // containing "Cake". For example, "鱼" matches "红烧鱼".
            if (StringsKt.contains(info.getName(), query, false)) {
                filtered.add(info);
            }
        }
        result.addAll(filtered);
        return result;
    }

    private static final void onSearchButtonClick(MxshHomeFragment fragment, View view) {
        fragment.performSearch();
    }

    private static final boolean onSearchEditorAction(MxshHomeFragment fragment, TextView view, int actionId, KeyEvent event) {
        // Only the search action triggers a search. Returning false leaves every other editor
        // action to the default handling.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        fragment.performSearch();
        return true;
    }

    /**
     * Posts tab value 1 without touching pendingTabJump, unlike onPendingTabClick and
     * onTabOneClick.
     */
    private static final void onHomeTabClick(View view) {
        TabJumpEvent.postValue(1);
    }

    private static final void onVideoFoodClick(MxshHomeFragment fragment, View view) {
        fragment.navHost().navigate("/module_flavors/video_food");
    }

    /**
     * Posts tab value 2; no flag is set.
     */
    private static final void onTabTwoClick(View view) {
        TabJumpEvent.postValue(2);
    }

    private static final void onMyCookbookClick(MxshHomeFragment fragment, View view) {
        fragment.navHost().navigate("/module_flavors/myCookbook");
    }

    /**
     * Each category handler passes one fixed dish name to searchByCategory. Which button gets
     * which name depends only on the binding field it is attached to.
     */
    private static final void onCategoryOneClick(MxshHomeFragment fragment, View view) {
        fragment.searchByCategory("肉蟹煲");
    }

    private static final void onCategoryTenClick(MxshHomeFragment fragment, View view) {
        fragment.searchByCategory("冰糖银耳雪梨羹");
    }

    private static final void onCategoryTwoClick(MxshHomeFragment fragment, View view) {
        fragment.searchByCategory("红烧鱼");
    }

    private static final void onCategoryFourClick(MxshHomeFragment fragment, View view) {
        fragment.searchByCategory("芒果千层");
    }

    private static final void onCategoryThreeClick(MxshHomeFragment fragment, View view) {
        fragment.searchByCategory("抹茶曲奇");
    }

    private static final void onCategorySixClick(MxshHomeFragment fragment, View view) {
        fragment.searchByCategory("水果松饼");
    }

    private static final void onCategorySevenClick(MxshHomeFragment fragment, View view) {
        fragment.searchByCategory("椰蓉开口酥");
    }

    private static final void onCategoryEightClick(MxshHomeFragment fragment, View view) {
        fragment.searchByCategory("甜甜圈");
    }

    private static final void onCategoryFiveClick(MxshHomeFragment fragment, View view) {
        fragment.searchByCategory("半熟芝士");
    }

    private static final void onCategoryNineClick(MxshHomeFragment fragment, View view) {
        fragment.searchByCategory("草莓蛋挞");
    }

    private static final void onCategoryElevenClick(MxshHomeFragment fragment, View view) {
        fragment.searchByCategory("抹茶慕斯");
    }

    private static final void onPendingTabClick(View view) {
        // The flag is set before the event is posted, so it is already true when the value goes
        // out.
        pendingTabJump = true;
        TabJumpEvent.postValue(1);
    }

    private static final void onTabOneClick(View view) {
        pendingTabJump = true;
        TabJumpEvent.postValue(1);
    }

    /**
     * Skips the dialog and jumps straight to the first match in repository order. If nothing
     * matches, nothing happens and no toast is shown. For example, "红烧鱼" needs a food named
     * exactly that, while "芒果千层" also accepts longer names that contain it.
     */
    private final void searchByCategory(String keyword) {
        List<MtxdFoodPictureInfo> results = new ArrayList<>();
        List<MtxdFoodPictureInfo> filtered = new ArrayList<>();
        for (MtxdFoodPictureInfo info : CookbookRepository.INSTANCE.getAllFoods()) {
            // Two categories match by partial name, all others need the exact name.
            boolean matches = !Objects.equals(keyword, "芒果千层") && !Objects.equals(keyword, "抹茶曲奇")
                    ? Objects.equals(info.getName(), keyword)
                    : StringsKt.contains(info.getName(), keyword, false);
            if (matches) {
                filtered.add(info);
            }
        }
        results.addAll(filtered);
        // firstOrNull returns null for an empty list, so the store and navigation are only touched
        // when there is a match.
        MtxdFoodPictureInfo target = CollectionsKt.firstOrNull(results);
        if (target != null) {
            FoodPictureStore.INSTANCE.setSelectedPicture(target);
            this.navHost().navigate("/module_flavors/pic_detail");
        }
    }

    /**
     * Same store-then-navigate order as searchByCategory. The selection is in FoodPictureStore
     * before the detail route is opened.
     */
    private final void openPicDetail(MtxdFoodPictureInfo data) {
        FoodPictureStore.INSTANCE.setSelectedPicture(data);
        this.navHost().navigate("/module_flavors/pic_detail");
    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    @Override
    public void setupListeners() {
        super.setupListeners();
        // The repository is initialised here, before any of the listeners below can call
        // getAllFoods, and this runs again each time setupListeners is called.
        CookbookRepository cookbookRepository = CookbookRepository.INSTANCE;
        Context context = requireContext();
        cookbookRepository.init(context);
        // Each lambda captures this fragment reference and hands it to a static handler.
        MxshHomeFragment fragment = this;
        this.binding.searchButton.setOnClickListener(view -> onSearchButtonClick(fragment, view));
        this.binding.searchInput.setOnEditorActionListener(
                (textView, actionId, keyEvent) -> onSearchEditorAction(fragment, textView, actionId, keyEvent));
        this.binding.homeTab.setOnClickListener(view -> onHomeTabClick(view));
        this.binding.videoFoodButton.setOnClickListener(view -> onVideoFoodClick(fragment, view));
        this.binding.tabTwo.setOnClickListener(view -> onTabTwoClick(view));
        this.binding.myCookbookButton.setOnClickListener(view -> onMyCookbookClick(fragment, view));
        // Set up between the listener registrations; this also needs the binding to be non-null.
        setupTutorialList();
        this.binding.categoryOne.setOnClickListener(view -> onCategoryOneClick(fragment, view));
        this.binding.categoryTen.setOnClickListener(view -> onCategoryTenClick(fragment, view));
        this.binding.categoryTwo.setOnClickListener(view -> onCategoryTwoClick(fragment, view));
        this.binding.categoryFour.setOnClickListener(view -> onCategoryFourClick(fragment, view));
        this.binding.categoryThree.setOnClickListener(view -> onCategoryThreeClick(fragment, view));
        this.binding.categorySix.setOnClickListener(view -> onCategorySixClick(fragment, view));
        this.binding.categorySeven.setOnClickListener(view -> onCategorySevenClick(fragment, view));
        this.binding.categoryEight.setOnClickListener(view -> onCategoryEightClick(fragment, view));
        this.binding.categoryFive.setOnClickListener(view -> onCategoryFiveClick(fragment, view));
        this.binding.categoryNine.setOnClickListener(view -> onCategoryNineClick(fragment, view));
        this.binding.categoryEleven.setOnClickListener(view -> onCategoryElevenClick(fragment, view));
        this.binding.pendingTabButton.setOnClickListener(view -> onPendingTabClick(view));
        this.binding.tabOne.setOnClickListener(view -> onTabOneClick(view));
    }

    @Override
    public void onPictureSelected(MtxdFoodPictureInfo data) {
        openPicDetail(data);
        this.binding.searchInput.getText().clear();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToParent leaves attaching the root view to the fragment
        // framework.
        MxshFragmentHomeBinding inflated = MxshFragmentHomeBinding.inflate(inflater, container, false);
        // From here until onDestroyView, setupListeners and the search methods can read binding
        // fields.
        this.binding = inflated;
        return inflated.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // viewCache and the binding are let go each time the view is destroyed, after the
        // superclass has run.
        clearViewCache();
        this.binding = null;
    }
}
