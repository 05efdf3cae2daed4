/*
 * Adds the single provider route of the "toolstatistics" group, mapping /toolstatistics/statistics
 * to StatisticsService metadata; the same metadata shape is registered by interface name in the
 * toolbucket provider index.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.StatisticsService;

public class ARouter$$Group$$toolstatistics implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/toolstatistics/statistics", RouteMeta.build(RouteType.PROVIDER, StatisticsService.class, "/toolstatistics/statistics", "toolstatistics", null, -1, Integer.MIN_VALUE));
  }
}
