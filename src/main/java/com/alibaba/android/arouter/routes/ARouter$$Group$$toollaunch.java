/*
 * Contributes the "toollaunch" group's one route, keyed by the mixed-case
 * /toollaunch/provider/ToolLaunchService path; the metadata records ToolLaunchService as a
 * provider and stores the path in lowercase.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.ToolLaunchService;

public class ARouter$$Group$$toollaunch implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/toollaunch/provider/ToolLaunchService", RouteMeta.build(RouteType.PROVIDER, ToolLaunchService.class, "/toollaunch/provider/toollaunchservice", "toollaunch", null, -1, Integer.MIN_VALUE));
  }
}
