/*
 * Adds the single route of group quicklyActivity, so that navigating to
 * /quicklyActivity/QuicklyActivity opens QuicklyActivity as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zalvatia.home.composition.main.unused.quicklyactivity.QuicklyActivity;

import java.util.Map;

/**
 * Written by hand in the form that ARouter generates. */
public class ARouter$$Group$$quicklyActivity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group matches the first path segment, and the key repeats the path.
    atlas.put("/quicklyActivity/QuicklyActivity", RouteMeta.build(RouteType.ACTIVITY, QuicklyActivity.class, "/quicklyActivity/QuicklyActivity", "quicklyActivity", null, -1, -2147483648));
  }
}
