/*
 * Adds the single route of group categoryDetailsActivity, so that navigating to its path opens
 * CategoryDetailsActivity as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zalvatia.home.composition.community.category.CategoryDetailsActivity;

import java.util.Map;

/**
 * Written by hand in the form that ARouter generates. */
public class ARouter$$Group$$categoryDetailsActivity implements IRouteGroup {
  /**
   * Fills the atlas map passed in; it is called when a path of this group is first needed.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the path are the same string, and the group matches the path's first segment.
    atlas.put("/categoryDetailsActivity/CategoryDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, CategoryDetailsActivity.class, "/categoryDetailsActivity/CategoryDetailsActivity", "categoryDetailsActivity", null, -1, -2147483648));
  }
}
