/*
 * Binds RegisterSuccessActivity's view fields to views in its layout with ButterKnife and routes
 * clicks on the back arrow and the entry button to the activity's onViewClicked. The constructor
 * finds each required view, failing if one is missing or of the wrong type. It keeps the two
 * clickable views so unbind can detach their listeners. unbind then clears every field and may
 * succeed only once.
 */
package com.zalvatia.home.composition.success.register;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.alphaview.AlphaButton;

public class RegisterSuccessActivity_ViewBinding implements Unbinder {
  private RegisterSuccessActivity target;

  private View view7f090062;

  private View view7f0900ad;

  public RegisterSuccessActivity_ViewBinding(RegisterSuccessActivity target) {
    // With no explicit source, views are looked up from the window's decor view, so the activity's
    // layout must already be in place or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterSuccessActivity_ViewBinding(final RegisterSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    view7f090062 = view;
    // The debouncing listener suppresses repeated clicks in quick succession, so rapid taps do not
    // call onViewClicked repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.register_success_entry, "field 'registerSuccessEntry' and method 'onViewClicked'");
    target.registerSuccessEntry = Utils.castView(view, R.id.register_success_entry, "field 'registerSuccessEntry'", AlphaButton.class);
    view7f0900ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterSuccessActivity target = this.target;
    // A second unbind finds target already null and throws, rather than touching the listeners
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.registerSuccessEntry = null;

    view7f090062.setOnClickListener(null);
    view7f090062 = null;
    view7f0900ad.setOnClickListener(null);
    view7f0900ad = null;
  }
}
