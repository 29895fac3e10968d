/*
 * Finds the InviteSuccessActivity's views by id and stores them in its fields. It also routes
 * clicks on the back arrow and the entry button to onViewClicked. unbind reverses this once: it
 * nulls the fields and detaches both listeners, and a second call throws.
 */
package com.zalvatia.home.composition.success.invite;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.alphaview.AlphaButton;

public class InviteSuccessActivity_ViewBinding implements Unbinder {
  private InviteSuccessActivity target;

  private View mainTitleBackView;

  private View registerSuccessEntryView;

  public InviteSuccessActivity_ViewBinding(InviteSuccessActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public InviteSuccessActivity_ViewBinding(final InviteSuccessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, naming the field in the
    // message.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    // Kept so unbind can detach this listener later.
    mainTitleBackView = view;
    // The debouncing listener ignores repeat clicks arriving in quick succession, so a double tap
    // on the entry button does not start two logins.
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
    registerSuccessEntryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    InviteSuccessActivity target = this.target;
    // target doubles as the bound flag; null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.registerSuccessEntry = null;

    // Detaching listeners drops their references back to the activity.
    mainTitleBackView.setOnClickListener(null);
    mainTitleBackView = null;
    registerSuccessEntryView.setOnClickListener(null);
    registerSuccessEntryView = null;
  }
}
