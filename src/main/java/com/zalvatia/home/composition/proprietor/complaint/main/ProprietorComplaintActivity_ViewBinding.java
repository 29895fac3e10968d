/*
 * Connects the activity's seven view fields to views looked up by id, and clears them again in
 * unbind. The one-argument constructor searches the window's decor view, while the two-argument
 * one searches any root view it is given.
 */
package com.zalvatia.home.composition.proprietor.complaint.main;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sysarex.jd.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ProprietorComplaintActivity_ViewBinding implements Unbinder {
  private ProprietorComplaintActivity target;

  public ProprietorComplaintActivity_ViewBinding(ProprietorComplaintActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProprietorComplaintActivity_ViewBinding(ProprietorComplaintActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the field, if the id is absent or the view
    // found has another type.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", ImageView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator, "field 'magicIndicator'", MagicIndicator.class);
    target.view_pager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'view_pager'", ViewPager.class);
    target.btn_add = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btn_add'", Button.class);
    target.btn_phone = Utils.findRequiredViewAsType(source, R.id.btn_phone, "field 'btn_phone'", Button.class);
  }

  @Override
  public void unbind() {
    ProprietorComplaintActivity target = this.target;
    // A second unbind finds target already null and throws, so a binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields removes the activity's references to its views once they are unbound.
    target.iv_back = null;
    target.tv_title = null;
    target.iv_help = null;
    target.magicIndicator = null;
    target.view_pager = null;
    target.btn_add = null;
    target.btn_phone = null;
  }
}
