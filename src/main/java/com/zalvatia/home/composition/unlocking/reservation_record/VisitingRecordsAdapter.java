/*
 * Binds each visiting record to the row layout given to the constructor, filling the same three
 * view ids as the appointment adapter, so both tabs can share one row layout.
 */
package com.zalvatia.home.composition.unlocking.reservation_record;

import com.sysarex.jd.R;
import com.zalvatia.common.base.baseadapter.BaseQuickAdapter;
import com.zalvatia.common.base.baseadapter.BaseViewHolder;
import com.zalvatia.home.entities.VisitingRecordsResponse;

/**
 * One row per record: the visitor, the phone and the visit period.
 */
public class VisitingRecordsAdapter extends BaseQuickAdapter<VisitingRecordsResponse.DataBean, BaseViewHolder> {

    public VisitingRecordsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitingRecordsResponse.DataBean item, int position) {
        helper.setText(R.id.item_record_name, item.getName());
        helper.setText(R.id.item_record_phone, item.getPhone());
        // A missing time appears as the text "null", since concatenation stringifies null.
        helper.setText(R.id.item_record_time, item.getVisitTime() + " ~ " + item.getLeaveTime());
    }
}
