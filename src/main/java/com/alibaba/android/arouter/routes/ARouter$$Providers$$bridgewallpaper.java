/*
 * Maps an interface name to PWallModuleService provider metadata for lookup by type, recording
 * group pwall and the path /pwall/IModulePWallService, which is the key the pwall group uses.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.PWallModuleService;

public class ARouter$$Providers$$bridgewallpaper implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.belrevan.arouter.IModulePWallService", RouteMeta.build(RouteType.PROVIDER, PWallModuleService.class, "/pwall/IModulePWallService", "pwall", null, -1, Integer.MIN_VALUE));
  }
}
