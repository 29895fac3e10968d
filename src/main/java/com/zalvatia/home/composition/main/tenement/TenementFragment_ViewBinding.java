/*
 * Connects TenementFragment's view fields to the inflated layout and later disconnects them. The
 * constructor looks up each required view by id in source, casting where a type is given, and
 * wires the two AlphaButtons to target.onViewClicked. unbind reverses this once, nulling every
 * field and removing both click listeners.
 */
package com.zalvatia.home.composition.main.tenement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.alphaview.AlphaButton;
import com.zalvatia.common.widget.headerview.JDHeaderView;

public class TenementFragment_ViewBinding implements Unbinder {
  private TenementFragment target;

  /**
   * Kept only so that unbind can detach the department head button's click listener.
   */
  private View view2131296384;

  /**
   * Kept only so that unbind can detach the personnel button's click listener.
   */
  private View view2131296530;

  public TenementFragment_ViewBinding(final TenementFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and the AsType variants also fail
    // when the view is not of the requested class, so a layout mismatch surfaces here at bind
    // time.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.mainTitleBack = Utils.findRequiredViewAsType(source, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tenement_department_head_btn, "field 'tenementDepartmentHeadBtn' and method 'onViewClicked'");
    target.tenementDepartmentHeadBtn = Utils.castView(view, R.id.tenement_department_head_btn, "field 'tenementDepartmentHeadBtn'", AlphaButton.class);
    view2131296384 = view;
    // The debouncing listener drops rapid repeated clicks. Both buttons forward to the same
    // onViewClicked, which must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tenementDepartmentHeadRl = Utils.findRequiredViewAsType(source, R.id.tenement_department_head_rl, "field 'tenementDepartmentHeadRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tenement_personnel_btn, "field 'tenementPersonnelBtn' and method 'onViewClicked'");
    target.tenementPersonnelBtn = Utils.castView(view, R.id.tenement_personnel_btn, "field 'tenementPersonnelBtn'", AlphaButton.class);
    view2131296530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tenementPersonnelRl = Utils.findRequiredViewAsType(source, R.id.tenement_personnel_rl, "field 'tenementPersonnelRl'", RelativeLayout.class);
    target.findPullRefreshHeader = Utils.findRequiredViewAsType(source, R.id.find_pull_refresh_header, "field 'findPullRefreshHeader'", JDHeaderView.class);
  }

  @Override
  public void unbind() {
    TenementFragment target = this.target;
    // target doubles as the bound flag: it is nulled before the fields are cleared, so a second
    // unbind call throws here instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.tenementDepartmentHeadBtn = null;
    target.tenementDepartmentHeadRl = null;
    target.tenementPersonnelBtn = null;
    target.tenementPersonnelRl = null;
    target.findPullRefreshHeader = null;

    // Removing the listeners drops their captured references to the fragment, so the button views
    // no longer hold on to it.
    view2131296384.setOnClickListener(null);
    view2131296384 = null;
    view2131296530.setOnClickListener(null);
    view2131296530 = null;
  }
}
