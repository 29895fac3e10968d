/*
 * Adds the single route of group compositionDetailActivity, so that navigating to its path opens
 * CompositionDetailActivity as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zalvatia.home.composition.community.details.CompositionDetailActivity;

import java.util.Map;

/**
 * Written by hand in the form that ARouter generates. */
public class ARouter$$Group$$compositionDetailActivity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Putting the same key again would replace the entry, so each path maps to exactly one
    // destination; the group equals the path's first segment.
    atlas.put("/compositionDetailActivity/CompositionDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CompositionDetailActivity.class, "/compositionDetailActivity/CompositionDetailActivity", "compositionDetailActivity", null, -1, -2147483648));
  }
}
