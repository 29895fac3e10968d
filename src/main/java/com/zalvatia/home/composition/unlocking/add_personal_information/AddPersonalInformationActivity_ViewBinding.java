/*
 * Binds AddPersonalInformationActivity's fields to views in its layout with ButterKnife and routes
 * seven clickable views to the activity's single onViewClicked handler. The constructor looks up
 * each required view by id and casts it to the field's type. For each clickable view it also keeps
 * the view in a field here and attaches a DebouncingOnClickListener. unbind may be called only
 * once; it nulls every bound field on the activity, then uses the kept views to detach the click
 * listeners.
 */
package com.zalvatia.home.composition.unlocking.add_personal_information;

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

public class AddPersonalInformationActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private AddPersonalInformationActivity target;

  /**
   * Each ...ClickView field keeps one clickable view so unbind can remove its listener after the
   * activity's own fields have been cleared.
   */
  private View mainTitleBackClickView;

  private View addPersonalInfoAreaClickView;

  private View addPersonalInfoHousingClickView;

  private View addPersonalInfoRoomNumberClickView;

  private View addPersonalInfoSexManClickView;

  private View addPersonalInfoSexWomanClickView;

  private View generateAddPersonalInfoSubmitClickView;

  public AddPersonalInformationActivity_ViewBinding(AddPersonalInformationActivity target) {
    // Binds against the window's decor view, so every id below is searched in the whole window;
    // the layout must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public AddPersonalInformationActivity_ViewBinding(final AddPersonalInformationActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable lookup: the view is first found untyped so a listener can be
    // attached, then cast into the activity's typed field.
    View view;
    // findRequiredView throws if the id is absent from source; the quoted description names the
    // field in that error.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
    // castView checks the view's type and fails with the description if it is not an ImageView.
    target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    mainTitleBackClickView = view;
    // The debouncing listener ignores rapid repeat clicks; every clickable view here reaches the
    // same onViewClicked, which receives the clicked view to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    target.addPersonalInfoAreaTv = Utils.findRequiredViewAsType(source, R.id.add_personal_info_area_tv, "field 'addPersonalInfoAreaTv'", TextView.class);
    // Area, housing and room-number rows are each bound twice over: a TextView for display and a
    // clickable LinearLayout for the click.
    view = Utils.findRequiredView(source, R.id.add_personal_info_area_ll, "field 'addPersonalInfoAreaLl' and method 'onViewClicked'");
    target.addPersonalInfoAreaLl = Utils.castView(view, R.id.add_personal_info_area_ll, "field 'addPersonalInfoAreaLl'", LinearLayout.class);
    addPersonalInfoAreaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.addPersonalInfoHousingTv = Utils.findRequiredViewAsType(source, R.id.add_personal_info_housing_tv, "field 'addPersonalInfoHousingTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_personal_info_housing_ll, "field 'addPersonalInfoHousingLl' and method 'onViewClicked'");
    target.addPersonalInfoHousingLl = Utils.castView(view, R.id.add_personal_info_housing_ll, "field 'addPersonalInfoHousingLl'", LinearLayout.class);
    addPersonalInfoHousingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.addPersonalInfoRoomNumberTv = Utils.findRequiredViewAsType(source, R.id.add_personal_info_room_number_tv, "field 'addPersonalInfoRoomNumberTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_personal_info_room_number_ll, "field 'addPersonalInfoRoomNumberLl' and method 'onViewClicked'");
    target.addPersonalInfoRoomNumberLl = Utils.castView(view, R.id.add_personal_info_room_number_ll, "field 'addPersonalInfoRoomNumberLl'", LinearLayout.class);
    addPersonalInfoRoomNumberClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.editAddPersonalInfoVisitingName = Utils.findRequiredViewAsType(source, R.id.edit_add_personal_info_visiting_name, "field 'editAddPersonalInfoVisitingName'", EditText.class);
    // The two sex buttons are clickable AlphaButtons routed to onViewClicked like the rows above.
    view = Utils.findRequiredView(source, R.id.add_personal_info_sex_man, "field 'sexMan' and method 'onViewClicked'");
    target.sexMan = Utils.castView(view, R.id.add_personal_info_sex_man, "field 'sexMan'", AlphaButton.class);
    addPersonalInfoSexManClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_personal_info_sex_woman, "field 'sexWoman' and method 'onViewClicked'");
    target.sexWoman = Utils.castView(view, R.id.add_personal_info_sex_woman, "field 'sexWoman'", AlphaButton.class);
    addPersonalInfoSexWomanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The gender container, the ID-number and phone edits and the root layout are only bound, with
    // no listener.
    target.invitationAddPersonalInfoGenderLl = Utils.findRequiredViewAsType(source, R.id.invitation_add_personal_info_gender_ll, "field 'invitationAddPersonalInfoGenderLl'", LinearLayout.class);
    target.editAddPersonalInfoIdNumber = Utils.findRequiredViewAsType(source, R.id.edit_add_personal_info_id_number, "field 'editAddPersonalInfoIdNumber'", EditText.class);
    target.editAddPersonalInfoPhone = Utils.findRequiredViewAsType(source, R.id.edit_add_personal_info_phone, "field 'editAddPersonalInfoPhone'", EditText.class);
    // The submit button also goes to onViewClicked, so submission is handled there with the other
    // clicks.
    view = Utils.findRequiredView(source, R.id.generate_add_personal_info_submit, "field 'generateAddPersonalInfoSubmit' and method 'onViewClicked'");
    target.generateAddPersonalInfoSubmit = Utils.castView(view, R.id.generate_add_personal_info_submit, "field 'generateAddPersonalInfoSubmit'", AlphaButton.class);
    generateAddPersonalInfoSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llKnowledgePublishRoot = Utils.findRequiredViewAsType(source, R.id.ll_knowledge_publish_root, "field 'llKnowledgePublishRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddPersonalInformationActivity target = this.target;
    // Throws on a second call, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views.
    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.addPersonalInfoAreaTv = null;
    target.addPersonalInfoAreaLl = null;
    target.addPersonalInfoHousingTv = null;
    target.addPersonalInfoHousingLl = null;
    target.addPersonalInfoRoomNumberTv = null;
    target.addPersonalInfoRoomNumberLl = null;
    target.editAddPersonalInfoVisitingName = null;
    target.sexMan = null;
    target.sexWoman = null;
    target.invitationAddPersonalInfoGenderLl = null;
    target.editAddPersonalInfoIdNumber = null;
    target.editAddPersonalInfoPhone = null;
    target.generateAddPersonalInfoSubmit = null;
    target.llKnowledgePublishRoot = null;

    // Each anonymous listener captures target, so it is removed from its view; nulling the kept
    // view then drops this binding's own reference.
    mainTitleBackClickView.setOnClickListener(null);
    mainTitleBackClickView = null;
    addPersonalInfoAreaClickView.setOnClickListener(null);
    addPersonalInfoAreaClickView = null;
    addPersonalInfoHousingClickView.setOnClickListener(null);
    addPersonalInfoHousingClickView = null;
    addPersonalInfoRoomNumberClickView.setOnClickListener(null);
    addPersonalInfoRoomNumberClickView = null;
    addPersonalInfoSexManClickView.setOnClickListener(null);
    addPersonalInfoSexManClickView = null;
    addPersonalInfoSexWomanClickView.setOnClickListener(null);
    addPersonalInfoSexWomanClickView = null;
    generateAddPersonalInfoSubmitClickView.setOnClickListener(null);
    generateAddPersonalInfoSubmitClickView = null;
  }
}
