/*
 * Adds the single route of group MyWebActivity, mapping the path /MyWebActivity/MyWebActivity to
 * the MyWebActivity screen as an activity route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zalvatia.home.composition.html.activity_html.MyWebActivity;

import java.util.Map;

/**
 * Written by hand in the form that ARouter generates. */
public class ARouter$$Group$$MyWebActivity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group argument equals the first segment of the path, and the map key equals the path, so
    // the route is found under that group.
    atlas.put("/MyWebActivity/MyWebActivity", RouteMeta.build(RouteType.ACTIVITY, MyWebActivity.class, "/MyWebActivity/MyWebActivity", "MyWebActivity", null, -1, -2147483648));
  }
}
