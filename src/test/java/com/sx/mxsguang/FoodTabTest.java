/*
 * Exercises the food tab. It covers the category grid switched by the tvCategory labels, the
 * search field with its result overlay, and the collect pane. Opening a dish is checked through
 * the picture held in FoodPictureStore.INSTANCE. The collect test opens the detail page itself and
 * checks that toggling collect updates both the food tab's pane and the my-cookbook page.
 */
package com.sx.mxsguang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mm.pp.vv.ui.utils.Navigator;
import com.sx.mxsguang.data.CookbookRepository;
import com.sx.mxsguang.data.FoodPictureStore;
import com.sx.mxsguang.data.MtxdFoodPictureInfo;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FoodTabTest extends AppTestBase {
    /**
     * Route of the my-cookbook page, used with find and page like the shared route constants.
     */
    private static final String MY_COOKBOOK = "/module_flavors/myCookbook";

    /**
     * Reads tvName from every row, so the size of the result is also the row count.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) item(list, i).findViewById(R.id.tvName)).getText().toString());
        }
        return names;
    }

    /**
     * Fires the search action on the field the way the keyboard would, then idles so the results
     * or toast are posted before the caller checks them.
     */
    private void search(String text) {
        EditText field = find(FOOD, R.id.etSearch);
        field.setText(text);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    @Test
    public void categoryLabelsShowTheirDishesAndADishOpensItsDetail() {
        click(activity.findViewById(R.id.tabFood));
        RecyclerView grid = find(FOOD, R.id.rvCategory);
        // Before any label is tapped, the grid shows six dishes.
        assertEquals(6, names(grid).size());
        assertEquals("生滚牛肉粥", names(grid).get(0));

        // Each label replaces the grid contents rather than adding to them. The first label gives
        // five soups, and the second leaves five pizzas.
        click(find(FOOD, R.id.tvCategory5));
        assertEquals(Arrays.asList("花胶焖鸡", "丝瓜花甲汤", "花胶鸽子金汤", "虫草花鸡汤", "冰糖银耳雪梨羹"), names(grid));
        click(find(FOOD, R.id.tvCategory2));
        assertEquals(5, names(grid).size());
        assertEquals("奥尔良烤肉培根披萨", names(grid).get(0));

        // Row 4 is the fifth and last pizza in the grid.
        click(item(grid, 4));
        assertTrue(page(DETAIL).isVisible());
        assertEquals("榴莲芝士披萨", FoodPictureStore.INSTANCE.getSelectedPicture().getName());
    }

    @Test
    public void searchShowsMatchesInTheOverlayAndAMatchOpensItsDetail() {
        click(activity.findViewById(R.id.tabFood));
        View overlay = find(FOOD, R.id.layoutSearchResult);
        assertEquals(View.GONE, overlay.getVisibility());
        search("披萨");
        assertEquals(View.VISIBLE, overlay.getVisibility());
        RecyclerView results = find(FOOD, R.id.rvSearch);
        assertEquals(5, names(results).size());

        click(item(results, 2));
        assertEquals("牛肉披萨", FoodPictureStore.INSTANCE.getSelectedPicture().getName());
        assertTrue(page(DETAIL).isVisible());
        // Picking a match also clears the field and hides the overlay, so the tab is reset when
        // the user comes back.
        assertEquals("", ((EditText) find(FOOD, R.id.etSearch)).getText().toString());
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void tappingTheOverlayHidesItAndBadSearchesSayWhy() {
        click(activity.findViewById(R.id.tabFood));
        View overlay = find(FOOD, R.id.layoutSearchResult);
        search("鸡");
        // A tap on the overlay itself dismisses it.
        click(overlay);
        assertEquals(View.GONE, overlay.getVisibility());

        // An empty query and a query with no match each only raise a toast with the reason. The
        // overlay stays hidden.
        search("");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        search("火锅");
        assertEquals("暂无内容", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void collectingShowsTheDishInTheCollectPaneAndMyCookbook() {
        click(activity.findViewById(R.id.tabFood));
        // The collect tab swaps panes: the collect layout is shown and the category layout is
        // hidden.
        click(find(FOOD, R.id.tabCollect));
        assertEquals(View.VISIBLE, find(FOOD, R.id.layoutCollect).getVisibility());
        assertEquals(View.GONE, find(FOOD, R.id.layoutCategory).getVisibility());
        // The pane is kept by reference so its adapter can be read later, while other pages cover
        // the tab.
        RecyclerView collectPane = find(FOOD, R.id.rvCollect);
        click(activity.findViewById(R.id.tabHome));
        click(find(HOME, R.id.myCookbookButton));
        RecyclerView myCookbook = find(MY_COOKBOOK, R.id.recyclerView);
        assertEquals(0, myCookbook.getAdapter().getItemCount());

        // The detail page is opened directly: the dish goes into the store and the route is given
        // no arguments, so the page takes the dish from the store. Index 2 of all foods is the
        // dish whose name is checked next.
        MtxdFoodPictureInfo dish = CookbookRepository.INSTANCE.getAllFoods().get(2);
        FoodPictureStore.INSTANCE.setSelectedPicture(dish);
        new Navigator(activity).navigate(DETAIL, null);
        idle();
        assertEquals("麻婆豆腐", ((TextView) find(DETAIL, R.id.tvName)).getText().toString());
        assertTrue(((TextView) find(DETAIL, R.id.tvInfo)).getText().toString().contains(dish.getIngredients()));
        TextView collect = find(DETAIL, R.id.btnCollect);
        assertEquals("收藏", collect.getText().toString());

        // Each tap flips the button label and updates both lists at once, with no reload by the
        // user.
        click(collect);
        assertEquals("取消收藏", collect.getText().toString());
        // The food tab is hidden under the pages, so its pane is only counted.
        assertEquals(1, collectPane.getAdapter().getItemCount());
        assertEquals(Arrays.asList("麻婆豆腐"), names(myCookbook));

        click(collect);
        assertEquals("收藏", collect.getText().toString());
        assertEquals(0, collectPane.getAdapter().getItemCount());
        assertEquals(0, myCookbook.getAdapter().getItemCount());

        // Each back button pops its own page, leaving Home showing and the my-cookbook page gone.
        click(find(DETAIL, R.id.back));
        click(find(MY_COOKBOOK, R.id.back));
        assertNull(page(MY_COOKBOOK));
        assertTrue(page(HOME).isVisible());
    }
}
