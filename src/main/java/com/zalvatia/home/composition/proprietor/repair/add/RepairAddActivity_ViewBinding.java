/*
 * Finds each view by id in the activity's layout and assigns it to the matching field; unbind sets
 * all of those fields back to null. findRequiredViewAsType throws if an id is missing or the view
 * has the wrong type, and its message names the field, so a layout change shows up at bind time.
 */
package com.zalvatia.home.composition.proprietor.repair.add;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.select.CustomMyItemView;
import com.zalvatia.common.widget.select.SignTitleEditText;

import me.zhouzhuo.zzimagebox.ZzImageBox;

public class RepairAddActivity_ViewBinding implements Unbinder {
  private RepairAddActivity target;

  public RepairAddActivity_ViewBinding(RepairAddActivity target) {
    // Searches the whole window decor view, so setContentView must run before binding or the
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public RepairAddActivity_ViewBinding(RepairAddActivity target, View source) {
    this.target = target;

    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", ImageView.class);
    target.stet_theme = Utils.findRequiredViewAsType(source, R.id.stet_theme, "field 'stet_theme'", SignTitleEditText.class);
    target.et_service_detail = Utils.findRequiredViewAsType(source, R.id.et_service_detail, "field 'et_service_detail'", EditText.class);
    target.cmiv_time = Utils.findRequiredViewAsType(source, R.id.cmiv_time, "field 'cmiv_time'", CustomMyItemView.class);
    target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", EditText.class);
    target.stet_phone = Utils.findRequiredViewAsType(source, R.id.stet_phone, "field 'stet_phone'", SignTitleEditText.class);
    target.zzImageBox = Utils.findRequiredViewAsType(source, R.id.zzImageBox, "field 'zzImageBox'", ZzImageBox.class);
    target.btn_add = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btn_add'", Button.class);
    target.spinner_Community = Utils.findRequiredViewAsType(source, R.id.spinner_Community, "field 'spinner_Community'", Spinner.class);
  }

  @Override
  public void unbind() {
    RepairAddActivity target = this.target;
    // A second unbind throws IllegalStateException, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what marks this binding as used, even though the field clearing
    // follows.
    this.target = null;

    // After this the activity's view fields are null, so code that runs after unbind must not
    // touch them.
    target.ll_root = null;
    target.iv_back = null;
    target.tv_title = null;
    target.iv_help = null;
    target.stet_theme = null;
    target.et_service_detail = null;
    target.cmiv_time = null;
    target.et_address = null;
    target.stet_phone = null;
    target.zzImageBox = null;
    target.btn_add = null;
    target.spinner_Community = null;
  }
}
