/*
 * Adds three routes of the module_mine group to atlas: two activities and one fragment. Only the
 * secrets_hw route declares a parameter type map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sx.mxsguang.MxshAboutUsAct;
import com.sx.mxsguang.MxshPolicyWebAct;
import com.sx.mxsguang.MxshPolicyWebFgm;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$module_mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_mine/index/about", RouteMeta.build(RouteType.ACTIVITY, MxshAboutUsAct.class, "/module_mine/index/about", "module_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/index/secrets", RouteMeta.build(RouteType.FRAGMENT, MxshPolicyWebFgm.class, "/module_mine/index/secrets", "module_mine", null, -1, Integer.MIN_VALUE));
    // The inline HashMap subclass maps the parameter name url to type code 8, which tells ARouter
    // how to read that extra for this activity; the other routes pass null.
    atlas.put("/module_mine/index/secrets_hw", RouteMeta.build(RouteType.ACTIVITY, MxshPolicyWebAct.class, "/module_mine/index/secrets_hw", "module_mine", new HashMap<String, Integer>() {{put("url", 8); }}, -1, Integer.MIN_VALUE));
  }
}
