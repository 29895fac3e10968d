/*
 * Binds DepositActivity's views from the layout to its fields and sends clicks on three of them to
 * onViewClicked, then clears everything on unbind. The constructor looks up each id in the source
 * view and throws if a required view is missing or has the wrong type. The back button,
 * visiting-time row and post button get debouncing listeners and are also kept in fields so unbind
 * can detach those listeners. unbind nulls its target reference first, so a second call throws
 * instead of touching the activity again.
 */
package com.zalvatia.home.composition.me.deposit;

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

public class DepositActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, and that null is how a second unbind call is detected.
   */
  private DepositActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View mainTitleBackView;

  private View postMessageVisitingTimeLlView;

  private View postMessageBtnView;

  public DepositActivity_ViewBinding(DepositActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DepositActivity_ViewBinding(final DepositActivity target, View source) {
    this.target = target;

    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    View view;
    // The description string ends up in the exception message when the id is missing from the
    // layout or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    mainTitleBackView = view;
    // The clicked view is passed through so onViewClicked can tell the three click targets apart
    // by id, and repeated rapid clicks are debounced.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    target.editPostMessageTitle = Utils.findRequiredViewAsType(source, R.id.edit_post_message_title, "field 'editPostMessageTitle'", EditText.class);
    target.tvCurrentMoneyDes = Utils.findRequiredViewAsType(source, R.id.tv_current_money_des, "field 'tvCurrentMoneyDes'", TextView.class);
    target.llRecharge = Utils.findRequiredViewAsType(source, R.id.ll_recharge, "field 'llRecharge'", LinearLayout.class);
    target.editPostMessageDes = Utils.findRequiredViewAsType(source, R.id.edit_post_message_des, "field 'editPostMessageDes'", EditText.class);
    target.postMessageVisitingTime = Utils.findRequiredViewAsType(source, R.id.post_message_visiting_time, "field 'postMessageVisitingTime'", TextView.class);
    // The whole row is the click target, not the time text inside it.
    view = Utils.findRequiredView(source, R.id.post_message_visiting_time_ll, "field 'postMessageVisitingTimeLl' and method 'onViewClicked'");
    target.postMessageVisitingTimeLl = Utils.castView(view, R.id.post_message_visiting_time_ll, "field 'postMessageVisitingTimeLl'", LinearLayout.class);
    postMessageVisitingTimeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.post_message_btn, "field 'postMessageBtn' and method 'onViewClicked'");
    target.postMessageBtn = Utils.castView(view, R.id.post_message_btn, "field 'postMessageBtn'", AlphaButton.class);
    postMessageBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llKnowledgePublishRoot = Utils.findRequiredViewAsType(source, R.id.ll_knowledge_publish_root, "field 'llKnowledgePublishRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DepositActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity drop its view references once the layout is gone.
    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.editPostMessageTitle = null;
    target.tvCurrentMoneyDes = null;
    target.llRecharge = null;
    target.editPostMessageDes = null;
    target.postMessageVisitingTime = null;
    target.postMessageVisitingTimeLl = null;
    target.postMessageBtn = null;
    target.llKnowledgePublishRoot = null;

    // Listeners are detached before the view fields are dropped, since each listener holds the
    // target activity.
    mainTitleBackView.setOnClickListener(null);
    mainTitleBackView = null;
    postMessageVisitingTimeLlView.setOnClickListener(null);
    postMessageVisitingTimeLlView = null;
    postMessageBtnView.setOnClickListener(null);
    postMessageBtnView = null;
  }
}
