/*
 * Binds the success activity's view fields to the views with matching ids. It wires click
 * listeners on the back arrow and the entry button to onViewClicked. The lookup root is either the
 * window's decor view or a given view. unbind reverses all of this and may be called only once.
 */
package com.zalvatia.home.composition.success.modification;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.alphaview.AlphaButton;

public class ModificationSuccessActivity_ViewBinding implements Unbinder {
  private ModificationSuccessActivity target;

  private View mainTitleBackView;

  private View registerSuccessEntryView;

  public ModificationSuccessActivity_ViewBinding(ModificationSuccessActivity target) {
    // Uses the whole window as the lookup root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public ModificationSuccessActivity_ViewBinding(final ModificationSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if an id is absent, so every bound id must exist in the inflated
    // layout.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    // castView throws when the view found is not an ImageView.
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    // The raw view is kept so that unbind can detach its listener later.
    mainTitleBackView = view;
    // DebouncingOnClickListener ignores further clicks until the first one has been posted back to
    // the main thread, so a quick double tap calls onViewClicked once.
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
    ModificationSuccessActivity target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.registerSuccessEntry = null;

    // The listeners are removed as well, because each one still refers to the activity through the
    // captured target.
    mainTitleBackView.setOnClickListener(null);
    mainTitleBackView = null;
    registerSuccessEntryView.setOnClickListener(null);
    registerSuccessEntryView = null;
  }
}
