/*
 * Registers the scanner group's two routes, a fragment and an activity, into the map the router
 * passes in, each keyed by its path string; the router calls loadInto when a scanner path is first
 * requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.image.scanner.ScanActivity;
import com.image.scanner.fragment.ScanFragment;

import java.util.Map;

public class ARouter$$Group$$scanner implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/scanner/ScanFragment", RouteMeta.build(RouteType.FRAGMENT, ScanFragment.class, "/scanner/scanfragment", "scanner", null, -1, Integer.MIN_VALUE));
    atlas.put("/scanner/home", RouteMeta.build(RouteType.ACTIVITY, ScanActivity.class, "/scanner/home", "scanner", null, -1, Integer.MIN_VALUE));
  }
}
