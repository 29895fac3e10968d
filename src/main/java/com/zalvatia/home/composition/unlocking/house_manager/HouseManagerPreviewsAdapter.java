/*
 * Fills each row of the house manager list from a VisitorPersonInfoResponse.DataBean. The person
 * name goes into one text view, and the organisation path is split into a community part and an
 * address part for two others. A missing value shows a padded dash placeholder.
 */
package com.zalvatia.home.composition.unlocking.house_manager;

import com.sysarex.jd.R;
import com.zalvatia.common.base.baseadapter.BaseQuickAdapter;
import com.zalvatia.common.base.baseadapter.BaseViewHolder;
import com.zalvatia.common.widget.bottomnavigation.utils.Utils;
import com.zalvatia.home.entities.VisitorPersonInfoResponse;

public class HouseManagerPreviewsAdapter extends BaseQuickAdapter<VisitorPersonInfoResponse.DataBean, BaseViewHolder> {

    public HouseManagerPreviewsAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, VisitorPersonInfoResponse.DataBean bean, int position) {
        String name = bean.getPersonName();
        // Utils.isNull decides whether the name counts as present; if it does not, the dash
        // placeholder is shown instead.
        if (!Utils.isNull(name)) {
            helper.setText(R.id.huzhu_tv, name);
        } else {
            helper.setText(R.id.huzhu_tv, "  -  ");
        }
        // The community text is reset for every row first, so a reused row never keeps a previous
        // item's community when only the split branch below overwrites it.
        helper.setText(R.id.xiao_qu_tv, "  -  ");
        String address = bean.getOrgPathName();
        if (!Utils.isNull(address)) {
            if (address.contains("/")) {
                // String.split drops trailing empty parts, so "A/" gives one element and the whole
                // path is shown as the address. "/B" gives an empty community and the address "B".
                String[] addresArrays = address.split("/");
                if (addresArrays.length >= 2) {
                    // First segment is the community, the rest is the address within it
                    helper.setText(R.id.xiao_qu_tv, addresArrays[0]);
                    // Joins every segment after the first with no separator between them. For
                    // example, "A/B/C" shows the community "A" and the address "BC".
                    StringBuffer addressBuffer = new StringBuffer();
                    for (int i = 0; i < addresArrays.length; i++) {
                        if (i != 0) {
                            addressBuffer.append(addresArrays[i]);
                        }
                    }
                    helper.setText(R.id.id_address_tv, addressBuffer);
                } else {
                    // The community field keeps the dash placeholder set above on these paths.
                    helper.setText(R.id.id_address_tv, address);
                }
            } else {
                // A path with no slash is shown whole as the address, and the community keeps its
                // dash.
                helper.setText(R.id.id_address_tv, address);
            }
        } else {
            helper.setText(R.id.id_address_tv, "  -  ");
        }
    }
}
