/*
 * Looks up the views of QuicklyActivity's layout by id, stores them in the activity's fields, and
 * clears those fields again on unbind. Binding happens once in the constructor; after unbind this
 * object holds no target and cannot be reused.
 */
package com.zalvatia.home.composition.main.unused.quicklyactivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.sysarex.jd.R;
import com.zalvatia.common.widget.headerview.JDHeaderView;

public class QuicklyActivity_ViewBinding implements Unbinder {
  private QuicklyActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public QuicklyActivity_ViewBinding(QuicklyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuicklyActivity_ViewBinding(QuicklyActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source; the typed variants also fail when the
    // found view is not of the given class. The quoted string names the field in that error.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.mainTitleBack = Utils.findRequiredViewAsType(source, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    target.chatList = Utils.findRequiredViewAsType(source, R.id.chat_list, "field 'chatList'", EasyRecyclerView.class);
    target.noDataImg = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'noDataImg'", ImageView.class);
    target.rlNoData = Utils.findRequiredViewAsType(source, R.id.rl_no_data, "field 'rlNoData'", RelativeLayout.class);
    target.findPullRefreshHeader = Utils.findRequiredViewAsType(source, R.id.find_pull_refresh_header, "field 'findPullRefreshHeader'", JDHeaderView.class);
  }

  @Override
  public void unbind() {
    QuicklyActivity target = this.target;
    // A second unbind throws here because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each view reference so the activity no longer holds the views after unbinding.
    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.chatList = null;
    target.noDataImg = null;
    target.rlNoData = null;
    target.findPullRefreshHeader = null;
  }
}
