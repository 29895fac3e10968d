/*
 * Butter Knife binding that looks up a CategoryActivity's views by id and stores them in its
 * fields. It routes clicks on the back and right title icons to onViewClicked, and unbind clears
 * all of this.
 */
package com.zalvatia.home.composition.me.category;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;

public class CategoryActivity_ViewBinding implements Unbinder {
  private CategoryActivity target;

  private View viewMainTitleBack;

  private View viewMainTitleRight;

  public CategoryActivity_ViewBinding(CategoryActivity target) {
    // With no explicit root, lookups start at the window's decor view, so the activity's content
    // view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CategoryActivity_ViewBinding(final CategoryActivity target, View source) {
    this.target = target;

    // Each findRequired call throws if the id is absent, naming the field in the message, so a
    // layout missing any of these views fails at bind time rather than later.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    View view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    viewMainTitleBack = view;
    // The debouncing listener suppresses repeated clicks in quick succession before calling
    // onViewClicked with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.main_title_right, "field 'mainTitleRight' and method 'onViewClicked'");
    target.mainTitleRight = Utils.castView(view, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    viewMainTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    target.aflCotent = Utils.findRequiredViewAsType(source, R.id.rl_category, "field 'aflCotent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CategoryActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.aflCotent = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer hold a reference to the activity.
    viewMainTitleBack.setOnClickListener(null);
    viewMainTitleBack = null;
    viewMainTitleRight.setOnClickListener(null);
    viewMainTitleRight = null;
  }
}
