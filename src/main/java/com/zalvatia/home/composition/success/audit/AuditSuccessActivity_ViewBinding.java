/*
 * Binds AuditSuccessActivity's views and click handlers from a root view and undoes the binding on
 * unbind. The constructor looks up each required view by id and stores it on the target's fields.
 * Clicks on the back arrow and the entry button go through debounced listeners to onViewClicked.
 * The two clickable views are also kept here, so unbind can detach their listeners after it nulls
 * the target's fields.
 */
package com.zalvatia.home.composition.success.audit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.alphaview.AlphaButton;

@SuppressWarnings({
    "unchecked",
    "PointlessBinding"
})
public class AuditSuccessActivity_ViewBinding implements Unbinder {
  private AuditSuccessActivity target;

  private View view1058;

  private View view10fd;

  public AuditSuccessActivity_ViewBinding(AuditSuccessActivity target) {
    // The window's decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AuditSuccessActivity_ViewBinding(final AuditSuccessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted description names the field in
    // the error.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    view1058 = view;
    // The debouncing listener ignores rapid repeat clicks, so a fast double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.register_success_entry, "field 'registerSuccessEntry' and method 'onViewClicked'");
    target.registerSuccessEntry = Utils.castView(view, R.id.register_success_entry, "field 'registerSuccessEntry'", AlphaButton.class);
    view10fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AuditSuccessActivity target = this.target;
    // Target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.registerSuccessEntry = null;

    view1058.setOnClickListener(null);
    view1058 = null;
    view10fd.setOnClickListener(null);
    view10fd = null;
  }
}
