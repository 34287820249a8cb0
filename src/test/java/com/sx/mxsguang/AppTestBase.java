/*
 * Shared setup for app tests: each test gets a freshly launched index activity, and helpers click
 * views, drain the main looper and look pages up by the route path they are tagged with. Every
 * helper that changes the UI idles afterwards, so posted work has run before a test asserts.
 */
package com.sx.mxsguang;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.pp.vv.ui.utils.data.TabJumpEvent;
import com.sx.mxsguang.ui.MxshHomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Starts the app as its launcher does and drives it through its views, on a screen large enough
 * to show every list's items.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w900dp-h1600dp")
public abstract class AppTestBase {
    /**
     * These route paths double as fragment tags, which is how page() finds a shown page.
     */
    protected static final String HOME = "/module_flavors/newhome";
    protected static final String COOKBOOK = "/module_flavors/cookbook";
    protected static final String FOOD = "/module_flavors/food";
    protected static final String ME = "/module_pure/me";
    protected static final String DETAIL = "/module_flavors/pic_detail";
    protected MxshIndexAct activity;
    private ActivityController<MxshIndexAct> controller;

    @Before
    public void launch() {
        // The tab value and the pending jump outlive an activity; a new start begins without them.
        TabJumpEvent.postValue(0);
        MxshHomeFragment.Companion.setPendingTabJump(false);
        // Idling here delivers the reset before the activity exists, so its pages never see the
        // previous test's tab.
        idle();
        // setup() drives the activity through create, start and resume.
        controller = Robolectric.buildActivity(MxshIndexAct.class).setup();
        activity = controller.get();
        idle();
    }

    /** Ends the activity, so its pages stop listening to the shared tab value. */
    @After
    public void finish() {
        controller.pause().stop().destroy();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    /** The fragment shown for a tab or route path, or null. */
    protected Fragment page(String path) {
        // Returns null when no fragment with that tag is added.
        return activity.getSupportFragmentManager().findFragmentByTag(path);
    }

    protected <T extends View> T find(String path, int id) {
        // requireView throws if the page has no view yet, and a null page throws
        // NullPointerException.
        return page(path).requireView().findViewById(id);
    }

    protected static View item(RecyclerView list, int position) {
        // Scrolling and idling lay the row out first; findViewHolderForAdapterPosition returns
        // null for a row that is not laid out, and the tall screen config lets more rows fit.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
