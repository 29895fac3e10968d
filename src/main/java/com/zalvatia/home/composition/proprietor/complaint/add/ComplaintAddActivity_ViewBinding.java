/*
 * Binds the views of the complaint-add screen to the activity's fields by resource id, and clears
 * them again. The constructor looks up all eleven fields at once, so the layout must already be
 * inflated. unbind nulls the same eleven fields and may run only once per binding.
 */
package com.zalvatia.home.composition.proprietor.complaint.add;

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
import com.zalvatia.common.widget.select.SignTitleEditText;

import me.zhouzhuo.zzimagebox.ZzImageBox;

public class ComplaintAddActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private ComplaintAddActivity target;

  public ComplaintAddActivity_ViewBinding(ComplaintAddActivity target) {
    // Searches from the window's decor view, the root of the whole window, so the activity's
    // content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ComplaintAddActivity_ViewBinding(ComplaintAddActivity target, View source) {
    this.target = target;

    // Each lookup is required. A missing id or a view of another type throws, with the quoted
    // field name in the message, and the fields after it stay unbound.
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", ImageView.class);
    target.spinner_Community = Utils.findRequiredViewAsType(source, R.id.spinner_Community, "field 'spinner_Community'", Spinner.class);
    target.spinner_type = Utils.findRequiredViewAsType(source, R.id.spinner_type, "field 'spinner_type'", Spinner.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    target.et_desc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'et_desc'", EditText.class);
    target.stet_phone = Utils.findRequiredViewAsType(source, R.id.stet_phone, "field 'stet_phone'", SignTitleEditText.class);
    target.zzImageBox = Utils.findRequiredViewAsType(source, R.id.zzImageBox, "field 'zzImageBox'", ZzImageBox.class);
    target.btn_add = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btn_add'", Button.class);
  }

  @Override
  public void unbind() {
    ComplaintAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call fails the check above instead of clearing the
    // fields a second time.
    this.target = null;

    target.ll_root = null;
    target.iv_back = null;
    target.tv_title = null;
    target.iv_help = null;
    target.spinner_Community = null;
    target.spinner_type = null;
    target.et_content = null;
    target.et_desc = null;
    target.stet_phone = null;
    target.zzImageBox = null;
    target.btn_add = null;
  }
}
