/*
 * Binder that InformActivity's ButterKnife.bind call relies on: the constructor looks up iv_back,
 * tv_title and iv_help in the given view, by default the window's decor view, and stores them in
 * the activity's fields, failing if one is missing or of the wrong type. unbind nulls those fields
 * and the target, so a second call throws.
 */
package com.zalvatia.home.composition.proprietor.inform;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sysarex.jd.R;

public class InformActivity_ViewBinding implements Unbinder {
  private InformActivity target;

  public InformActivity_ViewBinding(InformActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InformActivity_ViewBinding(InformActivity target, View source) {
    this.target = target;

    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", ImageView.class);
  }

  @Override
  public void unbind() {
    InformActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.tv_title = null;
    target.iv_help = null;
  }
}
