/*
 * Binds the register screen's views from its layout to RegisterActivity fields and routes six
 * clickable views to the activity's onViewClicked, then undoes all of it in unbind. The
 * constructor looks up each view by id and casts it; for each clickable view it also keeps the
 * view in a private field and attaches a debouncing listener. unbind must be called once, after
 * which the activity's view fields are null and the listeners are removed.
 */
package com.zalvatia.home.composition.login.register;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.alphaview.AlphaButton;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * Clickable views are kept here only so that unbind can detach their listeners; the activity's
   * own fields are cleared separately.
   */
  private View mainTitleBackView;

  private View validateCodeView;

  private View imageCodeView;

  private View registerView;

  private View yinSiView;

  private View yinSi2View;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set, or
   * the required lookups below fail.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws IllegalStateException naming the field when the id is absent
    // from source, so a layout missing any of these ids fails here rather than with a null later
    // on.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    // castView checks the type, so a layout that uses a different widget class for this id fails
    // here, with the field name in the message.
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    mainTitleBackView = view;
    // The debouncing listener ignores further clicks on this or any other debounced view until the
    // main thread runs its next posted task, so a quick double tap reaches onViewClicked only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call the same method, so onViewClicked must tell the views apart by
        // the id of v.
        target.onViewClicked(v);
      }
    });
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    target.regPhone = Utils.findRequiredViewAsType(source, R.id.reg_phone, "field 'regPhone'", EditText.class);
    target.regVerificationCode = Utils.findRequiredViewAsType(source, R.id.reg_verification_code, "field 'regVerificationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_getValidateCode, "field 'btnGetValidateCode' and method 'onViewClicked'");
    target.btnGetValidateCode = Utils.castView(view, R.id.btn_getValidateCode, "field 'btnGetValidateCode'", AlphaButton.class);
    validateCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.regPassword = Utils.findRequiredViewAsType(source, R.id.reg_password, "field 'regPassword'", EditText.class);
    target.etImageCode = Utils.findRequiredViewAsType(source, R.id.et_image_code, "field 'etImageCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.image_code, "field 'imageCode' and method 'onViewClicked'");
    target.imageCode = Utils.castView(view, R.id.image_code, "field 'imageCode'", ImageView.class);
    imageCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.reg_btn_register, "field 'regBtnRegister' and method 'onViewClicked'");
    target.regBtnRegister = Utils.castView(view, R.id.reg_btn_register, "field 'regBtnRegister'", AlphaButton.class);
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llRegisterRootView = Utils.findRequiredViewAsType(source, R.id.ll_register_root_view, "field 'llRegisterRootView'", LinearLayout.class);
    target.cb_xieyi = Utils.findRequiredViewAsType(source, R.id.cb_xieyi, "field 'cb_xieyi'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.yin_si, "field 'yinSi' and method 'onViewClicked'");
    target.yinSi = Utils.castView(view, R.id.yin_si, "field 'yinSi'", TextView.class);
    yinSiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yin_si2, "field 'yinSi2' and method 'onViewClicked'");
    target.yinSi2 = Utils.castView(view, R.id.yin_si2, "field 'yinSi2'", TextView.class);
    yinSi2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind throws, because the first call nulls target; each binding must be paired
    // with exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to its views; any method call on them
    // after unbind throws NullPointerException.
    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.regPhone = null;
    target.regVerificationCode = null;
    target.btnGetValidateCode = null;
    target.regPassword = null;
    target.etImageCode = null;
    target.imageCode = null;
    target.regBtnRegister = null;
    target.llRegisterRootView = null;
    target.cb_xieyi = null;
    target.yinSi = null;
    target.yinSi2 = null;

    // Removing each listener cuts the link from the view back to the activity that the anonymous
    // listener holds.
    mainTitleBackView.setOnClickListener(null);
    mainTitleBackView = null;
    validateCodeView.setOnClickListener(null);
    validateCodeView = null;
    imageCodeView.setOnClickListener(null);
    imageCodeView = null;
    registerView.setOnClickListener(null);
    registerView = null;
    yinSiView.setOnClickListener(null);
    yinSiView = null;
    yinSi2View.setOnClickListener(null);
    yinSi2View = null;
  }
}
