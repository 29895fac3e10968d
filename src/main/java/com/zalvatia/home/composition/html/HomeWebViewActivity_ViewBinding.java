/*
 * Binds the views in a HomeWebViewActivity layout to the activity's fields, routes back-button
 * clicks to onViewClicked, and undoes both on unbind. Construction throws if any required id is
 * missing or a found view has the wrong type. The back view is also kept in this object's own
 * field so that unbind can detach its click listener. unbind can succeed only once, and a second
 * call throws.
 */
package com.zalvatia.home.composition.html;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.X5WebView;

public class HomeWebViewActivity_ViewBinding implements Unbinder {
  private HomeWebViewActivity target;

  private View mainTitleBackView;

  public HomeWebViewActivity_ViewBinding(HomeWebViewActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public HomeWebViewActivity_ViewBinding(final HomeWebViewActivity target, View source) {
    this.target = target;

    View view;
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    // This one view serves both the mainTitleBack field and the click handler, so it is looked up
    // once and reused for both.
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    mainTitleBackView = view;
    // The debouncing listener folds rapid repeated taps into one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", X5WebView.class);
  }

  @Override
  public void unbind() {
    HomeWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else means a repeat unbind hits the check above and throws
    // instead of running again.
    this.target = null;

    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.progressBar = null;
    target.webView = null;

    // Removes the listener so the view no longer refers, through the anonymous listener, to the
    // activity.
    mainTitleBackView.setOnClickListener(null);
    mainTitleBackView = null;
  }
}
