/*
 * Adds the one route of the "pwall" group to the atlas, so looking up /pwall/IModulePWallService
 * yields provider metadata whose destination class is PWallModuleService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.PWallModuleService;

public class ARouter$$Group$$pwall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/pwall/IModulePWallService", RouteMeta.build(RouteType.PROVIDER, PWallModuleService.class, "/pwall/imodulepwallservice", "pwall", null, -1, Integer.MIN_VALUE));
  }
}
