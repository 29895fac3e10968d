/*
 * Connects a FaceActivity's layout to its view fields and sends clicks on four views to the
 * activity's single onViewClicked handler. The constructor looks up each id under a root view and
 * fails if a required view is missing or has the wrong type. It also keeps the four clickable
 * views so their listeners can be removed later. unbind reverses all of this and may run only
 * once.
 */
package com.zalvatia.home.composition.unlocking.face;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.alphaview.AlphaButton;

public class FaceActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value is how a repeated unbind is detected.
   */
  private FaceActivity target;

  /**
   * This field and the three like it hold the clickable views apart from the target's fields, so
   * unbind can still reach them to detach listeners after those fields are nulled.
   */
  private View mainTitleBackView;

  private View huzhuIvView;

  private View generateVisitorCardView;

  private View generateVisitorUploadingFacePicView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view has to be set
   * before this runs, or the required lookups fail.
   */
  public FaceActivity_ViewBinding(FaceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id below is searched within source; target is final so the anonymous listeners can
   * capture it.
   */
  public FaceActivity_ViewBinding(final FaceActivity target, View source) {
    this.target = target;

    View view;
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    // The description names both the field and the click method, so a missing-view error shows
    // what depends on this id.
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    mainTitleBackView = view;
    // The debouncing listener suppresses clicks that arrive in quick succession. onViewClicked
    // receives the clicked view, so it can tell the four buttons apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views without a click handler use the combined lookup-and-cast call, and they need no saved
    // reference for unbind.
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.huzhu_iv, "field 'huzhuIv' and method 'onViewClicked'");
    target.huzhuIv = Utils.castView(view, R.id.huzhu_iv, "field 'huzhuIv'", ImageView.class);
    huzhuIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.huzhuTv = Utils.findRequiredViewAsType(source, R.id.huzhu_tv, "field 'huzhuTv'", TextView.class);
    target.sexImg = Utils.findRequiredViewAsType(source, R.id.sex_img, "field 'sexImg'", ImageView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    target.idCardTv = Utils.findRequiredViewAsType(source, R.id.id_card_tv, "field 'idCardTv'", TextView.class);
    target.uploadingSpecialCertificateIv = Utils.findRequiredViewAsType(source, R.id.uploading_special_certificate_iv, "field 'uploadingSpecialCertificateIv'", ImageView.class);
    target.uploadingSpecialCertificateRv = Utils.findRequiredViewAsType(source, R.id.uploading_special_certificate_rv, "field 'uploadingSpecialCertificateRv'", RecyclerView.class);
    target.facePicVisibility = Utils.findRequiredViewAsType(source, R.id.face_pic_visibility, "field 'facePicVisibility'", LinearLayout.class);
    // Same pattern as the back button: find, cast to AlphaButton, remember the view, then attach
    // the shared handler.
    view = Utils.findRequiredView(source, R.id.generate_visitor_card, "field 'generateVisitorCard' and method 'onViewClicked'");
    target.generateVisitorCard = Utils.castView(view, R.id.generate_visitor_card, "field 'generateVisitorCard'", AlphaButton.class);
    generateVisitorCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llKnowledgePublishRoot = Utils.findRequiredViewAsType(source, R.id.ll_knowledge_publish_root, "field 'llKnowledgePublishRoot'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.generate_visitor_uploading_face_pic, "field 'generateVisitorUploadingFacePic' and method 'onViewClicked'");
    target.generateVisitorUploadingFacePic = Utils.castView(view, R.id.generate_visitor_uploading_face_pic, "field 'generateVisitorUploadingFacePic'", AlphaButton.class);
    generateVisitorUploadingFacePicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared first. The fields below can still
    // be reached through the local, while any second call sees null and throws.
    FaceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these references lets the activity stop holding its views once it has been unbound.
    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.huzhuIv = null;
    target.huzhuTv = null;
    target.sexImg = null;
    target.phoneTv = null;
    target.idCardTv = null;
    target.uploadingSpecialCertificateIv = null;
    target.uploadingSpecialCertificateRv = null;
    target.facePicVisibility = null;
    target.generateVisitorCard = null;
    target.llKnowledgePublishRoot = null;
    target.generateVisitorUploadingFacePic = null;

    // Listeners are detached through the saved views because the target's own fields were just
    // nulled. Each listener captures the target, so a listener left attached would keep the
    // activity reachable from its view.
    mainTitleBackView.setOnClickListener(null);
    mainTitleBackView = null;
    huzhuIvView.setOnClickListener(null);
    huzhuIvView = null;
    generateVisitorCardView.setOnClickListener(null);
    generateVisitorCardView = null;
    generateVisitorUploadingFacePicView.setOnClickListener(null);
    generateVisitorUploadingFacePicView = null;
  }
}
