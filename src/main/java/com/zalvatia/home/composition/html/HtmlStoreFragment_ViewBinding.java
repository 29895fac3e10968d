/*
 * Binds the views of an HtmlStoreFragment layout to the fragment's fields and nulls them again on
 * unbind. The fragment gets a title bar, a status bar placeholder, a progress bar and a web view,
 * and no listeners are attached here. Construction throws on any absent id or mismatched view
 * type.
 */
package com.zalvatia.home.composition.html;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.X5WebView;

public class HtmlStoreFragment_ViewBinding implements Unbinder {
  private HtmlStoreFragment target;

  /**
   * Every id is looked up under source, so the root passed in must contain the whole layout.
   */
  public HtmlStoreFragment_ViewBinding(HtmlStoreFragment target, View source) {
    this.target = target;

    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.mainTitleBack = Utils.findRequiredViewAsType(source, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", X5WebView.class);
  }

  @Override
  public void unbind() {
    HtmlStoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After target is cleared, a second unbind fails at the null check instead of touching the
    // fields again.
    this.target = null;

    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.progressBar = null;
    target.webView = null;
  }
}
