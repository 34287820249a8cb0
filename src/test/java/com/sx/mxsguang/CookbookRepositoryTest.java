/*
 * Checks CookbookRepository against the data init loads and the app's preferences, under
 * Robolectric. One test pins the category order and dishes each category must hold. The other
 * collects and uncollects dishes and checks the collected list's order and storage.
 */
package com.sx.mxsguang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sx.mxsguang.data.CookbookRepository;
import com.sx.mxsguang.data.MtxdFoodPictureInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CookbookRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final CookbookRepository repository = CookbookRepository.INSTANCE;

    /**
     * Keeps the input order, so assertions on names also check ordering.
     */
    private static List<String> names(List<MtxdFoodPictureInfo> foods) {
        List<String> names = new ArrayList<>();
        for (MtxdFoodPictureInfo food : foods) {
            names.add(food.getName());
        }
        return names;
    }

    @Test
    public void dataFileHoldsEveryCategoryAndTheDishesTheScreensName() {
        repository.init(context);
        Map<String, List<MtxdFoodPictureInfo>> byCategory = repository.getPicturesByCategory();
        // Comparing keySet as a list checks category order too, so the map must keep the order the
        // categories were loaded in.
        assertEquals(Arrays.asList("家常菜", "披萨", "甜点面包", "儿童营养餐", "美容养颜"), new ArrayList<>(byCategory.keySet()));
        String[][] named = {
                {"家常菜", "生滚牛肉粥", "酸菜炖排骨", "麻婆豆腐", "排骨炖萝卜", "肉蟹煲", "红烧鱼"},
                {"披萨", "奥尔良烤肉培根披萨", "蘑菇培根披萨", "牛肉披萨", "培根口蘑田园披萨"},
                {"甜点面包", "南瓜豆沙包", "炸鸡柳", "酥皮泡芙", "黄金虾球", "水果松饼", "椰蓉开口酥", "甜甜圈", "半熟芝士", "草莓蛋挞", "抹茶慕斯"},
                {"儿童营养餐", "柳州螺蛳粉", "青椒酿肉", "洋葱油爆虾", "盐焗手撕鸡"},
                {"美容养颜", "花胶焖鸡", "丝瓜花甲汤", "花胶鸽子金汤", "虫草花鸡汤", "冰糖银耳雪梨羹"}};
        // Each row's first cell is a category key and the rest are dishes it must contain; it may
        // hold others as well, but must have more than four in all.
        for (String[] category : named) {
            List<String> dishes = names(byCategory.get(category[0]));
            assertTrue(category[0], dishes.size() > 4);
            assertTrue(dishes.containsAll(Arrays.asList(category).subList(1, category.length)));
        }
        // The two home buttons that look a dish up by part of its name each find one dish.
        for (String part : new String[]{"芒果千层", "抹茶曲奇"}) {
            // Counts names across all dishes containing the part; both 0 and 2 fail.
            long found = names(repository.getAllFoods()).stream().filter(name -> name.contains(part)).count();
            assertEquals(part, 1, found);
        }
    }

    @Test
    public void collectedDishesAreKeptInOrderOnceEachAndDropOnUncollect() {
        repository.init(context);
        List<MtxdFoodPictureInfo> foods = repository.getAllFoods();
        // Indices 5, 1 and 20 need at least 21 dishes, and collecting them in this order shows the
        // list keeps collect order rather than data order.
        MtxdFoodPictureInfo first = foods.get(5);
        MtxdFoodPictureInfo second = foods.get(1);
        MtxdFoodPictureInfo third = foods.get(20);
        repository.collect(context, first);
        repository.collect(context, second);
        repository.collect(context, third);
        // Collecting first again leaves it once and in first place, so the expected list is first,
        // second, third.
        repository.collect(context, first);
        assertEquals(Arrays.asList(first.getName(), second.getName(), third.getName()), names(repository.getCollectedPictures(context)));

        // Removing the middle dish leaves first then third, with no reordering.
        repository.uncollect(context, second);
        assertEquals(Arrays.asList(first.getName(), third.getName()), names(repository.getCollectedPictures(context)));
        // Kept in the app's preferences, so a page that reads them later gets the same dishes.
        assertTrue(context.getSharedPreferences("cookbook", Context.MODE_PRIVATE).getAll().toString().contains(third.getId()));
    }
}
