/*
 * Finds each view the fragment declares with @BindView inside the inflated root and assigns it,
 * then clears those fields on unbind. The constructor runs from ButterKnife.bind(this, rootView),
 * and the returned Unbinder is kept in the fragment's unbinder field.
 */
package com.zalvatia.home.composition.main.store;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.headerview.JDHeaderView;

public class StoreFragment_ViewBinding implements Unbinder {
  private StoreFragment target;

  public StoreFragment_ViewBinding(StoreFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is missing from the
    // layout. The typed lookups also throw when the view found is of a different class.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.mainTitleBack = Utils.findRequiredViewAsType(source, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    target.noDataImg = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'noDataImg'", ImageView.class);
    target.rlFragmentNoData = Utils.findRequiredViewAsType(source, R.id.rl_fragment_no_data, "field 'rlFragmentNoData'", RelativeLayout.class);
    target.findPullRefreshHeader = Utils.findRequiredViewAsType(source, R.id.find_pull_refresh_header, "field 'findPullRefreshHeader'", JDHeaderView.class);
  }

  @Override
  public void unbind() {
    StoreFragment target = this.target;
    // A second unbind() is rejected; clearing target right after this check is what makes the
    // check work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be collected once the fragment's view is destroyed,
    // even though the fragment itself lives on.
    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.noDataImg = null;
    target.rlFragmentNoData = null;
    target.findPullRefreshHeader = null;
  }
}
