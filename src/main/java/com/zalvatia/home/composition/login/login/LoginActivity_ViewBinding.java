/*
 * Connects a LoginActivity to the views in its layout and routes their clicks back to it. The
 * constructor finds each required view by resource id under the source view and casts it to its
 * declared widget type. It stores the result in a field on the target. Ten of these views also get
 * a debouncing click listener that forwards to target.onViewClicked, and this object keeps a
 * reference to each of them. unbind may succeed only once: it clears the target's fifteen view
 * fields, detaches every stored listener and drops all references held here.
 */
package com.zalvatia.home.composition.login.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.ClearEditText;
import com.zalvatia.common.widget.alphaview.AlphaButton;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null value marks the bindings as already
   * cleared.
   */
  private LoginActivity target;

  /**
   * Kept here, like the nine fields below it, so unbind can still remove the click listener after
   * the target's own field has been set to null.
   */
  private View mainTitleBackView;

  private View editAccountView;

  private View editPasswordView;

  private View loginEntryView;

  private View loginRememberPasswordsView;

  private View fastLoginView;

  private View loginFindPasswordView;

  private View registerView;

  private View yinSiView;

  private View yinSi2View;

  /**
   * Searches from the window's decor view, so ids are looked up across the whole window. The
   * layout must already be set on the activity, or the first required lookup throws.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. The uncast view is found once and then cast into the target
    // field, remembered in a field here and given its listener.
    View view;
    // findRequiredView throws when the id is absent, and the quoted description goes into that
    // error message. The status bar is kept as a plain View, so no cast is needed.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    mainTitleBackView = view;
    // A DebouncingOnClickListener drops further debounced clicks until the main thread has handled
    // the current one. A quick double tap therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten listeners call the same onViewClicked with the clicked view. The activity has to
        // tell them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step. It is used here and below
    // for views that get no click handler.
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.edit_account, "field 'editAccount' and method 'onViewClicked'");
    target.editAccount = Utils.castView(view, R.id.edit_account, "field 'editAccount'", ClearEditText.class);
    editAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_password, "field 'editPassword' and method 'onViewClicked'");
    target.editPassword = Utils.castView(view, R.id.edit_password, "field 'editPassword'", ClearEditText.class);
    editPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_entry, "field 'loginEntry' and method 'onViewClicked'");
    target.loginEntry = Utils.castView(view, R.id.login_entry, "field 'loginEntry'", AlphaButton.class);
    loginEntryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A click listener on a CheckBox does not replace its own toggling. The checked state has
    // already flipped by the time onViewClicked runs.
    view = Utils.findRequiredView(source, R.id.login_remember_passwords, "field 'loginRememberPasswords' and method 'onViewClicked'");
    target.loginRememberPasswords = Utils.castView(view, R.id.login_remember_passwords, "field 'loginRememberPasswords'", CheckBox.class);
    loginRememberPasswordsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fast_login, "field 'fastLogin' and method 'onViewClicked'");
    target.fastLogin = Utils.castView(view, R.id.fast_login, "field 'fastLogin'", TextView.class);
    fastLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_find_password, "field 'loginFindPassword' and method 'onViewClicked'");
    target.loginFindPassword = Utils.castView(view, R.id.login_find_password, "field 'loginFindPassword'", TextView.class);
    loginFindPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register, "field 'register' and method 'onViewClicked'");
    target.register = Utils.castView(view, R.id.register, "field 'register'", TextView.class);
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yin_si, "field 'yinSi' and method 'onViewClicked'");
    target.yinSi = Utils.castView(view, R.id.yin_si, "field 'yinSi'", TextView.class);
    yinSiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yin_si2, "field 'yinSi2' and method 'onViewClicked'");
    target.yinSi2 = Utils.castView(view, R.id.yin_si2, "field 'yinSi2'", TextView.class);
    yinSi2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This checkbox is bound without a listener, unlike loginRememberPasswords. Taps on it are not
    // reported to onViewClicked.
    target.cb_xieyi = Utils.findRequiredViewAsType(source, R.id.cb_xieyi, "field 'cb_xieyi'", CheckBox.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second call finds the field already null and throws, instead of failing on the nulled view
    // references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.editAccount = null;
    target.editPassword = null;
    target.loginEntry = null;
    target.loginRememberPasswords = null;
    target.fastLogin = null;
    target.loginFindPassword = null;
    target.register = null;
    target.yinSi = null;
    target.yinSi2 = null;
    target.cb_xieyi = null;

    // Each anonymous listener holds the target activity. Removing the listeners stops the views
    // from keeping the activity reachable through them.
    mainTitleBackView.setOnClickListener(null);
    mainTitleBackView = null;
    editAccountView.setOnClickListener(null);
    editAccountView = null;
    editPasswordView.setOnClickListener(null);
    editPasswordView = null;
    loginEntryView.setOnClickListener(null);
    loginEntryView = null;
    loginRememberPasswordsView.setOnClickListener(null);
    loginRememberPasswordsView = null;
    fastLoginView.setOnClickListener(null);
    fastLoginView = null;
    loginFindPasswordView.setOnClickListener(null);
    loginFindPasswordView = null;
    registerView.setOnClickListener(null);
    registerView = null;
    yinSiView.setOnClickListener(null);
    yinSiView = null;
    yinSi2View.setOnClickListener(null);
    yinSi2View = null;
  }
}
