/*
 * Connects a SubmitSuccessActivity to its layout views and click handling with ButterKnife. The
 * constructor finds each view by resource id, stores it in the activity's field, and attaches
 * click listeners to the back icon and the register_success_entry button. unbind undoes all of
 * this and may be called only once after construction.
 */
package com.zalvatia.home.composition.success.submit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.alphaview.AlphaButton;

public class SubmitSuccessActivity_ViewBinding implements Unbinder {
  private SubmitSuccessActivity target;

  private View view1058;

  private View view10fd;

  public SubmitSuccessActivity_ViewBinding(SubmitSuccessActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SubmitSuccessActivity_ViewBinding(final SubmitSuccessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is missing from the layout; the
    // quoted text names the field in that message.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    // Kept so unbind can remove the listener; both listeners call the same onViewClicked, which
    // must tell the two apart by the clicked view.
    view1058 = view;
    // The debouncing listener drops a click that comes while an earlier one is still pending, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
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
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.text1Submit = Utils.findRequiredViewAsType(source, R.id.text1_submit, "field 'text1Submit'", TextView.class);
    target.text2Submit = Utils.findRequiredViewAsType(source, R.id.text2_submit, "field 'text2Submit'", TextView.class);
  }

  @Override
  public void unbind() {
    SubmitSuccessActivity target = this.target;
    // A second unbind fails here instead of clearing fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.registerSuccessEntry = null;
    target.text1Submit = null;
    target.text2Submit = null;

    // Removing the listeners stops the views from keeping the activity reachable after its fields
    // are cleared.
    view1058.setOnClickListener(null);
    view1058 = null;
    view10fd.setOnClickListener(null);
    view10fd = null;
  }
}
