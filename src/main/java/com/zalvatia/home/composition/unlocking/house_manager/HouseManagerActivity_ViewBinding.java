/*
 * Binds the house manager screen's views to HouseManagerActivity fields and routes clicks on the
 * back button and the empty-state image to the activity's onViewClicked. The constructor looks up
 * every view under the source view and throws if any required id is missing or has the wrong type.
 * unbind nulls those fields and detaches the two click listeners, and it may run only once per
 * binding.
 */
package com.zalvatia.home.composition.unlocking.house_manager;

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

public class HouseManagerActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and that null is how a second unbind call is detected.
   */
  private HouseManagerActivity target;

  /**
   * Kept so that unbind can remove the click listener from the back button after the activity's
   * fields are cleared.
   */
  private View mainTitleBackView;

  private View noDataImgView;

  public HouseManagerActivity_ViewBinding(HouseManagerActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public HouseManagerActivity_ViewBinding(final HouseManagerActivity target, View source) {
    this.target = target;

    View view;
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    // The description names both the field and the click method, so a failed lookup reports both.
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    mainTitleBackView = view;
    // The debouncing listener ignores repeated clicks until it re-enables itself on the main
    // thread, so a burst of taps reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.chat_list, "field 'mRecyclerView'", RecyclerView.class);
    // This uses the same lookup-and-listener pattern as the back button. Both views share
    // onViewClicked, which must tell them apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.no_data_img, "field 'noDataImg' and method 'onViewClicked'");
    target.noDataImg = Utils.castView(view, R.id.no_data_img, "field 'noDataImg'", ImageView.class);
    noDataImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlNoData = Utils.findRequiredViewAsType(source, R.id.rl_no_data, "field 'rlNoData'", RelativeLayout.class);
    target.findPullRefreshHeader = Utils.findRequiredViewAsType(source, R.id.find_pull_refresh_header, "field 'findPullRefreshHeader'", JDHeaderView.class);
  }

  @Override
  public void unbind() {
    HouseManagerActivity target = this.target;
    // A second unbind throws here, because the first call already cleared target.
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

    // The listeners are removed through the stored view references, since the activity's own
    // fields were nulled just above.
    mainTitleBackView.setOnClickListener(null);
    mainTitleBackView = null;
    noDataImgView.setOnClickListener(null);
    noDataImgView = null;
  }
}
