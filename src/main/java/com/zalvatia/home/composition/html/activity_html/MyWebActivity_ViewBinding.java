/*
 * Binds the views of a MyWebActivity layout to its fields and routes clicks on the back icon and
 * the data button to the activity's onViewClicked overloads. The constructor looks up each view by
 * id and casts it to the field's type. It also keeps the two clickable views so that unbind can
 * detach their listeners. unbind clears every bound field and both listeners, and it may be called
 * only once per binding.
 */
package com.zalvatia.home.composition.html.activity_html;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.X5WebView;

public class MyWebActivity_ViewBinding implements Unbinder {
  private MyWebActivity target;

  private View mainTitleBackView;

  private View dataFenXiView;

  public MyWebActivity_ViewBinding(MyWebActivity target) {
    // With no explicit root, views are searched under the activity window's decor view, so the
    // content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public MyWebActivity_ViewBinding(final MyWebActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException quoting the given description when the id is
    // absent under source. The cast variants also fail when the view is of another type.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    mainTitleBackView = view;
    // The debouncing listener passes the clicked view through, so the activity's one-argument
    // handler can tell which view fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", X5WebView.class);
    target.depositPageLoading = Utils.findRequiredViewAsType(source, R.id.deposit_page_loading, "field 'depositPageLoading'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.data_fen_xi, "field 'dataFenXi' and method 'onViewClicked'");
    target.dataFenXi = Utils.castView(view, R.id.data_fen_xi, "field 'dataFenXi'", Button.class);
    dataFenXiView = view;
    // Unlike the back icon, this click calls the no-argument onViewClicked, so the activity does
    // not receive the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyWebActivity target = this.target;
    // The target is nulled before the fields are cleared, so a second unbind trips this guard
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.progressBar = null;
    target.webView = null;
    target.depositPageLoading = null;
    target.dataFenXi = null;

    mainTitleBackView.setOnClickListener(null);
    mainTitleBackView = null;
    dataFenXiView.setOnClickListener(null);
    dataFenXiView = null;
  }
}
