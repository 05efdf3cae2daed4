/*
 * Collects four provider entries from separate groups into one by-type index: each interface name
 * maps to metadata whose group and path match that group's own atlas entry, so the toolecpm,
 * toolstatistics, toolark and toolconfig services all resolve through this one loadInto call.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.StatisticsService;
import unnamed.EcpmService;
import unnamed.ToolConfigService;
import unnamed.ToolArkUtilsService;

public class ARouter$$Providers$$toolbucket implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The order of these puts does not matter because each key differs; a repeated interface name
    // would overwrite the earlier entry.
    providers.put("com.blizzard.tool.router.service.IEcpmService", RouteMeta.build(RouteType.PROVIDER, EcpmService.class, "/toolecpm/ecpm", "toolecpm", null, -1, Integer.MIN_VALUE));
    providers.put("com.blizzard.tool.router.service.IStatisticsService", RouteMeta.build(RouteType.PROVIDER, StatisticsService.class, "/toolstatistics/statistics", "toolstatistics", null, -1, Integer.MIN_VALUE));
    providers.put("com.blizzard.tool.router.service.IArkUtilService", RouteMeta.build(RouteType.PROVIDER, ToolArkUtilsService.class, "/toolark/arkutils", "toolark", null, -1, Integer.MIN_VALUE));
    providers.put("com.blizzard.tool.router.service.IToolConfigService", RouteMeta.build(RouteType.PROVIDER, ToolConfigService.class, "/toolconfig/config", "toolconfig", null, -1, Integer.MIN_VALUE));
  }
}
