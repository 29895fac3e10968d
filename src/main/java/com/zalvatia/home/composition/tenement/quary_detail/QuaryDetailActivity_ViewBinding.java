/*
 * Connects the views of a QuaryDetailActivity layout to the activity's fields, and sends clicks on
 * five of those views to the activity's onViewClicked. The constructor looks up every view by id
 * under a root view, stores it in the matching field, and keeps its own reference to each
 * clickable view. unbind() reverses this: it clears the activity's fields, removes the click
 * listeners and marks the binding as cleared. The target field is the shared state between the two
 * steps, and a null target means unbind has already run.
 */
package com.zalvatia.home.composition.tenement.quary_detail;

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

public class QuaryDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are filled in. unbind sets it to null, and that null is the
   * only marker that the bindings are gone.
   */
  private QuaryDetailActivity target;

  /**
   * Each ...ClickView field keeps the view that received a listener, so unbind can remove the
   * listener after the activity's own field for that view has been nulled.
   */
  private View mainTitleBackClickView;

  private View rejectLayoutBtnClickView;

  private View agreeLayoutBtnClickView;

  private View confirmRejectLayoutBtnClickView;

  private View rejectLayoutLlClickView;

  /**
   * Searches the window's decor view, so the activity's content view must already be set.
   * Otherwise the required lookups below fail.
   */
  public QuaryDetailActivity_ViewBinding(QuaryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup fails at once if the id is missing from source or the view is not the
   * expected class. Removing any of these ids from the layout therefore breaks binding for the
   * whole screen.
   */
  public QuaryDetailActivity_ViewBinding(final QuaryDetailActivity target, View source) {
    this.target = target;

    View view;
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    // A clickable view is looked up once, then cast into the field, saved for unbind and given a
    // listener, in that order. The description names both the field and the method so a failure
    // message points at both.
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    mainTitleBackClickView = view;
    // The debouncing listener drops further clicks until the first one has been handled, so a
    // quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same onViewClicked with the clicked view, so the activity
        // must tell them apart by the view or its id.
        target.onViewClicked(p0);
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
    view = Utils.findRequiredView(source, R.id.reject_layout_btn, "field 'rejectLayoutBtn' and method 'onViewClicked'");
    target.rejectLayoutBtn = Utils.castView(view, R.id.reject_layout_btn, "field 'rejectLayoutBtn'", AlphaButton.class);
    rejectLayoutBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agree_layout_btn, "field 'agreeLayoutBtn' and method 'onViewClicked'");
    target.agreeLayoutBtn = Utils.castView(view, R.id.agree_layout_btn, "field 'agreeLayoutBtn'", AlphaButton.class);
    agreeLayoutBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The reject text field is bound as a field only and gets no listener.
    target.editRejectLayout = Utils.findRequiredViewAsType(source, R.id.edit_reject_layout, "field 'editRejectLayout'", EditText.class);
    view = Utils.findRequiredView(source, R.id.confirm_reject_layout_btn, "field 'confirmRejectLayoutBtn' and method 'onViewClicked'");
    target.confirmRejectLayoutBtn = Utils.castView(view, R.id.confirm_reject_layout_btn, "field 'confirmRejectLayoutBtn'", AlphaButton.class);
    confirmRejectLayoutBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This LinearLayout is clickable too, and it goes through the same onViewClicked as the
    // buttons.
    view = Utils.findRequiredView(source, R.id.reject_layout_ll, "field 'rejectLayoutLl' and method 'onViewClicked'");
    target.rejectLayoutLl = Utils.castView(view, R.id.reject_layout_ll, "field 'rejectLayoutLl'", LinearLayout.class);
    rejectLayoutLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.invitationParticularsOfMatterLlTopText = Utils.findRequiredViewAsType(source, R.id.invitation_particulars_of_matter_ll_top_text, "field 'invitationParticularsOfMatterLlTopText'", TextView.class);
    target.invitationParticularsOfMatterLlTop = Utils.findRequiredViewAsType(source, R.id.invitation_particulars_of_matter_ll_top, "field 'invitationParticularsOfMatterLlTop'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The binding is copied to a local so the field can be cleared first. A second call sees null
    // and throws IllegalStateException instead of nulling fields twice.
    QuaryDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to the views. Code in the activity that
    // reads these fields after unbind will get null.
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
    target.invitationParticularsOfMatterLlTopText = null;
    target.invitationParticularsOfMatterLlTop = null;

    // Listeners are removed through the saved views, because the target fields are already null at
    // this point. These saved fields are not null-checked and depend on the constructor having
    // completed.
    mainTitleBackClickView.setOnClickListener(null);
    mainTitleBackClickView = null;
    rejectLayoutBtnClickView.setOnClickListener(null);
    rejectLayoutBtnClickView = null;
    agreeLayoutBtnClickView.setOnClickListener(null);
    agreeLayoutBtnClickView = null;
    confirmRejectLayoutBtnClickView.setOnClickListener(null);
    confirmRejectLayoutBtnClickView = null;
    rejectLayoutLlClickView.setOnClickListener(null);
    rejectLayoutLlClickView = null;
  }
}
