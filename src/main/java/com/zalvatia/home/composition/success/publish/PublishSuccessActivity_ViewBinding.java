/*
 * Binds PublishSuccessActivity's annotated fields to views in its layout and routes clicks on the
 * back arrow and the entry button to onViewClicked. When built from the activity alone, it
 * searches the window's decor view. Every lookup throws if the id is missing, and the typed
 * lookups also throw on a wrong view class. unbind clears all six fields and both listeners, and
 * it may run only once.
 */
package com.zalvatia.home.composition.success.publish;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.alphaview.AlphaButton;

public class PublishSuccessActivity_ViewBinding implements Unbinder {
  private PublishSuccessActivity target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners after the target
   * fields are nulled.
   */
  private View mainTitleBackView;

  private View registerSuccessEntryView;

  public PublishSuccessActivity_ViewBinding(PublishSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PublishSuccessActivity_ViewBinding(final PublishSuccessActivity target, View source) {
    this.target = target;

    // fake_status_bar is bound as a plain View, so no cast check is needed.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    View view;
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    mainTitleBackView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a double tap calls onViewClicked once.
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
    registerSuccessEntryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PublishSuccessActivity target = this.target;
    // A second call throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.registerSuccessEntry = null;

    mainTitleBackView.setOnClickListener(null);
    mainTitleBackView = null;
    registerSuccessEntryView.setOnClickListener(null);
    registerSuccessEntryView = null;
  }
}
