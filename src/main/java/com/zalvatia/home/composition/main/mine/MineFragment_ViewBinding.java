/*
 * Looks up the mine fragment's title bar, no-data and pull-refresh header views by id under the
 * given root and stores them in the fragment's fields. unbind nulls those same fields and releases
 * the fragment.
 */
package com.zalvatia.home.composition.main.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.headerview.JDHeaderView;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from source, and the typed lookups also throw if the
    // view is of another class; the quoted name identifies the field in that message.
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
    MineFragment target = this.target;
    // Unbinding twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
