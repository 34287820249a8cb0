/*
 * Drives the cookbook tab through the activity's bar and Home's buttons, then checks the category
 * list, the recommended strip and the dish rows below it. Views are read back through small
 * helpers. selectedCategory scans category rows for the selected one. recommended takes the first
 * row of rvDishes, which is itself a list. names collects tvName texts from a given row on. Taps
 * on dishes are checked through the picture held in FoodPictureStore.INSTANCE, and Home's one-shot
 * jump through MxshHomeFragment.Companion's pending flag.
 */
package com.sx.mxsguang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sx.mxsguang.data.FoodPictureStore;
import com.sx.mxsguang.ui.MxshHomeFragment;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CookbookTabTest extends AppTestBase {

    /**
     * The bar item lives in the activity rather than in a page, so this works from whichever tab
     * is showing.
     */
    private void openTab() {
        click(activity.findViewById(R.id.tabCookbook));
    }

    /**
     * Returns the text of the one selected row, or null if none is selected. The assertion inside
     * the loop fails as soon as a second selected row turns up, so every caller also checks that
     * at most one category is selected.
     */
    private String selectedCategory() {
        RecyclerView categories = find(COOKBOOK, R.id.rvCategory);
        String selected = null;
        for (int i = 0; i < categories.getAdapter().getItemCount(); i++) {
            TextView item = (TextView) item(categories, i);
            if (item.isSelected()) {
                assertEquals(null, selected);
                selected = item.getText().toString();
            }
        }
        return selected;
    }

    /**
     * Row 0 of the dish list holds the horizontal list of recommended dishes, which is why it is
     * cast to RecyclerView. The ordinary dish rows start at index 1.
     */
    private RecyclerView recommended() {
        return (RecyclerView) item(find(COOKBOOK, R.id.rvDishes), 0);
    }

    /**
     * Pass 1 to skip the recommended row when reading rvDishes, or 0 for the recommended list
     * itself. A from past the end gives an empty list.
     */
    private static List<String> names(RecyclerView list, int from) {
        List<String> names = new ArrayList<>();
        for (int i = from; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) item(list, i).findViewById(R.id.tvName)).getText().toString());
        }
        return names;
    }

    @Test
    public void showsTheCategoriesWithHomeCookingsDishes() {
        openTab();
        RecyclerView categories = find(COOKBOOK, R.id.rvCategory);
        List<String> categoryNames = new ArrayList<>();
        // Only the first five rows are read here. The exact count is checked after the view is
        // rebuilt.
        for (int i = 0; i < 5; i++) {
            categoryNames.add(((TextView) item(categories, i)).getText().toString());
        }
        assertEquals(Arrays.asList("家常菜", "披萨", "甜点面包", "儿童营养餐", "美容养颜"), categoryNames);
        // With no tap yet, the first category is the selected one.
        assertEquals("家常菜", selectedCategory());
        assertEquals(Arrays.asList("生滚牛肉粥", "酸菜炖排骨", "麻婆豆腐", "排骨炖萝卜"), names(recommended(), 0));
        RecyclerView dishes = find(COOKBOOK, R.id.rvDishes);
        // Reading from index 1 past the recommended row gives two dishes, so rvDishes holds three
        // items for this category.
        assertEquals(Arrays.asList("肉蟹煲", "红烧鱼"), names(dishes, 1));
        // 肉蟹煲 has five stars, 红烧鱼 four.
        ImageView fiveStars = item(dishes, 1).findViewById(R.id.ivStar);
        ImageView fourStars = item(dishes, 2).findViewById(R.id.ivStar);
        // The shadow reports which drawable resource the star image was created from, which is how
        // the star count is told apart.
        assertEquals(R.drawable.mxsh_cookbook_star5, shadowOf(fiveStars.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.mxsh_cookbook_star4, shadowOf(fourStars.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappingACategorySelectsItAndReplacesTheDishes() {
        openTab();
        RecyclerView categories = find(COOKBOOK, R.id.rvCategory);
        click(item(categories, 1));
        assertEquals("披萨", selectedCategory());
        assertEquals(Arrays.asList("奥尔良烤肉培根披萨", "蘑菇培根披萨", "牛肉披萨", "培根口蘑田园披萨"), names(recommended(), 0));
        assertEquals(Arrays.asList("榴莲芝士披萨"), names(find(COOKBOOK, R.id.rvDishes), 1));

        // Tapping the already selected category must not append its dishes again. The count stays
        // at 2: the recommended row plus the single dish.
        click(item(categories, 1));
        assertEquals("披萨", selectedCategory());
        assertEquals(2, ((RecyclerView) find(COOKBOOK, R.id.rvDishes)).getAdapter().getItemCount());
    }

    @Test
    public void aRemadeViewKeepsFiveCategoriesAndTheSelectedOne() {
        openTab();
        click(item(find(COOKBOOK, R.id.rvCategory), 1));
        // Detaching and reattaching rebuilds the fragment's view but keeps the fragment. commitNow
        // runs each step at once, and idle flushes posted work. The view must end up with five
        // categories rather than a doubled list, and with the chosen category restored.
        activity.getSupportFragmentManager().beginTransaction().detach(page(COOKBOOK)).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(page(COOKBOOK)).commitNow();
        idle();
        assertEquals(5, ((RecyclerView) find(COOKBOOK, R.id.rvCategory)).getAdapter().getItemCount());
        assertEquals("披萨", selectedCategory());
        assertEquals(Arrays.asList("榴莲芝士披萨"), names(find(COOKBOOK, R.id.rvDishes), 1));
    }

    @Test
    public void recommendedDishesAndDetailButtonsOpenTheDish() {
        openTab();
        // Tapping a whole recommended card opens its dish. Index 2 is the third card.
        click(item(recommended(), 2));
        assertTrue(page(DETAIL).isVisible());
        assertEquals("麻婆豆腐", FoodPictureStore.INSTANCE.getSelectedPicture().getName());
        // Back pops the detail page, and idle lets the pop finish before the next tap.
        activity.onBackPressed();
        idle();

        // On a recommended card, the detail button works as well as the card.
        click(item(recommended(), 3).findViewById(R.id.btnDetail));
        assertEquals("排骨炖萝卜", FoodPictureStore.INSTANCE.getSelectedPicture().getName());
        activity.onBackPressed();
        idle();

        View row = item(find(COOKBOOK, R.id.rvDishes), 2);
        // Tapping a plain dish row opens nothing. Only its detail button does, as the next
        // assertions show.
        click(row);
        assertEquals(null, page(DETAIL));
        click(row.findViewById(R.id.btnDetail));
        assertTrue(page(DETAIL).isVisible());
        assertEquals("红烧鱼", FoodPictureStore.INSTANCE.getSelectedPicture().getName());
    }

    @Test
    public void homesDessertButtonsSelectDessertsOnceWhetherTheTabIsNewOrNot() {
        // The first case: the cookbook tab has not been shown yet, and Home's tabOne both shows it
        // and selects the dessert category.
        click(find(HOME, R.id.tabOne));
        assertTrue(page(COOKBOOK).isVisible());
        assertEquals("甜点面包", selectedCategory());
        assertEquals(Arrays.asList("南瓜豆沙包", "炸鸡柳", "酥皮泡芙", "黄金虾球"), names(recommended(), 0));

        // The second case: the tab already exists with another category picked. The pending button
        // must still switch it to desserts and then clear the pending flag, so the jump is applied
        // only once.
        click(item(find(COOKBOOK, R.id.rvCategory), 0));
        click(activity.findViewById(R.id.tabHome));
        click(find(HOME, R.id.pendingTabButton));
        assertTrue(page(COOKBOOK).isVisible());
        assertEquals("甜点面包", selectedCategory());
        assertFalse(MxshHomeFragment.Companion.getPendingTabJump());

        // Home's plain cookbook button leaves the category as it is.
        click(item(find(COOKBOOK, R.id.rvCategory), 4));
        click(activity.findViewById(R.id.tabHome));
        click(find(HOME, R.id.homeTab));
        assertEquals("美容养颜", selectedCategory());
    }
}
