/*
 * Binds the VisitorInvitationActivity's view fields to widgets found by id under a root view, and
 * routes clicks on nine of them to the activity's single onViewClicked method through debouncing
 * listeners. The constructor looks up every view and throws if a required id is missing or has the
 * wrong type. unbind nulls the activity's fields and detaches the listeners. The nine View fields
 * keep the clickable widgets so unbind can still reach them after the activity's own references
 * are cleared. unbind works once per binding; a second call throws.
 */
package com.zalvatia.home.composition.unlocking.visitor_invitation;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.alphaview.AlphaButton;

public class VisitorInvitationActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind. unbind sets it to null and uses that null to detect a repeated call.
   */
  private VisitorInvitationActivity target;

  /**
   * Each View field here holds a widget that was given a click listener. unbind needs these
   * because it has already nulled the matching activity fields by the time it removes the
   * listeners.
   */
  private View mainTitleBackView;

  private View mainTitleRightView;

  private View invitationVisitingTimeLlView;

  private View invitationLeaveTimeLlView;

  private View uploadingSpecialCertificateIvView;

  private View sexManView;

  private View sexWomanView;

  private View capitalAbbreviationLlView;

  private View generateVisitorCardView;

  /**
   * Searches from the window's decor view, so every id must exist somewhere in the activity's
   * window. The content view must already be set when this runs.
   */
  public VisitorInvitationActivity_ViewBinding(VisitorInvitationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root view, so the same lookups can run against any view tree that contains
   * these ids.
   */
  public VisitorInvitationActivity_ViewBinding(final VisitorInvitationActivity target, View source) {
    this.target = target;

    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    // view is reused for each clickable widget in four steps: find it, cast it into the typed
    // activity field, store it in its own field for unbind, and attach a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    mainTitleBackView = view;
    // A DebouncingOnClickListener ignores clicks that arrive before it re-enables itself after a
    // handled click. A fast double tap therefore calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All nine widgets call the same onViewClicked. The activity must tell them apart by the
        // clicked view, for example by its id.
        target.onViewClicked(clickedView);
      }
    });
    // Non-clickable views are found and type-checked in one step. They are not kept in a field of
    // this binding, so unbind only nulls them on the activity.
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.main_title_right, "field 'mainTitleRight' and method 'onViewClicked'");
    target.mainTitleRight = Utils.castView(view, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    mainTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    // As with every lookup here, a missing id throws an IllegalStateException whose message names
    // the field from the description string.
    target.editInvitationVisitingName = Utils.findRequiredViewAsType(source, R.id.edit_invitation_visiting_name, "field 'editInvitationVisitingName'", EditText.class);
    target.editInvitationVisitingPhone = Utils.findRequiredViewAsType(source, R.id.edit_invitation_visiting_phone, "field 'editInvitationVisitingPhone'", EditText.class);
    target.invitationVisitingTime = Utils.findRequiredViewAsType(source, R.id.invitation_visiting_time, "field 'invitationVisitingTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.invitation_visiting_time_ll, "field 'invitationVisitingTimeLl' and method 'onViewClicked'");
    target.invitationVisitingTimeLl = Utils.castView(view, R.id.invitation_visiting_time_ll, "field 'invitationVisitingTimeLl'", LinearLayout.class);
    invitationVisitingTimeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.invitationLeaveTime = Utils.findRequiredViewAsType(source, R.id.invitation_leave_time, "field 'invitationLeaveTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.invitation_leave_time_ll, "field 'invitationLeaveTimeLl' and method 'onViewClicked'");
    target.invitationLeaveTimeLl = Utils.castView(view, R.id.invitation_leave_time_ll, "field 'invitationLeaveTimeLl'", LinearLayout.class);
    invitationLeaveTimeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.editInvitationThing = Utils.findRequiredViewAsType(source, R.id.edit_invitation_thing, "field 'editInvitationThing'", EditText.class);
    view = Utils.findRequiredView(source, R.id.uploading_special_certificate_iv, "field 'uploadingSpecialCertificateIv' and method 'onViewClicked'");
    target.uploadingSpecialCertificateIv = Utils.castView(view, R.id.uploading_special_certificate_iv, "field 'uploadingSpecialCertificateIv'", ImageView.class);
    uploadingSpecialCertificateIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.uploadingSpecialCertificateRv = Utils.findRequiredViewAsType(source, R.id.uploading_special_certificate_rv, "field 'uploadingSpecialCertificateRv'", RecyclerView.class);
    // The two gender buttons are separate AlphaButton widgets that both go to onViewClicked. This
    // binding does nothing to make them exclusive.
    view = Utils.findRequiredView(source, R.id.sex_man, "field 'sexMan' and method 'onViewClicked'");
    target.sexMan = Utils.castView(view, R.id.sex_man, "field 'sexMan'", AlphaButton.class);
    sexManView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.sex_woman, "field 'sexWoman' and method 'onViewClicked'");
    target.sexWoman = Utils.castView(view, R.id.sex_woman, "field 'sexWoman'", AlphaButton.class);
    sexWomanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.invitationVisitingGenderLl = Utils.findRequiredViewAsType(source, R.id.invitation_visiting_gender_ll, "field 'invitationVisitingGenderLl'", LinearLayout.class);
    target.editInvitationVisitingIdNumber = Utils.findRequiredViewAsType(source, R.id.edit_invitation_visiting_id_number, "field 'editInvitationVisitingIdNumber'", EditText.class);
    target.capitalAbbreviationTv = Utils.findRequiredViewAsType(source, R.id.capital_abbreviation_tv, "field 'capitalAbbreviationTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.capital_abbreviation_ll, "field 'capitalAbbreviationLl' and method 'onViewClicked'");
    target.capitalAbbreviationLl = Utils.castView(view, R.id.capital_abbreviation_ll, "field 'capitalAbbreviationLl'", LinearLayout.class);
    capitalAbbreviationLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.editInvitationVisitingLicenseNumber = Utils.findRequiredViewAsType(source, R.id.edit_invitation_visiting_license_number, "field 'editInvitationVisitingLicenseNumber'", EditText.class);
    target.llKnowledgePublishRoot = Utils.findRequiredViewAsType(source, R.id.ll_knowledge_publish_root, "field 'llKnowledgePublishRoot'", LinearLayout.class);
    // This is the last view bound. If any earlier lookup throws, the constructor stops there, and
    // neither this listener nor any later field is set.
    view = Utils.findRequiredView(source, R.id.generate_visitor_card, "field 'generateVisitorCard' and method 'onViewClicked'");
    target.generateVisitorCard = Utils.castView(view, R.id.generate_visitor_card, "field 'generateVisitorCard'", AlphaButton.class);
    generateVisitorCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied into a local before the field is cleared, so the rest of the method can
    // still reach the activity.
    VisitorInvitationActivity target = this.target;
    // A null target means unbind already ran. For example, calling unbind twice throws on the
    // second call instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound field on the activity is null and must not be used until a new
    // binding is made.
    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.editInvitationVisitingName = null;
    target.editInvitationVisitingPhone = null;
    target.invitationVisitingTime = null;
    target.invitationVisitingTimeLl = null;
    target.invitationLeaveTime = null;
    target.invitationLeaveTimeLl = null;
    target.editInvitationThing = null;
    target.uploadingSpecialCertificateIv = null;
    target.uploadingSpecialCertificateRv = null;
    target.sexMan = null;
    target.sexWoman = null;
    target.invitationVisitingGenderLl = null;
    target.editInvitationVisitingIdNumber = null;
    target.capitalAbbreviationTv = null;
    target.capitalAbbreviationLl = null;
    target.editInvitationVisitingLicenseNumber = null;
    target.llKnowledgePublishRoot = null;
    target.generateVisitorCard = null;

    // Removing each listener drops the anonymous class that holds the activity, so the widgets no
    // longer keep the activity reachable.
    mainTitleBackView.setOnClickListener(null);
    mainTitleBackView = null;
    mainTitleRightView.setOnClickListener(null);
    mainTitleRightView = null;
    invitationVisitingTimeLlView.setOnClickListener(null);
    invitationVisitingTimeLlView = null;
    invitationLeaveTimeLlView.setOnClickListener(null);
    invitationLeaveTimeLlView = null;
    uploadingSpecialCertificateIvView.setOnClickListener(null);
    uploadingSpecialCertificateIvView = null;
    sexManView.setOnClickListener(null);
    sexManView = null;
    sexWomanView.setOnClickListener(null);
    sexWomanView = null;
    capitalAbbreviationLlView.setOnClickListener(null);
    capitalAbbreviationLlView = null;
    generateVisitorCardView.setOnClickListener(null);
    generateVisitorCardView = null;
  }
}
