/*
 * Binds each PropertyManagementListLogResponse.DataBean to one list row: four text fields, one
 * image loaded with Glide, and a status button whose label and background follow examinestatus.
 * The row layout comes from the layoutResId given to the constructor. Taps on the status button
 * are routed through the adapter's child-click handling.
 */
package com.zalvatia.home.composition.tenement.supervisor;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sysarex.jd.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.baseadapter.BaseQuickAdapter;
import com.zalvatia.common.base.baseadapter.BaseViewHolder;
import com.zalvatia.common.widget.alphaview.AlphaButton;
import com.zalvatia.home.entities.PropertyManagementListLogResponse;

public class SupervisorPreviewsAdapter extends BaseQuickAdapter<PropertyManagementListLogResponse.DataBean, BaseViewHolder> {

    public SupervisorPreviewsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PropertyManagementListLogResponse.DataBean item, int position) {

        // Every text is set, empty or not, so a recycled row shows nothing of the previous entry.
        helper.setText(R.id.item_supervisor_content_text, item.getAbnormal_text());
        helper.setText(R.id.item_supervisor_time_date, item.getCreate_time());
        helper.setText(R.id.item_supervisor_week_date, item.getWeek());
        helper.setText(R.id.item_supervisor_publisher, item.getName());

        // The value of getLog_imgs is passed to Glide as is, and default_icon is shown if that
        // load fails.
        RequestOptions options = new RequestOptions().error(R.drawable.default_icon);
        Glide.with(mContext)
                .load(item.getLog_imgs())
                .apply(options)
                .into((ImageView) helper.getView(R.id.item_supervisor_image_one));

        // Registered on every bind, so taps on the status button are reported as child clicks
        // rather than only as row clicks.
        helper.addOnClickListener(R.id.item_supervisor_btn_status);

        //1是审核通过，2是审核被拒，其他为等待审核
        int status = item.getExaminestatus();
        // Each branch sets both label and background, so a recycled row never keeps the previous
        // entry's look; any value besides 1 and 2, such as 0 or 3, gets bg_shap_button_3_2.
        AlphaButton btn = (AlphaButton) helper.getView(R.id.item_supervisor_btn_status);
        if (status == 1) {
            helper.setText(R.id.item_supervisor_btn_status, "审核通过");
            btn.setBackground(BaseApplication.getInstance().getResources().getDrawable(R.drawable.bg_shap_button_3));
        } else if (status == 2) {
            helper.setText(R.id.item_supervisor_btn_status, "审核被拒");
            btn.setBackground(BaseApplication.getInstance().getResources().getDrawable(R.drawable.bg_shap_button_3_3));
        } else {
            helper.setText(R.id.item_supervisor_btn_status, "等待审核");
            btn.setBackground(BaseApplication.getInstance().getResources().getDrawable(R.drawable.bg_shap_button_3_2));
        }


    }

}
