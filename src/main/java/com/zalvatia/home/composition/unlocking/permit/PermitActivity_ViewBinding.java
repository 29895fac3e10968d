/*
 * Binds PermitActivity's view fields to views found by id, and sends clicks on the back button,
 * the right title icon and the generate-card button to onViewClicked. Lookups go through
 * ButterKnife's Utils, which throw if a required id is missing or the view has the wrong type,
 * naming the field in the message. The three clickable views are kept in fields so unbind can
 * detach their listeners. unbind clears every field and works only once.
 */
package com.zalvatia.home.composition.unlocking.permit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.util.MyScrollView;
import com.zalvatia.common.widget.alphaview.AlphaButton;

public class PermitActivity_ViewBinding implements Unbinder {
  private PermitActivity target;

  private View view2131296517;

  private View view2131296521;

  private View view2131297027;

  public PermitActivity_ViewBinding(PermitActivity target) {
    // With only an activity, the search root is its window's decor view, so the content view must
    // already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PermitActivity_ViewBinding(final PermitActivity target, View source) {
    this.target = target;

    View view;
    // fakeStatusBar is bound as a plain View, so no cast is made.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    // The description names both the field and the click method, so a missing view reports that
    // both depend on it.
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    view2131296517 = view;
    // DebouncingOnClickListener ignores extra clicks that arrive before it re-enables itself after
    // the first. All three views share one handler, so onViewClicked must tell them apart by the
    // id of v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.main_title_right, "field 'mainTitleRight' and method 'onViewClicked'");
    target.mainTitleRight = Utils.castView(view, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    view2131296521 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    target.invitationName = Utils.findRequiredViewAsType(source, R.id.invitation_name, "field 'invitationName'", TextView.class);
    target.invitationLeaveTimeLl = Utils.findRequiredViewAsType(source, R.id.invitation_leave_time_ll, "field 'invitationLeaveTimeLl'", LinearLayout.class);
    target.invitationCardNumber = Utils.findRequiredViewAsType(source, R.id.invitation_card_number, "field 'invitationCardNumber'", TextView.class);
    target.invitationVisTime = Utils.findRequiredViewAsType(source, R.id.invitation_vis_time, "field 'invitationVisTime'", TextView.class);
    target.invitationLeaveTime = Utils.findRequiredViewAsType(source, R.id.invitation_leave_time, "field 'invitationLeaveTime'", TextView.class);
    target.qrCodeIv = Utils.findRequiredViewAsType(source, R.id.qr_code_iv, "field 'qrCodeIv'", ImageView.class);
    target.llKnowledgePublishRoot = Utils.findRequiredViewAsType(source, R.id.ll_knowledge_publish_root, "field 'llKnowledgePublishRoot'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.generate_visitor_card, "field 'generateVisitorCard' and method 'onViewClicked'");
    target.generateVisitorCard = Utils.castView(view, R.id.generate_visitor_card, "field 'generateVisitorCard'", AlphaButton.class);
    view2131297027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The cast to MyScrollView means the layout must use that custom class for this id.
    target.myscrollview = Utils.findRequiredViewAsType(source, R.id.myscrollview, "field 'myscrollview'", MyScrollView.class);
  }

  @Override
  public void unbind() {
    PermitActivity target = this.target;
    // Setting target to null right after this check makes a second unbind fail here instead of
    // writing to an already cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each reference lets the activity let go of its views once it is gone.
    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.invitationName = null;
    target.invitationLeaveTimeLl = null;
    target.invitationCardNumber = null;
    target.invitationVisTime = null;
    target.invitationLeaveTime = null;
    target.qrCodeIv = null;
    target.llKnowledgePublishRoot = null;
    target.generateVisitorCard = null;
    target.myscrollview = null;

    // Each listener holds the activity as target, so the listeners are removed to keep the views
    // from holding a reference to the activity.
    view2131296517.setOnClickListener(null);
    view2131296517 = null;
    view2131296521.setOnClickListener(null);
    view2131296521 = null;
    view2131297027.setOnClickListener(null);
    view2131297027 = null;
  }
}
