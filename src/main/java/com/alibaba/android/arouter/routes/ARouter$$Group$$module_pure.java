/*
 * Registers a single fragment route, /module_pure/me, in the module_pure group by putting its
 * RouteMeta into atlas; an existing entry with the same key is replaced.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sx.mxsguang.ui.HymtMeFragment;

import java.util.Map;

public class ARouter$$Group$$module_pure implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_pure/me", RouteMeta.build(RouteType.FRAGMENT, HymtMeFragment.class, "/module_pure/me", "module_pure", null, -1, Integer.MIN_VALUE));
  }
}
