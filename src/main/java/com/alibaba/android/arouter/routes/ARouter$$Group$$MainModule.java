package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Written by hand in the form that ARouter generates.
 * No class of the project is routed under this group, so it maps no path. */
public class ARouter$$Group$$MainModule implements IRouteGroup {
  /**
   * Leaves the atlas unchanged, so no path in this group resolves to a destination.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
  }
}
