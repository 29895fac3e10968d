/*
 * Binds plate number strings to list rows, writing each item into the row's content text view.
 */
package com.zalvatia.home.composition.unlocking.visitor_invitation;

import com.sysarex.jd.R;
import com.zalvatia.common.base.baseadapter.BaseQuickAdapter;
import com.zalvatia.common.base.baseadapter.BaseViewHolder;
import com.zalvatia.common.widget.bottomnavigation.utils.Utils;

public class PlateNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PlateNumberAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int position) {
        // Items that Utils.isNull flags are skipped, and the row's text is left as it already was.
        if (!Utils.isNull(item)) {
            helper.setText(R.id.item_community_content_text, item);
        }
    }

}
