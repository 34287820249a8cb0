/*
 * Covers the secondary pages. The about and policy screens are separate activities: their start is
 * caught from the recorded intent, and then they are built from that intent with Robolectric. The
 * privacy page and the other titled pages are route pages, reached through the Me tab or
 * Navigator.
 */
package com.sx.mxsguang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.mm.pp.vv.ui.utils.Navigator;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class PagesTest extends AppTestBase {

    /**
     * Takes the next intent the shadow recorded as started, so calling this twice gives two
     * different starts.
     */
    private Intent startedIntent() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aboutEntryOpensTheAboutPage() {
        click(activity.findViewById(R.id.tabMe));
        click(find(ME, R.id.about));
        Intent intent = startedIntent();
        assertEquals(MxshAboutUsAct.class.getName(), intent.getComponent().getClassName());

        // Building from the captured intent gives the new activity the same component and extras.
        // setup runs it through to resumed.
        MxshAboutUsAct about = Robolectric.buildActivity(MxshAboutUsAct.class, intent).setup().get();
        assertEquals("美食广场", ((TextView) about.findViewById(R.id.tvName)).getText().toString());
        assertEquals("版本 1.0", ((TextView) about.findViewById(R.id.tvVersion)).getText().toString());
        // The back button finishes the about activity.
        about.findViewById(R.id.back).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void privacyEntryShowsTheShippedPolicy() throws Exception {
        click(activity.findViewById(R.id.tabMe));
        click(find(ME, R.id.policy));
        String path = "/module_mine/index/secrets";
        WebView web = find(path, R.id.webView);
        // The web view must have loaded the bundled asset. The file is then read to confirm it
        // ships and holds the policy heading.
        assertEquals("file:///android_asset/privacy.html", shadowOf(web).getLastLoadedUrl());
        try (InputStream policy = activity.getAssets().open("privacy.html")) {
            assertTrue(new String(policy.readAllBytes(), StandardCharsets.UTF_8).contains("隐私政策"));
        }
        click(find(path, R.id.back));
        assertNull(page(path));
    }

    @Test
    public void policyActivityRouteLoadsItsUrl() {
        Bundle extras = new Bundle();
        extras.putString("url", "file:///android_asset/privacy.html");
        // This route starts an activity rather than pushing a page. The URL in the "url" extra is
        // what that activity loads.
        new Navigator(activity).navigate("/module_mine/index/secrets_hw", extras);
        Intent intent = startedIntent();
        assertEquals(MxshPolicyWebAct.class.getName(), intent.getComponent().getClassName());

        MxshPolicyWebAct web = Robolectric.buildActivity(MxshPolicyWebAct.class, intent).setup().get();
        assertEquals("file:///android_asset/privacy.html", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void videoFoodButtonOpensItsPageWhoseBackReturnsHome() {
        click(find(HOME, R.id.videoFoodButton));
        String path = "/module_flavors/video_food";
        assertTrue(page(path).isVisible());
        assertEquals("视频美食", ((TextView) find(path, R.id.tvTitle)).getText().toString());
        click(find(path, R.id.back));
        assertNull(page(path));
        assertTrue(page(HOME).isVisible());
    }

    @Test
    public void otherRoutesOpenTheirTitledPages() {
        // Each pair is a route and the title its page must show.
        String[][] pages = {{"/module_flavors/home", "美食首页"}, {"/module_flavors/rookie", "新手入门"},
                {"/module_flavors/ys", "养生食谱"}, {"/module_flavors/video_play", "视频播放"}};
        for (String[] route : pages) {
            // The pages are not popped between steps. They stack, and each is found by its own
            // route.
            new Navigator(activity).navigate(route[0], null);
            idle();
            assertEquals(route[1], ((TextView) find(route[0], R.id.tvTitle)).getText().toString());
        }
    }
}
