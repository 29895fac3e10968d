/*
 * Connects IssueQueryActivity's annotated fields to the views in its layout, and routes clicks on
 * the back arrow and the no-data image to onViewClicked. The constructor looks up each view under
 * the given root and stores it into the activity. unbind later clears those fields and listeners,
 * and may run only once per binding.
 */
package com.zalvatia.home.composition.tenement.issue_query;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.headerview.JDHeaderView;

public class IssueQueryActivity_ViewBinding implements Unbinder {
  private IssueQueryActivity target;

  private View mainTitleBackView;

  private View noDataImgView;

  @UiThread
  public IssueQueryActivity_ViewBinding(IssueQueryActivity target) {
    // With only the activity given, lookups start from the window's decor view, so the content
    // view must already be set, as onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IssueQueryActivity_ViewBinding(final IssueQueryActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required. A view missing from the layout, or a view whose type differs
    // from the field's, makes the binding fail with a message naming the field.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    mainTitleBackView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, then passes the view to
    // onViewClicked, which tells the two click sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.chat_list, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.no_data_img, "field 'noDataImg' and method 'onViewClicked'");
    target.noDataImg = Utils.castView(view, R.id.no_data_img, "field 'noDataImg'", ImageView.class);
    noDataImgView = view;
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
    IssueQueryActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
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

    // The listeners are removed so the views no longer hold a reference back to the activity
    // through their click callbacks.
    mainTitleBackView.setOnClickListener(null);
    mainTitleBackView = null;
    noDataImgView.setOnClickListener(null);
    noDataImgView = null;
  }
}
