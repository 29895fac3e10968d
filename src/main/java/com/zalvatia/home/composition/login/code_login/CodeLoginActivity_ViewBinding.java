/*
 * Binds the code-login layout's views to the activity's fields. It routes clicks on the back
 * arrow, the get-code button and the register button to the activity's one onViewClicked handler,
 * which must tell them apart by the view passed in. The constructor looks up each required view by
 * id and fails if one is absent or of the wrong type. unbind reverses this once, clearing the
 * fields and listeners so nothing here still points at the activity's views. Call unbind at most
 * once, because a second call throws.
 */
package com.zalvatia.home.composition.login.code_login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.alphaview.AlphaButton;

public class CodeLoginActivity_ViewBinding implements Unbinder {
  private CodeLoginActivity target;

  /**
   * These raw views are kept only so unbind can detach their click listeners.
   */
  private View mainTitleBackView;

  private View btnGetValidateCodeView;

  private View regBtnRegisterView;

  public CodeLoginActivity_ViewBinding(CodeLoginActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CodeLoginActivity_ViewBinding(final CodeLoginActivity target, View source) {
    this.target = target;

    View view;
    // fakeStatusBar is bound as a plain View, with no cast.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    mainTitleBackView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
    btnGetValidateCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.reg_btn_register, "field 'regBtnRegister' and method 'onViewClicked'");
    target.regBtnRegister = Utils.castView(view, R.id.reg_btn_register, "field 'regBtnRegister'", AlphaButton.class);
    regBtnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llRegisterRootView = Utils.findRequiredViewAsType(source, R.id.ll_register_root_view, "field 'llRegisterRootView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CodeLoginActivity target = this.target;
    // A null target marks a binding that is already unbound, and this guard makes a second unbind
    // fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.regPhone = null;
    target.regVerificationCode = null;
    target.btnGetValidateCode = null;
    target.regBtnRegister = null;
    target.llRegisterRootView = null;

    // Listeners are removed so the views stop holding the anonymous listeners, which capture the
    // activity.
    mainTitleBackView.setOnClickListener(null);
    mainTitleBackView = null;
    btnGetValidateCodeView.setOnClickListener(null);
    btnGetValidateCodeView = null;
    regBtnRegisterView.setOnClickListener(null);
    regBtnRegisterView = null;
  }
}
