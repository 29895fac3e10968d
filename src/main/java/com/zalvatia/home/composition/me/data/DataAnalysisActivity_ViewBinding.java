/*
 * Attaches the views of a DataAnalysisActivity layout to the activity's fields and routes clicks
 * from five of them to the activity's onViewClicked. The constructor looks up every view by id and
 * assigns it, either under the window's decor view or under a given root view. Clickable views are
 * also kept in this object's own fields so that unbind can detach their listeners later. unbind
 * clears every field it assigned on the activity, removes the listeners and may succeed only once
 * per binding.
 */
package com.zalvatia.home.composition.me.data;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.sysarex.jd.R;
import com.zalvatia.common.widget.alphaview.AlphaButton;
import com.zalvatia.common.widget.headerview.JDHeaderView;

public class DataAnalysisActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are written; unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private DataAnalysisActivity target;

  /**
   * Each of these five view fields keeps one clickable view, only so that unbind can remove its
   * click listener.
   */
  private View view7f0a01ca;

  private View view7f0a0208;

  private View view7f0a02d3;

  private View view7f0a02a3;

  private View view7f0a03d6;

  public DataAnalysisActivity_ViewBinding(DataAnalysisActivity target) {
    // Searches the window's decor view, so the activity's content must already be set before this
    // runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public DataAnalysisActivity_ViewBinding(final DataAnalysisActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found as a plain View, cast into the activity field,
    // stored for unbind, then given a listener.
    View view;
    // findRequiredView throws if source has no view with this id; the quoted text names the field
    // in that error message.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    // castView throws if the found view is not of the given class, so the layout and the field
    // type must agree.
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    view7f0a0208 = view;
    // Butter Knife's debouncing listener ignores a click that arrives while an earlier one is
    // still being handled, so a double tap does not fire twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same onViewClicked with the clicked view, so the activity
        // has to tell the views apart by their ids.
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one step, for views that need
    // no listener.
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    target.invitationParticularsOfMatterLl = Utils.findRequiredViewAsType(source, R.id.invitation_particulars_of_matter_ll, "field 'invitationParticularsOfMatterLl'", LinearLayout.class);
    target.tvNewAddFansNum = Utils.findRequiredViewAsType(source, R.id.tv_new_add_fans_num, "field 'tvNewAddFansNum'", TextView.class);
    target.tvTotalAddFansNum = Utils.findRequiredViewAsType(source, R.id.tv_total_add_fans_num, "field 'tvTotalAddFansNum'", TextView.class);
    target.tvByTheEndTime = Utils.findRequiredViewAsType(source, R.id.tv_by_the_end_time, "field 'tvByTheEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.refresh_data_btn, "field 'refreshDataBtn' and method 'onViewClicked'");
    target.refreshDataBtn = Utils.castView(view, R.id.refresh_data_btn, "field 'refreshDataBtn'", AlphaButton.class);
    view7f0a02a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.invitationLeaveTimeLl = Utils.findRequiredViewAsType(source, R.id.invitation_leave_time_ll, "field 'invitationLeaveTimeLl'", LinearLayout.class);
    target.tvVisitorNum = Utils.findRequiredViewAsType(source, R.id.tv_visitor_num, "field 'tvVisitorNum'", TextView.class);
    target.tvLikeNum = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tvLikeNum'", TextView.class);
    target.tvComNum = Utils.findRequiredViewAsType(source, R.id.tv_com_num, "field 'tvComNum'", TextView.class);
    target.tvDayTimeText = Utils.findRequiredViewAsType(source, R.id.tv_day_time_text, "field 'tvDayTimeText'", TextView.class);
    target.tvContactNum = Utils.findRequiredViewAsType(source, R.id.tv_contact_num, "field 'tvContactNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.day_yesterday, "field 'dayYesterday' and method 'onViewClicked'");
    target.dayYesterday = Utils.castView(view, R.id.day_yesterday, "field 'dayYesterday'", TextView.class);
    view7f0a01ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.day_today, "field 'dayToday' and method 'onViewClicked'");
    target.dayToday = Utils.castView(view, R.id.day_today, "field 'dayToday'", TextView.class);
    view7f0a02d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lineChartLc = Utils.findRequiredViewAsType(source, R.id.line_chart_lc, "field 'lineChartLc'", LineChart.class);
    view = Utils.findRequiredView(source, R.id.immediate_promotion_btn, "field 'immediatePromotionBtn' and method 'onViewClicked'");
    target.immediatePromotionBtn = Utils.castView(view, R.id.immediate_promotion_btn, "field 'immediatePromotionBtn'", AlphaButton.class);
    view7f0a03d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.immediatePromotionLl = Utils.findRequiredViewAsType(source, R.id.immediate_promotion_ll, "field 'immediatePromotionLl'", LinearLayout.class);
    target.tvCountTime = Utils.findRequiredViewAsType(source, R.id.tv_count_time, "field 'tvCountTime'", TextView.class);
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart'", PieChart.class);
    target.tvCountNum1 = Utils.findRequiredViewAsType(source, R.id.tv_count_num1, "field 'tvCountNum1'", TextView.class);
    target.tvCountNum2 = Utils.findRequiredViewAsType(source, R.id.tv_count_num2, "field 'tvCountNum2'", TextView.class);
    target.tvCountNum3 = Utils.findRequiredViewAsType(source, R.id.tv_count_num3, "field 'tvCountNum3'", TextView.class);
    target.findPullRefreshHeader = Utils.findRequiredViewAsType(source, R.id.find_pull_refresh_header, "field 'findPullRefreshHeader'", JDHeaderView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets target be cleared first while the activity's fields are still reachable
    // for nulling.
    DataAnalysisActivity target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the activity from keeping references to the layout's views after
    // unbinding.
    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.invitationParticularsOfMatterLl = null;
    target.tvNewAddFansNum = null;
    target.tvTotalAddFansNum = null;
    target.tvByTheEndTime = null;
    target.refreshDataBtn = null;
    target.invitationLeaveTimeLl = null;
    target.tvVisitorNum = null;
    target.tvLikeNum = null;
    target.tvComNum = null;
    target.tvDayTimeText = null;
    target.tvContactNum = null;
    target.dayYesterday = null;
    target.dayToday = null;
    target.lineChartLc = null;
    target.immediatePromotionBtn = null;
    target.immediatePromotionLl = null;
    target.tvCountTime = null;
    target.chart = null;
    target.tvCountNum1 = null;
    target.tvCountNum2 = null;
    target.tvCountNum3 = null;
    target.findPullRefreshHeader = null;

    // Each listener captured target, so removing the listeners also removes each view's reference
    // back to the activity.
    view7f0a0208.setOnClickListener(null);
    view7f0a0208 = null;
    view7f0a02a3.setOnClickListener(null);
    view7f0a02a3 = null;
    view7f0a01ca.setOnClickListener(null);
    view7f0a01ca = null;
    view7f0a02d3.setOnClickListener(null);
    view7f0a02d3 = null;
    view7f0a03d6.setOnClickListener(null);
    view7f0a03d6 = null;
  }
}
