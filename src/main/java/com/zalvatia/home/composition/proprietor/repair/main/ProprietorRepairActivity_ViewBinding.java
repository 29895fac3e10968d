/*
 * Finds the repair screen's views in a view tree and stores them in the activity's fields, failing
 * fast if an id is absent or has the wrong type; unbind later nulls those fields so the activity
 * no longer holds the views.
 */
package com.zalvatia.home.composition.proprietor.repair.main;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sysarex.jd.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ProprietorRepairActivity_ViewBinding implements Unbinder {
  private ProprietorRepairActivity target;

  public ProprietorRepairActivity_ViewBinding(ProprietorRepairActivity target) {
    // With no explicit source, the lookup runs over the window's decor view, so the content view
    // must already be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public ProprietorRepairActivity_ViewBinding(ProprietorRepairActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view cannot be cast to the given class; the
    // quoted field name is used only in that error message.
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
    ProprietorRepairActivity target = this.target;
    // A second call to unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.tv_title = null;
    target.iv_help = null;
    target.magicIndicator = null;
    target.view_pager = null;
    target.btn_add = null;
    target.btn_phone = null;
  }
}
