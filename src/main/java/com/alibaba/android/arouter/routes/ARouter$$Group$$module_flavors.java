/*
 * Fills the route map passed to loadInto with fourteen fragment destinations of the module_flavors
 * group, one put call each, so a lookup by path string finds the class to create. Each entry
 * carries no parameter types, priority -1 and extra Integer.MIN_VALUE. Because Map.put replaces,
 * any key already present in atlas is overwritten.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sx.mxsguang.ui.MtxdFoodFragment;
import com.sx.mxsguang.ui.MtxdHomeFragment;
import com.sx.mxsguang.ui.MtxdPicDetailFragment;
import com.sx.mxsguang.ui.MtxdRookieFragment;
import com.sx.mxsguang.ui.MtxdVideoFoodFragment;
import com.sx.mxsguang.ui.MtxdVideoPlayFragment;
import com.sx.mxsguang.ui.MtxdYsFragment;
import com.sx.mxsguang.ui.MxshCookbookFragment;
import com.sx.mxsguang.ui.MxshHomeFragment;
import com.sx.mxsguang.ui.MxshHomeTutorialDetailFragment1;
import com.sx.mxsguang.ui.MxshHomeTutorialDetailFragment2;
import com.sx.mxsguang.ui.MxshHomeTutorialDetailFragment3;
import com.sx.mxsguang.ui.MxshHomeTutorialDetailFragment4;
import com.sx.mxsguang.ui.MxshMyCookbookFragment;

import java.util.Map;

public class ARouter$$Group$$module_flavors implements IRouteGroup {
  /**
   * Only adds to atlas and keeps no state, so calling it twice leaves the same fourteen entries.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and RouteMeta path match here because the key is already lowercase; the second-last
    // argument is the group name, equal to the path's first segment.
    atlas.put("/module_flavors/cookbook", RouteMeta.build(RouteType.FRAGMENT, MxshCookbookFragment.class, "/module_flavors/cookbook", "module_flavors", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_flavors/food", RouteMeta.build(RouteType.FRAGMENT, MtxdFoodFragment.class, "/module_flavors/food", "module_flavors", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_flavors/home", RouteMeta.build(RouteType.FRAGMENT, MtxdHomeFragment.class, "/module_flavors/home", "module_flavors", null, -1, Integer.MIN_VALUE));
    // The key keeps the capital C while the stored path is lowercased to
    // /module_flavors/mycookbook, so the two strings differ; a lookup by map key must use the
    // mixed-case form.
    atlas.put("/module_flavors/myCookbook", RouteMeta.build(RouteType.FRAGMENT, MxshMyCookbookFragment.class, "/module_flavors/mycookbook", "module_flavors", null, -1, Integer.MIN_VALUE));
    // The newhome and home keys name different fragment classes, so both are registered without
    // one replacing the other.
    atlas.put("/module_flavors/newhome", RouteMeta.build(RouteType.FRAGMENT, MxshHomeFragment.class, "/module_flavors/newhome", "module_flavors", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_flavors/pic_detail", RouteMeta.build(RouteType.FRAGMENT, MtxdPicDetailFragment.class, "/module_flavors/pic_detail", "module_flavors", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_flavors/rookie", RouteMeta.build(RouteType.FRAGMENT, MtxdRookieFragment.class, "/module_flavors/rookie", "module_flavors", null, -1, Integer.MIN_VALUE));
    // This and the next three lines register four tutorial detail fragments; each key ends in a
    // number 1 to 4 matching the class suffix, and each stored path is the lowercased key.
    atlas.put("/module_flavors/tutorailDetail1", RouteMeta.build(RouteType.FRAGMENT, MxshHomeTutorialDetailFragment1.class, "/module_flavors/tutoraildetail1", "module_flavors", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_flavors/tutorailDetail2", RouteMeta.build(RouteType.FRAGMENT, MxshHomeTutorialDetailFragment2.class, "/module_flavors/tutoraildetail2", "module_flavors", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_flavors/tutorailDetail3", RouteMeta.build(RouteType.FRAGMENT, MxshHomeTutorialDetailFragment3.class, "/module_flavors/tutoraildetail3", "module_flavors", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_flavors/tutorailDetail4", RouteMeta.build(RouteType.FRAGMENT, MxshHomeTutorialDetailFragment4.class, "/module_flavors/tutoraildetail4", "module_flavors", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_flavors/video_food", RouteMeta.build(RouteType.FRAGMENT, MtxdVideoFoodFragment.class, "/module_flavors/video_food", "module_flavors", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_flavors/video_play", RouteMeta.build(RouteType.FRAGMENT, MtxdVideoPlayFragment.class, "/module_flavors/video_play", "module_flavors", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_flavors/ys", RouteMeta.build(RouteType.FRAGMENT, MtxdYsFragment.class, "/module_flavors/ys", "module_flavors", null, -1, Integer.MIN_VALUE));
  }
}
