/*
 * Connects ReservationRecordActivity's view fields to the layout and routes its clicks. The
 * constructor looks up each required view by id and casts it to the field's type. For seven of
 * those views it also installs a debouncing listener that calls target.onViewClicked(v). Every
 * clickable view is kept in a private field so that unbind() can later detach its listener, and
 * the target reference marks whether the binding is still live. Construction must come before
 * unbind(), and unbind() may run only once.
 */
package com.zalvatia.home.composition.unlocking.reservation_record;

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

public class ReservationRecordActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind() sets it to null so that a second unbind() is detected.
   */
  private ReservationRecordActivity target;

  /**
   * Back-button view, kept only so unbind() can detach its click listener; the six fields below
   * hold the other clickable views for the same reason.
   */
  private View view7f0900df;

  private View view7f0901b7;

  private View view7f090273;

  private View view7f0901d2;

  private View view7f0901e8;

  private View view7f0901ea;

  private View view7f0901ec;

  public ReservationRecordActivity_ViewBinding(ReservationRecordActivity target) {
    // Uses the window's decor view as the lookup root, so the activity must already have set its
    // content view or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ReservationRecordActivity_ViewBinding(final ReservationRecordActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view: it is found once, cast into the typed field, stored for
    // unbind(), and then given a listener.
    View view;
    // findRequiredView throws IllegalStateException with the quoted description when the id is
    // absent from the layout, so a missing view fails at bind time instead of as a later
    // NullPointerException.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    view7f0900df = view;
    // All seven listeners call the same onViewClicked(v), so the activity must tell the sources
    // apart by v's id; the debouncing base class drops rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fang_ke_record, "field 'fangKeRecord' and method 'onViewClicked'");
    target.fangKeRecord = Utils.castView(view, R.id.fang_ke_record, "field 'fangKeRecord'", TextView.class);
    view7f0901b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lai_fang_record, "field 'laiFangRecord' and method 'onViewClicked'");
    target.laiFangRecord = Utils.castView(view, R.id.lai_fang_record, "field 'laiFangRecord'", TextView.class);
    view7f090273 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without listeners are looked up and cast in one step; a view of the wrong class throws
    // IllegalStateException naming the field.
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    target.titleLl = Utils.findRequiredViewAsType(source, R.id.title_ll, "field 'titleLl'", LinearLayout.class);
    target.selectDateTv = Utils.findRequiredViewAsType(source, R.id.select_date_tv, "field 'selectDateTv'", TextView.class);
    target.selectDateLl = Utils.findRequiredViewAsType(source, R.id.select_date_ll, "field 'selectDateLl'", LinearLayout.class);
    // Two recycler views are bound, each paired with its own pull-refresh header; the second pair
    // carries the suffix 2.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.chat_list, "field 'mRecyclerView'", RecyclerView.class);
    target.findPullRefreshHeader = Utils.findRequiredViewAsType(source, R.id.find_pull_refresh_header, "field 'findPullRefreshHeader'", JDHeaderView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.chat_list2, "field 'mRecyclerView2'", RecyclerView.class);
    target.findPullRefreshHeader2 = Utils.findRequiredViewAsType(source, R.id.find_pull_refresh_header2, "field 'findPullRefreshHeader2'", JDHeaderView.class);
    target.noDataImg = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'noDataImg'", ImageView.class);
    target.rlNoData = Utils.findRequiredViewAsType(source, R.id.rl_no_data, "field 'rlNoData'", RelativeLayout.class);
    target.noDataTv = Utils.findRequiredViewAsType(source, R.id.no_data_tv, "field 'noDataTv'", TextView.class);
    target.selectDateLl2 = Utils.findRequiredViewAsType(source, R.id.select_date_ll2, "field 'selectDateLl2'", LinearLayout.class);
    // In each date range the start and end containers are clickable, while the text views inside
    // them are bound as plain fields.
    view = Utils.findRequiredView(source, R.id.select_date_start_ll, "field 'selectDateStartLl' and method 'onViewClicked'");
    target.selectDateStartLl = Utils.castView(view, R.id.select_date_start_ll, "field 'selectDateStartLl'", LinearLayout.class);
    view7f0901d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.selectDateEndTv = Utils.findRequiredViewAsType(source, R.id.select_date_end_tv, "field 'selectDateEndTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_date_end_ll, "field 'selectDateEndLl' and method 'onViewClicked'");
    target.selectDateEndLl = Utils.castView(view, R.id.select_date_end_ll, "field 'selectDateEndLl'", LinearLayout.class);
    view7f0901e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.selectDateTv2 = Utils.findRequiredViewAsType(source, R.id.select_date_tv2, "field 'selectDateTv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_date_ll_start_2, "field 'selectDateLlStart2' and method 'onViewClicked'");
    target.selectDateLlStart2 = Utils.castView(view, R.id.select_date_ll_start_2, "field 'selectDateLlStart2'", LinearLayout.class);
    view7f0901ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.selectDateEndTv2 = Utils.findRequiredViewAsType(source, R.id.select_date_end_tv2, "field 'selectDateEndTv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_date_ll_end_2, "field 'selectDateLlEnd2' and method 'onViewClicked'");
    target.selectDateLlEnd2 = Utils.castView(view, R.id.select_date_ll_end_2, "field 'selectDateLlEnd2'", LinearLayout.class);
    view7f0901ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying the target into a local and nulling the field before any clearing makes a repeated
    // unbind() throw "Bindings already cleared." instead of touching views that are already null.
    ReservationRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the activity drop its view references, so it no longer holds the
    // discarded layout.
    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.fangKeRecord = null;
    target.laiFangRecord = null;
    target.mainTitleContainer = null;
    target.titleLl = null;
    target.selectDateTv = null;
    target.selectDateLl = null;
    target.mRecyclerView = null;
    target.findPullRefreshHeader = null;
    target.mRecyclerView2 = null;
    target.findPullRefreshHeader2 = null;
    target.noDataImg = null;
    target.rlNoData = null;
    target.noDataTv = null;
    target.selectDateLl2 = null;
    target.selectDateStartLl = null;
    target.selectDateEndTv = null;
    target.selectDateEndLl = null;
    target.selectDateTv2 = null;
    target.selectDateLlStart2 = null;
    target.selectDateEndTv2 = null;
    target.selectDateLlEnd2 = null;

    // Each listener is detached before its stored view is dropped, so the views no longer point
    // back at the activity through the target the listener captured.
    view7f0900df.setOnClickListener(null);
    view7f0900df = null;
    view7f0901b7.setOnClickListener(null);
    view7f0901b7 = null;
    view7f090273.setOnClickListener(null);
    view7f090273 = null;
    view7f0901d2.setOnClickListener(null);
    view7f0901d2 = null;
    view7f0901e8.setOnClickListener(null);
    view7f0901e8 = null;
    view7f0901ea.setOnClickListener(null);
    view7f0901ea = null;
    view7f0901ec.setOnClickListener(null);
    view7f0901ec = null;
  }
}
