/*
 * Connects the activity's layout views and click handling for ButterKnife. The constructor looks
 * up each required view under the source root, stores it in the matching activity field, and
 * routes clicks on five views to the activity's onViewClicked. Those five views are also kept in
 * private fields so unbind can detach their listeners later. unbind is meant to run once after
 * construction: it nulls every field the constructor set and removes the listeners, and a second
 * call throws.
 */
package com.zalvatia.home.composition.unlocking.add_info_go_on;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.alphaview.AlphaButton;

public class AddInfoGoOnActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also makes this field the marker that rejects a repeated unbind.
   */
  private AddInfoGoOnActivity target;

  /**
   * Raw views are kept only so unbind can remove the click listeners installed on them.
   */
  private View mainTitleBackView;
  private View addPersonalInfoTypeLlView;
  private View goOnAddPersonalInfoSubmitView;
  private View invitationVisitingTimeLlView;
  private View invitationLeaveTimeLlView;

  public AddInfoGoOnActivity_ViewBinding(AddInfoGoOnActivity target) {
    // Views are searched under the whole window, so the layout must already be set; otherwise the
    // first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public AddInfoGoOnActivity_ViewBinding(final AddInfoGoOnActivity target, View source) {
    this.target = target;

    // findRequiredView throws when the id is absent from source, using the quoted text to name the
    // field in the error.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    View view;
    // Clickable views are fetched as a plain View first, so the same object can be cast into the
    // typed field and also receive the listener; castView throws if it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    mainTitleBackView = view;
    // The debouncing listener ignores further clicks until it re-enables itself, so a fast double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five handlers call the same method, so the activity can only tell them apart through
        // v.
        target.onViewClicked(v);
      }
    });
    // Lookup and type check happen together; a layout that puts a different widget type under this
    // id fails here rather than later.
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    target.addPersonalInfoRoomNumberTv = Utils.findRequiredViewAsType(source, R.id.add_personal_info_room_number_tv, "field 'addPersonalInfoRoomNumberTv'", TextView.class);
    target.addPersonalInfoRoomNumberLl = Utils.findRequiredViewAsType(source, R.id.add_personal_info_room_number_ll, "field 'addPersonalInfoRoomNumberLl'", LinearLayout.class);
    target.addPersonalInfoTypeTv = Utils.findRequiredViewAsType(source, R.id.add_personal_info_type_tv, "field 'addPersonalInfoTypeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_personal_info_type_ll, "field 'addPersonalInfoTypeLl' and method 'onViewClicked'");
    target.addPersonalInfoTypeLl = Utils.castView(view, R.id.add_personal_info_type_ll, "field 'addPersonalInfoTypeLl'", LinearLayout.class);
    addPersonalInfoTypeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The submit field is typed as AlphaButton, so any other widget under this id fails the cast.
    view = Utils.findRequiredView(source, R.id.go_on_add_personal_info_submit, "field 'goOnAddPersonalInfoSubmit' and method 'onViewClicked'");
    target.goOnAddPersonalInfoSubmit = Utils.castView(view, R.id.go_on_add_personal_info_submit, "field 'goOnAddPersonalInfoSubmit'", AlphaButton.class);
    goOnAddPersonalInfoSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llKnowledgePublishRoot = Utils.findRequiredViewAsType(source, R.id.ll_knowledge_publish_root, "field 'llKnowledgePublishRoot'", LinearLayout.class);
    target.invitationVisitingTime = Utils.findRequiredViewAsType(source, R.id.invitation_visiting_time, "field 'invitationVisitingTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.invitation_visiting_time_ll, "field 'invitationVisitingTimeLl' and method 'onViewClicked'");
    target.invitationVisitingTimeLl = Utils.castView(view, R.id.invitation_visiting_time_ll, "field 'invitationVisitingTimeLl'", LinearLayout.class);
    invitationVisitingTimeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.invitationLeaveTime = Utils.findRequiredViewAsType(source, R.id.invitation_leave_time, "field 'invitationLeaveTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.invitation_leave_time_ll, "field 'invitationLeaveTimeLl' and method 'onViewClicked'");
    target.invitationLeaveTimeLl = Utils.castView(view, R.id.invitation_leave_time_ll, "field 'invitationLeaveTimeLl'", LinearLayout.class);
    invitationLeaveTimeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These two stay untyped Views, so any widget type under these ids is accepted.
    target.lineStart = Utils.findRequiredView(source, R.id.line_start, "field 'lineStart'");
    target.lineEnd = Utils.findRequiredView(source, R.id.line_end, "field 'lineEnd'");
  }

  @Override
  public void unbind() {
    AddInfoGoOnActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a later call finds null and throws instead of nulling fields twice.
    this.target = null;

    // Drops the activity's references to its views so they don't outlive this binding.
    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.addPersonalInfoRoomNumberTv = null;
    target.addPersonalInfoRoomNumberLl = null;
    target.addPersonalInfoTypeTv = null;
    target.addPersonalInfoTypeLl = null;
    target.goOnAddPersonalInfoSubmit = null;
    target.llKnowledgePublishRoot = null;
    target.invitationVisitingTime = null;
    target.invitationVisitingTimeLl = null;
    target.invitationLeaveTime = null;
    target.invitationLeaveTimeLl = null;
    target.lineStart = null;
    target.lineEnd = null;

    // Each listener holds the activity as its target, so a view left with its listener would keep
    // the activity reachable.
    mainTitleBackView.setOnClickListener(null);
    mainTitleBackView = null;
    addPersonalInfoTypeLlView.setOnClickListener(null);
    addPersonalInfoTypeLlView = null;
    goOnAddPersonalInfoSubmitView.setOnClickListener(null);
    goOnAddPersonalInfoSubmitView = null;
    invitationVisitingTimeLlView.setOnClickListener(null);
    invitationVisitingTimeLlView = null;
    invitationLeaveTimeLlView.setOnClickListener(null);
    invitationLeaveTimeLlView = null;
  }
}
