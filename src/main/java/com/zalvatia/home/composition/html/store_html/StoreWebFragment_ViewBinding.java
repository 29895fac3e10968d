/*
 * Binds StoreWebFragment's title bar, progress bar, web view and loading container fields to views
 * found by id in a source view. Binding happens in the constructor. unbind() sets all seven fields
 * back to null and may run only once, after which the fragment must not use them.
 */
package com.zalvatia.home.composition.html.store_html;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.X5WebView;

public class StoreWebFragment_ViewBinding implements Unbinder {
  private StoreWebFragment target;

  public StoreWebFragment_ViewBinding(StoreWebFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field. A layout lacking any of these ids therefore fails at bind time.
    target.mainTitleBack = Utils.findRequiredViewAsType(source, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", X5WebView.class);
    target.depositPageLoading = Utils.findRequiredViewAsType(source, R.id.deposit_page_loading, "field 'depositPageLoading'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StoreWebFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.progressBar = null;
    target.webView = null;
    target.depositPageLoading = null;
  }
}
