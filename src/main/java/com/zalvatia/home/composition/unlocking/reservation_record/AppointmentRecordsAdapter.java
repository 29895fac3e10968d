/*
 * Binds each appointment record to the row layout given to the constructor, writing name, phone
 * and a period text into three fixed view ids of that layout.
 */
package com.zalvatia.home.composition.unlocking.reservation_record;

import com.sysarex.jd.R;
import com.zalvatia.common.base.baseadapter.BaseQuickAdapter;
import com.zalvatia.common.base.baseadapter.BaseViewHolder;
import com.zalvatia.home.entities.AppointmentRecordsResponse;

/**
 * One row per record: the visitor, the phone and the visit period.
 */
public class AppointmentRecordsAdapter extends BaseQuickAdapter<AppointmentRecordsResponse.DataBean, BaseViewHolder> {

    public AppointmentRecordsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppointmentRecordsResponse.DataBean item, int position) {
        helper.setText(R.id.item_record_name, item.getName());
        helper.setText(R.id.item_record_phone, item.getPhone());
        // String concatenation writes "null" for a missing time, so a record without a leave time
        // shows its visit time followed by " ~ null".
        helper.setText(R.id.item_record_time, item.getVisitTime() + " ~ " + item.getLeaveTime());
    }
}
