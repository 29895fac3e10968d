/*
 * Fills SupervisorActivity's view fields with views looked up by id under a root view. Clicks on
 * the back button and on the no-data image are routed to the activity's onViewClicked. The
 * constructor does every lookup in turn, and unbind() later clears the same fields and both
 * listeners.
 */
package com.zalvatia.home.composition.tenement.supervisor;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.headerview.JDHeaderView;

public class SupervisorActivity_ViewBinding implements Unbinder {
  private SupervisorActivity target;

  /**
   * The back button is held here so that unbind can detach the click listener set on it.
   */
  private View view7f090493;

  /**
   * The no-data image is kept for the same reason, so its listener can be removed on unbind.
   */
  private View view7f0903ff;

  public SupervisorActivity_ViewBinding(SupervisorActivity target) {
    // The lookup root defaults to the window's decor view, so the activity's content must already
    // be in place when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SupervisorActivity_ViewBinding(final SupervisorActivity target, View source) {
    this.target = target;

    View view;
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    // If the id is absent, findRequiredView fails with an error naming this field and method.
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    view7f090493 = view;
    // The debouncing listener drops rapid repeat clicks before forwarding a click to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // This call checks both that the view exists and that it is of the given class.
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.chat_list, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.no_data_img, "field 'noDataImg' and method 'onViewClicked'");
    target.noDataImg = Utils.castView(view, R.id.no_data_img, "field 'noDataImg'", ImageView.class);
    view7f0903ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlNoData = Utils.findRequiredViewAsType(source, R.id.rl_no_data, "field 'rlNoData'", RelativeLayout.class);
    target.findPullRefreshHeader = Utils.findRequiredViewAsType(source, R.id.find_pull_refresh_header, "field 'findPullRefreshHeader'", JDHeaderView.class);
  }

  @Override
  public void unbind() {
    SupervisorActivity target = this.target;
    // Clearing target on the first call makes any second unbind throw instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.mRecyclerView = null;
    target.noDataImg = null;
    target.rlNoData = null;
    target.findPullRefreshHeader = null;

    // Removing the listeners drops the anonymous classes' hold on the activity, so the views no
    // longer keep it reachable.
    view7f090493.setOnClickListener(null);
    view7f090493 = null;
    view7f0903ff.setOnClickListener(null);
    view7f0903ff = null;
  }
}
