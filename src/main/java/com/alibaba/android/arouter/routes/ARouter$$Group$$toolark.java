/*
 * Puts the "toolark" group's single provider route into the atlas; here the key and the stored
 * path are both /toolark/arkutils, with ToolArkUtilsService as destination.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.ToolArkUtilsService;

public class ARouter$$Group$$toolark implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/toolark/arkutils", RouteMeta.build(RouteType.PROVIDER, ToolArkUtilsService.class, "/toolark/arkutils", "toolark", null, -1, Integer.MIN_VALUE));
  }
}
