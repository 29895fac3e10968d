/*
 * Binds the view fields of StaffActivity to views looked up by resource ID inside a source view,
 * and sends clicks on six of those views to target.onViewClicked. The one-argument constructor
 * uses the activity window's decor view as the source, so the activity's layout must already be
 * set when it runs. The six clickable views are also kept in private fields, so unbind can detach
 * their listeners after it has nulled the activity's fields. Each instance is meant to be built
 * once and unbound once; a second unbind throws.
 */
package com.zalvatia.home.composition.tenement.staff;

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
import com.zalvatia.common.widget.alphaview.AlphaRelativeLayout;

public class StaffActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; unbind sets it to null, which is how a repeated
     * unbind is detected.
     */
    private StaffActivity target;

    /**
     * This field and the five like it below hold the clickable views as plain View references, so
     * unbind can still clear their listeners after the activity's own fields are set to null.
     */
    private View mainTitleBackView;

    private View mainTitleRightView;

    private View staffSelectIdNameRlView;

    private View staffTakePictureAddIvView;

    private View takePictureLayoutAlphaRlView;

    private View staffSubmitImmediatelyView;

    public StaffActivity_ViewBinding(StaffActivity target) {
        // The decor view is the window's root, so a lookup by ID from it searches the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public StaffActivity_ViewBinding(final StaffActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, naming the quoted field, if the ID is
        // absent from source, so the layout must contain every ID bound here.
        target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
        // For clickable views, the lookup and the cast are separate steps: the uncast view gets
        // the listener and is stored for unbind, and castView throws if the view is not of the
        // field's declared type.
        view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
        target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
        mainTitleBackView = view;
        // The debouncing listener ignores a click that comes too soon after the previous one,
        // which stops a double tap from running onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All six listeners call the same method and pass the clicked view, so
                // onViewClicked has to tell the views apart by the view it receives.
                target.onViewClicked(p0);
            }
        });
        // Views with no click handler are looked up and cast in a single call, which fails the
        // same way if the ID is missing or the type is wrong.
        target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.main_title_right, "field 'mainTitleRight' and method 'onViewClicked'");
        target.mainTitleRight = Utils.castView(view, R.id.main_title_right, "field 'mainTitleRight'", TextView.class);
        mainTitleRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", RelativeLayout.class);
        target.staffSelectIdName = Utils.findRequiredViewAsType(source, R.id.staff_select_id_name, "field 'staffSelectIdName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.staff_select_id_name_rl, "field 'staffSelectIdNameRl' and method 'onViewClicked'");
        target.staffSelectIdNameRl = Utils.castView(view, R.id.staff_select_id_name_rl, "field 'staffSelectIdNameRl'", AlphaRelativeLayout.class);
        staffSelectIdNameRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.invitationParticularsOfMatterLl = Utils.findRequiredViewAsType(source, R.id.invitation_particulars_of_matter_ll, "field 'invitationParticularsOfMatterLl'", LinearLayout.class);
        target.takePictureLayoutLl = Utils.findRequiredViewAsType(source, R.id.take_picture_layout_ll, "field 'takePictureLayoutLl'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.staff_take_picture_add_iv, "field 'staffTakePictureAddIv' and method 'onViewClicked'");
        target.staffTakePictureAddIv = Utils.castView(view, R.id.staff_take_picture_add_iv, "field 'staffTakePictureAddIv'", ImageView.class);
        staffTakePictureAddIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.staffUploadingPicRv = Utils.findRequiredViewAsType(source, R.id.staff_uploading_pic_rv, "field 'staffUploadingPicRv'", RecyclerView.class);
        target.staffTakePictureLayoutListLl = Utils.findRequiredViewAsType(source, R.id.staff_take_picture_layout_list_ll, "field 'staffTakePictureLayoutListLl'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.take_picture_layout_alpha_rl, "field 'takePictureLayoutAlphaRl' and method 'onViewClicked'");
        target.takePictureLayoutAlphaRl = Utils.castView(view, R.id.take_picture_layout_alpha_rl, "field 'takePictureLayoutAlphaRl'", AlphaRelativeLayout.class);
        takePictureLayoutAlphaRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.editWorkDiary = Utils.findRequiredViewAsType(source, R.id.edit_work_diary, "field 'editWorkDiary'", EditText.class);
        target.editAbnormalSubmitted = Utils.findRequiredViewAsType(source, R.id.edit_abnormal_submitted, "field 'editAbnormalSubmitted'", EditText.class);
        view = Utils.findRequiredView(source, R.id.staff_submit_immediately, "field 'staffSubmitImmediately' and method 'onViewClicked'");
        target.staffSubmitImmediately = Utils.castView(view, R.id.staff_submit_immediately, "field 'staffSubmitImmediately'", AlphaButton.class);
        staffSubmitImmediatelyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        StaffActivity target = this.target;
        // Prevents a second unbind, which would otherwise fail on the listener views that were
        // already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding's reference is cleared before the fields are reset, so the binding no longer
        // holds the activity.
        this.target = null;

        target.fakeStatusBar = null;
        target.mainTitleBack = null;
        target.mainTitleText = null;
        target.mainTitleRight = null;
        target.mainTitleContainer = null;
        target.staffSelectIdName = null;
        target.staffSelectIdNameRl = null;
        target.invitationParticularsOfMatterLl = null;
        target.takePictureLayoutLl = null;
        target.staffTakePictureAddIv = null;
        target.staffUploadingPicRv = null;
        target.staffTakePictureLayoutListLl = null;
        target.takePictureLayoutAlphaRl = null;
        target.editWorkDiary = null;
        target.editAbnormalSubmitted = null;
        target.staffSubmitImmediately = null;

        // Each anonymous listener captures target, so removing the listeners stops the views from
        // keeping the activity reachable.
        mainTitleBackView.setOnClickListener(null);
        mainTitleBackView = null;
        mainTitleRightView.setOnClickListener(null);
        mainTitleRightView = null;
        staffSelectIdNameRlView.setOnClickListener(null);
        staffSelectIdNameRlView = null;
        staffTakePictureAddIvView.setOnClickListener(null);
        staffTakePictureAddIvView = null;
        takePictureLayoutAlphaRlView.setOnClickListener(null);
        takePictureLayoutAlphaRlView = null;
        staffSubmitImmediatelyView.setOnClickListener(null);
        staffSubmitImmediatelyView = null;
    }
}
