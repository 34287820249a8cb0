package com.sx.mxsguang;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mm.pp.vv.ui.utils.data.TabJumpEvent;
import com.sx.mxsguang.ui.HymtMeFragment;
import com.sx.mxsguang.ui.MxshCookbookFragment;
import com.sx.mxsguang.ui.MxshHomeFragment;

import org.junit.Test;

public class NavigationTest extends AppTestBase {

    @Test
    public void startsOnTheHomeTab() {
        assertTrue(page(HOME) instanceof MxshHomeFragment);
        assertTrue(page(HOME).isVisible());
        assertTrue(activity.findViewById(R.id.tabHome).isSelected());
        assertNull(page(COOKBOOK));
    }

    @Test
    public void barItemShowsItsTabAndKeepsTheOthers() {
        click(activity.findViewById(R.id.tabMe));
        assertTrue(page(ME) instanceof HymtMeFragment);
        assertTrue(page(ME).isVisible());
        assertFalse(page(HOME).isVisible());
        assertTrue(activity.findViewById(R.id.tabMe).isSelected());
        assertFalse(activity.findViewById(R.id.tabHome).isSelected());

        click(activity.findViewById(R.id.tabHome));
        assertTrue(page(HOME).isVisible());
        assertNotNull(page(ME).getView());
    }

    @Test
    public void tabJumpEventSelectsThatTab() {
        TabJumpEvent.postValue(1);
        idle();
        assertTrue(page(COOKBOOK) instanceof MxshCookbookFragment);
        assertTrue(page(COOKBOOK).isVisible());
        assertTrue(activity.findViewById(R.id.tabCookbook).isSelected());
    }

    @Test
    public void routeOpensItsPageAndBackReturns() {
        click(find(HOME, R.id.videoFoodButton));
        String path = "/module_flavors/video_food";
        assertNotNull(page(path));
        assertTrue(page(path).isVisible());

        click(find(path, R.id.back));
        assertNull(page(path));
        assertTrue(page(HOME).isVisible());
    }
}
