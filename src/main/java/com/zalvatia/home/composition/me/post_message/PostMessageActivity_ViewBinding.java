/*
 * Connects a PostMessageActivity to its layout. The constructor looks up each view by id under a
 * root view, casts it and stores it in a field of the activity. Seven of those views also get
 * click listeners that all forward to the activity's onViewClicked. unbind() reverses this by
 * nulling every field the constructor set and detaching those listeners. The target field is the
 * only marker of whether binding is live, so construction must come first and unbind may run only
 * once.
 */
package com.zalvatia.home.composition.me.post_message;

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

public class PostMessageActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind(). A null here means the bindings are gone, and a second unbind() then
     * throws.
     */
    private PostMessageActivity target;

    /**
     * The clickable views are kept here only so unbind() can remove their listeners. unbind()
     * clears the activity's own fields before it detaches anything, so those fields cannot be used
     * for that step.
     */
    private View view7f0b0902;
    private View view7f0b01d1;
    private View view7f0b0575;
    private View view7f0b0893;
    private View view7f0b02ac;
    private View view7f0b029f;
    private View view7f0b0148;

    /**
     * Searches the whole window from its decor view, so the activity's content must already be
     * set. Otherwise a required lookup finds nothing and throws.
     */
    public PostMessageActivity_ViewBinding(PostMessageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * If any id is absent under source, or its view is not of the expected class, the Utils call
     * throws IllegalStateException. A layout change that drops or retypes one of these views
     * therefore fails here at bind time, not later at first use.
     */
    public PostMessageActivity_ViewBinding(final PostMessageActivity target, View source) {
        this.target = target;

        // Reused for each view that needs both a field and a listener, because the raw View has to
        // be kept as well as cast.
        View view;
        target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
        // The description string is used only in the error message when the id is missing.
        view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
        target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
        view7f0b0902 = view;
        // The anonymous listener captures target, so while it stays attached the view keeps a
        // reference to the activity; unbind() detaches it for that reason.
        // DebouncingOnClickListener calls doClick only for clicks it does not drop as rapid
        // repeats.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All seven listeners call the same method and pass the clicked view, so
                // onViewClicked must tell the sources apart by that view.
                target.onViewClicked(v);
            }
        });
        // These views are only read or written by the activity and get no listener, so one
        // find-and-cast call is enough.
        target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
        target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
        target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
        // Follows the same pattern as the back button: find, cast, store for unbind, then attach
        // the forwarding listener.
        view = Utils.findRequiredView(source, R.id.company_certificate_im, "field 'companyCertificateIm' and method 'onViewClicked'");
        target.companyCertificateIm = Utils.castView(view, R.id.company_certificate_im, "field 'companyCertificateIm'", ImageView.class);
        view7f0b0575 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.companyCertificateRecycler = Utils.findRequiredViewAsType(source, R.id.company_certificate_recycler, "field 'companyCertificateRecycler'", RecyclerView.class);
        target.editPostMessageTitle = Utils.findRequiredViewAsType(source, R.id.edit_post_message_title, "field 'editPostMessageTitle'", EditText.class);
        target.editPostMessageDes = Utils.findRequiredViewAsType(source, R.id.edit_post_message_des, "field 'editPostMessageDes'", EditText.class);
        target.editPostMessageSinglePrice = Utils.findRequiredViewAsType(source, R.id.edit_post_message_single_price, "field 'editPostMessageSinglePrice'", EditText.class);
        target.editPostMessageAllPrice = Utils.findRequiredViewAsType(source, R.id.edit_post_message_all_price, "field 'editPostMessageAllPrice'", EditText.class);
        target.itemShopNameTv = Utils.findRequiredViewAsType(source, R.id.item_shop_name_tv, "field 'itemShopNameTv'", TextView.class);
        target.tvCurrentMoney = Utils.findRequiredViewAsType(source, R.id.tv_current_money, "field 'tvCurrentMoney'", TextView.class);
        target.tvCurrentMoneyDes = Utils.findRequiredViewAsType(source, R.id.tv_current_money_des, "field 'tvCurrentMoneyDes'", TextView.class);
        target.itemShopNamePublishNumberTv = Utils.findRequiredViewAsType(source, R.id.item_shop_name_publish_number_tv, "field 'itemShopNamePublishNumberTv'", TextView.class);
        // The whole LinearLayout row takes the tap, and it is stored in view7f0b0893 so unbind()
        // can detach it.
        view = Utils.findRequiredView(source, R.id.ll_recharge, "field 'llRecharge' and method 'onViewClicked'");
        target.llRecharge = Utils.castView(view, R.id.ll_recharge, "field 'llRecharge'", LinearLayout.class);
        view7f0b0893 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.editPostMessageContactName = Utils.findRequiredViewAsType(source, R.id.edit_post_message_contact_name, "field 'editPostMessageContactName'", EditText.class);
        target.editPostMessagePhoneNumber = Utils.findRequiredViewAsType(source, R.id.edit_post_message_phone_number, "field 'editPostMessagePhoneNumber'", EditText.class);
        target.editPostMessageArea = Utils.findRequiredViewAsType(source, R.id.edit_post_message_area, "field 'editPostMessageArea'", EditText.class);
        target.editPostMessageAreaDetailedAddress = Utils.findRequiredViewAsType(source, R.id.edit_post_message_area_detailed_address, "field 'editPostMessageAreaDetailedAddress'", EditText.class);
        view = Utils.findRequiredView(source, R.id.uploading_special_certificate_iv, "field 'uploadingSpecialCertificateIv' and method 'onViewClicked'");
        target.uploadingSpecialCertificateIv = Utils.castView(view, R.id.uploading_special_certificate_iv, "field 'uploadingSpecialCertificateIv'", ImageView.class);
        view7f0b02ac = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.uploadingSpecialCertificateRv = Utils.findRequiredViewAsType(source, R.id.uploading_special_certificate_rv, "field 'uploadingSpecialCertificateRv'", RecyclerView.class);
        target.postMessageVisitingTime = Utils.findRequiredViewAsType(source, R.id.post_message_visiting_time, "field 'postMessageVisitingTime'", TextView.class);
        // The row is the clickable part. The TextView bound just above it has no listener of its
        // own.
        view = Utils.findRequiredView(source, R.id.post_message_visiting_time_ll, "field 'postMessageVisitingTimeLl' and method 'onViewClicked'");
        target.postMessageVisitingTimeLl = Utils.castView(view, R.id.post_message_visiting_time_ll, "field 'postMessageVisitingTimeLl'", LinearLayout.class);
        view7f0b01d1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.postMessageLeaveTime = Utils.findRequiredViewAsType(source, R.id.post_message_leave_time, "field 'postMessageLeaveTime'", TextView.class);
        // Follows the same pattern as the visiting-time row, with its own stored field,
        // view7f0b029f.
        view = Utils.findRequiredView(source, R.id.post_message_leave_time_ll, "field 'postMessageLeaveTimeLl' and method 'onViewClicked'");
        target.postMessageLeaveTimeLl = Utils.castView(view, R.id.post_message_leave_time_ll, "field 'postMessageLeaveTimeLl'", LinearLayout.class);
        view7f0b029f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The cast target is AlphaButton, so the layout must declare that class or a subclass for
        // this id, or the cast throws.
        view = Utils.findRequiredView(source, R.id.post_message_btn, "field 'postMessageBtn' and method 'onViewClicked'");
        target.postMessageBtn = Utils.castView(view, R.id.post_message_btn, "field 'postMessageBtn'", AlphaButton.class);
        view7f0b0148 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llKnowledgePublishRoot = Utils.findRequiredViewAsType(source, R.id.ll_knowledge_publish_root, "field 'llKnowledgePublishRoot'", LinearLayout.class);
        // This is the last lookup. Every field is set before the constructor returns, so the
        // activity can use any of them once binding completes.
        target.editPostMessageIdPicAddress = Utils.findRequiredViewAsType(source, R.id.edit_post_message_id_pic_address, "field 'editPostMessageIdPicAddress'", EditText.class);
    }

    /**
     * Call it at most once per binding. After it runs the activity must not touch any bound field,
     * because each one is null.
     */
    @Override
    public void unbind() {
        PostMessageActivity target = this.target;
        // Reading target into a local and then nulling the field makes a second call fail on this
        // check instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references lets the activity stop holding the views. A later access to
        // any of these fields will find null.
        target.fakeStatusBar = null;
        target.mainTitleBack = null;
        target.mainTitleText = null;
        target.mainTitleRight = null;
        target.mainTitleContainer = null;
        target.companyCertificateIm = null;
        target.companyCertificateRecycler = null;
        target.editPostMessageTitle = null;
        target.editPostMessageDes = null;
        target.editPostMessageSinglePrice = null;
        target.editPostMessageAllPrice = null;
        target.itemShopNameTv = null;
        target.tvCurrentMoney = null;
        target.tvCurrentMoneyDes = null;
        target.itemShopNamePublishNumberTv = null;
        target.llRecharge = null;
        target.editPostMessageContactName = null;
        target.editPostMessagePhoneNumber = null;
        target.editPostMessageArea = null;
        target.editPostMessageAreaDetailedAddress = null;
        target.uploadingSpecialCertificateIv = null;
        target.uploadingSpecialCertificateRv = null;
        target.postMessageVisitingTime = null;
        target.postMessageVisitingTimeLl = null;
        target.postMessageLeaveTime = null;
        target.postMessageLeaveTimeLl = null;
        target.postMessageBtn = null;
        target.llKnowledgePublishRoot = null;
        target.editPostMessageIdPicAddress = null;

        // Listeners are removed through the stored views, because the activity fields are already
        // null at this point. Each stored field is then set to null so this object no longer holds
        // the views either.
        view7f0b0902.setOnClickListener(null);
        view7f0b0902 = null;
        view7f0b0575.setOnClickListener(null);
        view7f0b0575 = null;
        view7f0b0893.setOnClickListener(null);
        view7f0b0893 = null;
        view7f0b02ac.setOnClickListener(null);
        view7f0b02ac = null;
        view7f0b01d1.setOnClickListener(null);
        view7f0b01d1 = null;
        view7f0b029f.setOnClickListener(null);
        view7f0b029f = null;
        view7f0b0148.setOnClickListener(null);
        view7f0b0148 = null;
    }
}
