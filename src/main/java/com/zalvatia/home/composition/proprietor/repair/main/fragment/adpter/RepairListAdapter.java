/*
 * Binds a list of repair records to list rows, each showing a title, a description, a formatted
 * time and an icon for the record's state. The fragment hands in a whole list through setData,
 * which swaps the reference and redraws. getView reuses recycled rows through a holder stored as
 * the view tag, so a row's child views are looked up only when it is first inflated.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.adpter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sysarex.jd.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.multi.utils.TimeUtils;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.home.composition.proprietor.repair.main.fragment.bean.RepairBean;

import java.util.List;

public class RepairListAdapter extends BaseAdapter {
    private List<RepairBean> mData;
    private Context mContext;

    public RepairListAdapter(Context context) {
        mContext = context;
    }

    /**
     * Keeps the caller's list by reference, not as a copy, then asks the list to redraw.
     */
    public void setData(List<RepairBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public RepairBean getItem(int i) {
        return mData == null ? null : mData.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Row ids are just positions, so they are not stable across data changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holer;
        if (view == null) {
            holer = new ViewHolder();
            // A row is inflated only when no recycled view is offered; its child views are found
            // once and cached in the holder set as the tag.
            view = View.inflate(BaseApplication.getInstance(), R.layout.view_repair_item, null);
            holer.tv_title = (TextView) view.findViewById(R.id.tv_title);
            holer.tv_detail = (TextView) view.findViewById(R.id.tv_detail);
            holer.tv_time = (TextView) view.findViewById(R.id.tv_time);
            holer.iv_state = (ImageView) view.findViewById(R.id.iv_state);
            view.setTag(holer);
        } else {
            holer = (ViewHolder) view.getTag();
        }
        RepairBean data = getItem(i);
        holer.tv_title.setText(data.getRepairTitle());
        holer.tv_detail.setText(data.getRepairDesc());
        // repairTime must be a decimal long as text; an empty or null time shows blank text, while
        // non-numeric text makes Long.parseLong throw NumberFormatException.
        holer.tv_time.setText(TextUtils.isEmpty(data.getRepairTime()) ? "" : TimeUtils.formatPhotoDateHanZi(Long.parseLong(data.getRepairTime())));
        // States 0 to 3 pick one of four icons; any other value sets no image, so a recycled row
        // keeps the icon of the record it showed before.
        switch (data.getState()) {
            case 0:
                holer.iv_state.setImageDrawable(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_repair_state_zero));
                break;
            case 1:
                holer.iv_state.setImageDrawable(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_repair_state_one));
                break;
            case 2:
                holer.iv_state.setImageDrawable(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_repair_state_two));
                break;
            case 3:
                holer.iv_state.setImageDrawable(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_repair_state_three));
                break;
        }
        return view;
    }

    private static class ViewHolder {
        private TextView tv_title;//标题
        private TextView tv_detail;//详情
        private TextView tv_time;//时间
        private ImageView iv_state;//状态
    }

}
