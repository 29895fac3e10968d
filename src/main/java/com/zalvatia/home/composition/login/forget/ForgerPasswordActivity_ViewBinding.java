/*
 * Binds the forgotten-password layout's views to ForgerPasswordActivity fields with ButterKnife.
 * It also routes clicks on four views to the activity's single onViewClicked. The constructor
 * looks up each view by id and casts it to the field's type. It keeps the four clickable views so
 * that unbind can detach their listeners. unbind then clears every field and may run only once.
 */
package com.zalvatia.home.composition.login.forget;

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

public class ForgerPasswordActivity_ViewBinding implements Unbinder {
  private ForgerPasswordActivity target;

  /**
   * Held only so unbind can remove the listener; the typed field on the activity is nulled
   * separately.
   */
  private View mainTitleBackView;

  private View btnGetValidateCodeView;

  private View imageCodeView;

  private View regBtnRegisterView;

  /**
   * Searches the window's decor view, so the layout must already be set on the activity, or the
   * first required lookup throws.
   */
  public ForgerPasswordActivity_ViewBinding(ForgerPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView or castView throws IllegalStateException if the id is missing or the
   * view has a different type, and the message names the field in question.
   */
  public ForgerPasswordActivity_ViewBinding(final ForgerPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Bound as a plain View, so no cast check is made.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    mainTitleBackView = view;
    // The anonymous listener captures target, which is why unbind must remove it;
    // DebouncingOnClickListener drops repeat clicks that arrive before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    target.regPhone = Utils.findRequiredViewAsType(source, R.id.reg_phone, "field 'regPhone'", EditText.class);
    target.regVerificationCode = Utils.findRequiredViewAsType(source, R.id.reg_verification_code, "field 'regVerificationCode'", EditText.class);
    // Second of four views that share onViewClicked; the activity must tell them apart by the
    // clicked view, for example by its id.
    view = Utils.findRequiredView(source, R.id.btn_getValidateCode, "field 'btnGetValidateCode' and method 'onViewClicked'");
    target.btnGetValidateCode = Utils.castView(view, R.id.btn_getValidateCode, "field 'btnGetValidateCode'", AlphaButton.class);
    btnGetValidateCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.regPassword = Utils.findRequiredViewAsType(source, R.id.reg_password, "field 'regPassword'", EditText.class);
    target.etImageCode = Utils.findRequiredViewAsType(source, R.id.et_image_code, "field 'etImageCode'", EditText.class);
    // The image view is clickable too and sends its clicks to the same handler as the buttons.
    view = Utils.findRequiredView(source, R.id.image_code, "field 'imageCode' and method 'onViewClicked'");
    target.imageCode = Utils.castView(view, R.id.image_code, "field 'imageCode'", ImageView.class);
    imageCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The submit button gets the last of the four click handlers.
    view = Utils.findRequiredView(source, R.id.reg_btn_register, "field 'regBtnRegister' and method 'onViewClicked'");
    target.regBtnRegister = Utils.castView(view, R.id.reg_btn_register, "field 'regBtnRegister'", AlphaButton.class);
    regBtnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The root container is bound last, as a plain typed field with no click handling.
    target.llRegisterRootView = Utils.findRequiredViewAsType(source, R.id.ll_register_root_view, "field 'llRegisterRootView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ForgerPasswordActivity target = this.target;
    // A second unbind, or an unbind after a failed setup, finds target already null and throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so that even a failure partway through leaves the binding marked as spent.
    this.target = null;

    // Nulling the activity's fields stops it from holding views after unbind.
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

    // Detaches each listener so the views no longer refer to the activity through the captured
    // target.
    mainTitleBackView.setOnClickListener(null);
    mainTitleBackView = null;
    btnGetValidateCodeView.setOnClickListener(null);
    btnGetValidateCodeView = null;
    imageCodeView.setOnClickListener(null);
    imageCodeView = null;
    regBtnRegisterView.setOnClickListener(null);
    regBtnRegisterView = null;
  }
}
