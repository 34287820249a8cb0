/*
 * Tests the Home page. A query from the search button or the keyboard opens MxshSearchDialog with
 * the matches. The eleven category buttons each open a dish, the tutorial cards open their pages,
 * and the tab buttons switch the bar. Results are read back through the dialog's fragment tag and
 * the picture held in FoodPictureStore.INSTANCE.
 */
package com.sx.mxsguang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.sx.mxsguang.data.FoodPictureStore;
import com.sx.mxsguang.ui.MxshSearchDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class HomeTest extends AppTestBase {

    /**
     * Looks the dialog up by its tag. It is null when the dialog was never shown or has been
     * dismissed, which several tests assert.
     */
    private MxshSearchDialog dialog() {
        return (MxshSearchDialog) activity.getSupportFragmentManager().findFragmentByTag("MxshSearchDialog");
    }

    private String selectedName() {
        return FoodPictureStore.INSTANCE.getSelectedPicture().getName();
    }

    @Test
    public void searchShowsMatchesAndPickingOneOpensItsDetail() {
        EditText input = find(HOME, R.id.searchInput);
        input.setText("排骨");
        click(find(HOME, R.id.searchButton));
        // requireView throws if the dialog has no view, so this line also fails when no dialog was
        // opened.
        RecyclerView results = dialog().requireView().findViewById(R.id.recyclerView);
        // A partial name matches every dish containing it, here two.
        assertEquals(2, results.getAdapter().getItemCount());

        click(item(results, 1));
        assertEquals("排骨炖萝卜", selectedName());
        assertTrue(page(DETAIL).isVisible());
        // Picking a result clears the input and dismisses the dialog.
        assertEquals("", input.getText().toString());
        assertNull(dialog());
    }

    @Test
    public void keyboardSearchActionFindsAWholeName() {
        EditText input = find(HOME, R.id.searchInput);
        input.setText("麻婆豆腐");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        RecyclerView results = dialog().requireView().findViewById(R.id.recyclerView);
        // A full dish name gives exactly one match.
        assertEquals(1, results.getAdapter().getItemCount());
    }

    @Test
    public void emptyAndUnmatchedSearchesSayWhy() {
        // Searching with an empty input only toasts and opens no dialog.
        click(find(HOME, R.id.searchButton));
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        EditText input = find(HOME, R.id.searchInput);
        input.setText("火锅");
        click(find(HOME, R.id.searchButton));
        assertEquals("暂无内容", ShadowToast.getTextOfLatestToast());
        assertNull(dialog());
    }

    @Test
    public void eachCategoryButtonOpensItsDish() {
        // The two arrays are parallel: buttons[i] must open dishes[i]. The dish name is the
        // failure message, so a failing button can be identified.
        int[] buttons = {R.id.categoryOne, R.id.categoryTwo, R.id.categoryThree, R.id.categoryFour, R.id.categoryFive,
                R.id.categorySix, R.id.categorySeven, R.id.categoryEight, R.id.categoryNine, R.id.categoryTen, R.id.categoryEleven};
        String[] dishes = {"肉蟹煲", "红烧鱼", "抹茶曲奇饼干", "芒果千层蛋糕", "半熟芝士", "水果松饼", "椰蓉开口酥", "甜甜圈",
                "草莓蛋挞", "冰糖银耳雪梨羹", "抹茶慕斯"};
        for (int i = 0; i < buttons.length; i++) {
            click(find(HOME, buttons[i]));
            assertNotNull(dishes[i], page(DETAIL));
            assertEquals(dishes[i], selectedName());
            // Going back after each button makes every click start from Home with no detail page
            // on top.
            activity.onBackPressed();
            idle();
            assertNull(page(DETAIL));
        }
    }

    @Test
    public void eachTutorialCardOpensItsPageWhoseBackReturnsHome() {
        RecyclerView tutorials = find(HOME, R.id.tutorialList);
        assertEquals(4, tutorials.getAdapter().getItemCount());
        for (int i = 0; i < 4; i++) {
            // Paths are numbered 1 to 4 to match the card positions.
            String path = "/module_flavors/tutorailDetail" + (i + 1);
            click(item(tutorials, i));
            assertTrue(path, page(path).isVisible());
            click(find(path, R.id.back));
            assertNull(page(path));
        }
        assertTrue(page(HOME).isVisible());
    }

    @Test
    public void myCookbookButtonOpensItsPage() {
        click(find(HOME, R.id.myCookbookButton));
        assertTrue(page("/module_flavors/myCookbook").isVisible());
    }

    @Test
    public void tabButtonsShowTheCookbookAndFoodTabs() {
        // homeTab shows the cookbook tab. tabTwo shows the food tab and also marks its bar item
        // selected.
        click(find(HOME, R.id.homeTab));
        assertTrue(page(COOKBOOK).isVisible());
        click(activity.findViewById(R.id.tabHome));
        click(find(HOME, R.id.tabTwo));
        assertTrue(page(FOOD).isVisible());
        assertTrue(activity.findViewById(R.id.tabFood).isSelected());
    }
}
