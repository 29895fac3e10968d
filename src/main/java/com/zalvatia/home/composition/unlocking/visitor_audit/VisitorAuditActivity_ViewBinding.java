/*
 * Butter Knife binding for VisitorAuditActivity that looks up every annotated view in a root view
 * and stores it in the activity's fields. Three views, the title back arrow and the cancel and
 * confirm buttons, also send clicks to the activity's single onViewClicked method, which tells
 * them apart by the clicked view. The binder holds the activity and those three clickable views
 * until unbind runs. unbind then nulls the fields and removes the listeners, and it can run only
 * once.
 */
package com.zalvatia.home.composition.unlocking.visitor_audit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.alphaview.AlphaButton;

public class VisitorAuditActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null afterwards marks the bindings as cleared.
   */
  private VisitorAuditActivity target;

  /**
   * Clickable views are kept so unbind can detach their listeners after the activity's fields are
   * gone.
   */
  private View mainTitleBackView;

  private View invitationVisitingCancelView;

  private View invitationVisitingConfirmView;

  public VisitorAuditActivity_ViewBinding(VisitorAuditActivity target) {
    // With no explicit root, lookups search the activity window's decor view, so the content must
    // be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public VisitorAuditActivity_ViewBinding(final VisitorAuditActivity target, View source) {
    this.target = target;

    // findRequiredView throws an IllegalStateException with the quoted description when the id is
    // absent from the layout.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    // One lookup serves both the field and the click handler, so the description mentions both.
    View view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView rather than producing a wrong-typed
    // field.
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    mainTitleBackView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // findRequiredViewAsType combines the lookup and the type check for views that only need a
    // field.
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    target.invitationParticularsOfMatter = Utils.findRequiredViewAsType(source, R.id.invitation_particulars_of_matter, "field 'invitationParticularsOfMatter'", TextView.class);
    target.invitationParticularsOfMatterLl = Utils.findRequiredViewAsType(source, R.id.invitation_particulars_of_matter_ll, "field 'invitationParticularsOfMatterLl'", LinearLayout.class);
    target.invitationVisitingTime = Utils.findRequiredViewAsType(source, R.id.invitation_visiting_time, "field 'invitationVisitingTime'", TextView.class);
    target.invitationVisitingTimeLl = Utils.findRequiredViewAsType(source, R.id.invitation_visiting_time_ll, "field 'invitationVisitingTimeLl'", LinearLayout.class);
    target.invitationLeaveTime = Utils.findRequiredViewAsType(source, R.id.invitation_leave_time, "field 'invitationLeaveTime'", TextView.class);
    target.invitationLeaveTimeLl = Utils.findRequiredViewAsType(source, R.id.invitation_leave_time_ll, "field 'invitationLeaveTimeLl'", LinearLayout.class);
    target.editInvitationVisitingName = Utils.findRequiredViewAsType(source, R.id.edit_invitation_visiting_name, "field 'editInvitationVisitingName'", TextView.class);
    target.invitationVisitingGender = Utils.findRequiredViewAsType(source, R.id.invitation_visiting_gender, "field 'invitationVisitingGender'", TextView.class);
    target.invitationVisitingGenderLl = Utils.findRequiredViewAsType(source, R.id.invitation_visiting_gender_ll, "field 'invitationVisitingGenderLl'", LinearLayout.class);
    target.editInvitationVisitingPhone = Utils.findRequiredViewAsType(source, R.id.edit_invitation_visiting_phone, "field 'editInvitationVisitingPhone'", TextView.class);
    target.editInvitationVisitingLicenseNumber = Utils.findRequiredViewAsType(source, R.id.edit_invitation_visiting_license_number, "field 'editInvitationVisitingLicenseNumber'", TextView.class);
    target.invitationVisitingIdType = Utils.findRequiredViewAsType(source, R.id.invitation_visiting_id_type, "field 'invitationVisitingIdType'", TextView.class);
    target.invitationVisitingIdTypeLl = Utils.findRequiredViewAsType(source, R.id.invitation_visiting_id_type_ll, "field 'invitationVisitingIdTypeLl'", LinearLayout.class);
    target.editInvitationVisitingIdNumber = Utils.findRequiredViewAsType(source, R.id.edit_invitation_visiting_id_number, "field 'editInvitationVisitingIdNumber'", TextView.class);
    target.editInvitationVisitingUnits = Utils.findRequiredViewAsType(source, R.id.edit_invitation_visiting_units, "field 'editInvitationVisitingUnits'", TextView.class);
    // The local view variable is reused for each clickable lookup; its value is copied into the
    // matching field before the next reassignment.
    view = Utils.findRequiredView(source, R.id.invitation_visiting_cancel, "field 'invitationVisitingCancel' and method 'onViewClicked'");
    target.invitationVisitingCancel = Utils.castView(view, R.id.invitation_visiting_cancel, "field 'invitationVisitingCancel'", AlphaButton.class);
    invitationVisitingCancelView = view;
    // The cancel button goes to the same onViewClicked handler as the back arrow.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.invitation_visiting_confirm, "field 'invitationVisitingConfirm' and method 'onViewClicked'");
    target.invitationVisitingConfirm = Utils.castView(view, R.id.invitation_visiting_confirm, "field 'invitationVisitingConfirm'", AlphaButton.class);
    invitationVisitingConfirmView = view;
    // The confirm button also goes to onViewClicked; the activity distinguishes the three by the
    // clicked view.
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
    VisitorAuditActivity target = this.target;
    // A second unbind call throws instead of silently repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the binder no longer marks the activity as
    // bound.
    this.target = null;

    // Nulling each field drops the activity's references to the views.
    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.invitationParticularsOfMatter = null;
    target.invitationParticularsOfMatterLl = null;
    target.invitationVisitingTime = null;
    target.invitationVisitingTimeLl = null;
    target.invitationLeaveTime = null;
    target.invitationLeaveTimeLl = null;
    target.editInvitationVisitingName = null;
    target.invitationVisitingGender = null;
    target.invitationVisitingGenderLl = null;
    target.editInvitationVisitingPhone = null;
    target.editInvitationVisitingLicenseNumber = null;
    target.invitationVisitingIdType = null;
    target.invitationVisitingIdTypeLl = null;
    target.editInvitationVisitingIdNumber = null;
    target.editInvitationVisitingUnits = null;
    target.invitationVisitingCancel = null;
    target.invitationVisitingConfirm = null;
    target.llKnowledgePublishRoot = null;

    // Removing each listener breaks the view-to-activity link held by the anonymous listener,
    // which captures target.
    mainTitleBackView.setOnClickListener(null);
    mainTitleBackView = null;
    invitationVisitingCancelView.setOnClickListener(null);
    invitationVisitingCancelView = null;
    invitationVisitingConfirmView.setOnClickListener(null);
    invitationVisitingConfirmView = null;
  }
}
