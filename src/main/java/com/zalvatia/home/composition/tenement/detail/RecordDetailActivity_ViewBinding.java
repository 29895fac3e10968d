/*
 * Binds the record-detail layout's views to RecordDetailActivity fields and routes clicks to the
 * activity's onViewClicked. The constructor looks up each view by id under a source view and
 * assigns it to the target. For five of these views it also installs a debounced click listener,
 * keeping a private reference to each view so unbind can detach the listener. unbind reverses this
 * by nulling every target field and listener, and a second call fails. All five listeners share
 * one onViewClicked handler, which receives the clicked view so it can tell them apart.
 */
package com.zalvatia.home.composition.tenement.detail;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.alphaview.AlphaButton;

public class RecordDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and set to null there, which is how a repeated unbind is detected.
   */
  private RecordDetailActivity target;

  /**
   * These five references keep the views that received click listeners, so unbind can still detach
   * the listeners after it has cleared the target's own fields.
   */
  private View mainTitleBackView;

  private View rejectLayoutBtnView;

  private View agreeLayoutBtnView;

  private View confirmRejectLayoutBtnView;

  private View rejectLayoutLlView;

  /**
   * Uses the activity window's decor view as the lookup root, so the content view must already be
   * set; otherwise the required lookups below throw.
   */
  public RecordDetailActivity_ViewBinding(RecordDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws IllegalStateException when the id is absent under source, and
   * each cast throws when the view has a different type; the quoted text names the field in that
   * message, so one missing view stops the whole binding.
   */
  public RecordDetailActivity_ViewBinding(final RecordDetailActivity target, View source) {
    this.target = target;

    View view;
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    // Clickable views are fetched first as a plain View so the listener can be attached to it, and
    // then cast to the field's declared type.
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    mainTitleBackView = view;
    // The debounced listener passes the clicked view to onViewClicked; since all five views share
    // that handler, it must branch on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", TextView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", RelativeLayout.class);
    target.invitationParticularsOfMatterLl = Utils.findRequiredViewAsType(source, R.id.invitation_particulars_of_matter_ll, "field 'invitationParticularsOfMatterLl'", LinearLayout.class);
    target.recordDetailRv = Utils.findRequiredViewAsType(source, R.id.record_detail_rv, "field 'recordDetailRv'", RecyclerView.class);
    target.staffTakePictureLayoutListLl = Utils.findRequiredViewAsType(source, R.id.staff_take_picture_layout_list_ll, "field 'staffTakePictureLayoutListLl'", LinearLayout.class);
    target.recordDetailTextTv = Utils.findRequiredViewAsType(source, R.id.record_detail_text_tv, "field 'recordDetailTextTv'", TextView.class);
    target.itemRecordDetailTimeDateTv = Utils.findRequiredViewAsType(source, R.id.item_record_detail_time_date_tv, "field 'itemRecordDetailTimeDateTv'", TextView.class);
    target.itemRecordDetailWeekDateTv = Utils.findRequiredViewAsType(source, R.id.item_record_detail_week_date_tv, "field 'itemRecordDetailWeekDateTv'", TextView.class);
    target.itemRecordDetailPublisherTv = Utils.findRequiredViewAsType(source, R.id.item_record_detail_publisher_tv, "field 'itemRecordDetailPublisherTv'", TextView.class);
    target.itemRecordDetailRefuseTextTv = Utils.findRequiredViewAsType(source, R.id.item_record_detail_refuse_text_tv, "field 'itemRecordDetailRefuseTextTv'", TextView.class);
    target.itemRecordDetailAbnormalTextTv = Utils.findRequiredViewAsType(source, R.id.item_record_detail_abnormal_text_tv, "field 'itemRecordDetailAbnormalTextTv'", TextView.class);
    // The reject button, agree button, confirm-reject button and reject layout below follow the
    // same fetch, cast, keep and listen pattern as the back button.
    view = Utils.findRequiredView(source, R.id.reject_layout_btn, "field 'rejectLayoutBtn' and method 'onViewClicked'");
    target.rejectLayoutBtn = Utils.castView(view, R.id.reject_layout_btn, "field 'rejectLayoutBtn'", AlphaButton.class);
    rejectLayoutBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.agree_layout_btn, "field 'agreeLayoutBtn' and method 'onViewClicked'");
    target.agreeLayoutBtn = Utils.castView(view, R.id.agree_layout_btn, "field 'agreeLayoutBtn'", AlphaButton.class);
    agreeLayoutBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The rejection text field is bound as a plain field, with no listener.
    target.editRejectLayout = Utils.findRequiredViewAsType(source, R.id.edit_reject_layout, "field 'editRejectLayout'", EditText.class);
    view = Utils.findRequiredView(source, R.id.confirm_reject_layout_btn, "field 'confirmRejectLayoutBtn' and method 'onViewClicked'");
    target.confirmRejectLayoutBtn = Utils.castView(view, R.id.confirm_reject_layout_btn, "field 'confirmRejectLayoutBtn'", AlphaButton.class);
    confirmRejectLayoutBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.reject_layout_ll, "field 'rejectLayoutLl' and method 'onViewClicked'");
    target.rejectLayoutLl = Utils.castView(view, R.id.reject_layout_ll, "field 'rejectLayoutLl'", LinearLayout.class);
    rejectLayoutLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    RecordDetailActivity target = this.target;
    // Guards against a second unbind, which would otherwise dereference the listener views that
    // were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding stops referring to the activity even if a later
    // step throws.
    this.target = null;

    // Nulling the fields drops the activity's references to the view hierarchy; any activity code
    // that reads them after unbind sees null.
    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.invitationParticularsOfMatterLl = null;
    target.recordDetailRv = null;
    target.staffTakePictureLayoutListLl = null;
    target.recordDetailTextTv = null;
    target.itemRecordDetailTimeDateTv = null;
    target.itemRecordDetailWeekDateTv = null;
    target.itemRecordDetailPublisherTv = null;
    target.itemRecordDetailRefuseTextTv = null;
    target.itemRecordDetailAbnormalTextTv = null;
    target.rejectLayoutBtn = null;
    target.agreeLayoutBtn = null;
    target.editRejectLayout = null;
    target.confirmRejectLayoutBtn = null;
    target.rejectLayoutLl = null;

    // Listeners are removed through the retained references because the target fields are already
    // null; this also releases each anonymous listener's hold on the activity.
    mainTitleBackView.setOnClickListener(null);
    mainTitleBackView = null;
    rejectLayoutBtnView.setOnClickListener(null);
    rejectLayoutBtnView = null;
    agreeLayoutBtnView.setOnClickListener(null);
    agreeLayoutBtnView = null;
    confirmRejectLayoutBtnView.setOnClickListener(null);
    confirmRejectLayoutBtnView = null;
    rejectLayoutLlView.setOnClickListener(null);
    rejectLayoutLlView = null;
  }
}
