/*
 * Checks how the main activity hosts its tabs and stacks route pages. It starts on Home, and bar
 * items show one tab while the others stay alive. A posted TabJumpEvent selects a tab by index.
 * Pages opened through Navigator stack, and back pops them in reverse until Home, without
 * finishing the activity.
 */
package com.sx.mxsguang;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mm.pp.vv.ui.utils.Navigator;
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
        // A tab's page does not exist until that tab is first shown.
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
        // Me is hidden rather than destroyed, so its view is still there after Home returns.
        assertNotNull(page(ME).getView());
    }

    @Test
    public void tabJumpEventSelectsThatTab() {
        // Index 1 selects the cookbook tab. idle lets the posted value reach the activity.
        TabJumpEvent.postValue(1);
        idle();
        assertTrue(page(COOKBOOK) instanceof MxshCookbookFragment);
        assertTrue(page(COOKBOOK).isVisible());
        assertTrue(activity.findViewById(R.id.tabCookbook).isSelected());
    }

    @Test
    public void routePagesStackAndBackReturnsToThePageBefore() {
        Navigator navigator = new Navigator(activity);
        navigator.navigate("/module_flavors/rookie", null);
        navigator.navigate("/module_flavors/ys", null);
        idle();
        assertTrue(page("/module_flavors/ys").isVisible());

        // Back pops the last page first and leaves the earlier one showing. The final back ends at
        // Home without closing the activity.
        activity.onBackPressed();
        idle();
        assertNull(page("/module_flavors/ys"));
        assertTrue(page("/module_flavors/rookie").isVisible());
        activity.onBackPressed();
        idle();
        assertNull(page("/module_flavors/rookie"));
        assertTrue(page(HOME).isVisible());
        assertFalse(activity.isFinishing());
    }
}
