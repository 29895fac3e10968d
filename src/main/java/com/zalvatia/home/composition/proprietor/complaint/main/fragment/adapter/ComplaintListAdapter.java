/*
 * Fills a ListView with complaint and suggestion rows. setData swaps in the list and notifies the
 * view, and getCount and getItem read that same list. getView inflates a row only once and caches
 * its child views in a ViewHolder stored as the row's tag. It then binds the title from the type,
 * the description, the formatted creation time and a state icon.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sysarex.jd.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.multi.utils.TimeUtils;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.home.composition.proprietor.complaint.main.fragment.bean.ComplaintBean;

import java.util.List;

public class ComplaintListAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Held by reference, not copied, so each redraw reads the caller's list as it is then; null
     * means no rows.
     */
    private List<ComplaintBean> mData;

    public ComplaintListAdapter(Context context){
        this.mContext = context;
    }

    /**
     * Changes only show after this call, because notifyDataSetChanged is what makes the ListView
     * ask for counts and rows again.
     */
    public void setData(List<ComplaintBean> data){
        this.mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData==null?0:mData.size();
    }

    @Override
    public ComplaintBean getItem(int position) {
        return mData==null?null:mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever the list is replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // Reused rows skip inflation and view lookups and get their holder back from the tag set
        // when they were first built.
        if (convertView == null){
            convertView = View.inflate(BaseApplication.getInstance(), R.layout.view_repair_item,null);
            viewHolder = new ViewHolder();
            viewHolder.tv_title = convertView.findViewById(R.id.tv_title);
            viewHolder.tv_detail = convertView.findViewById(R.id.tv_detail);
            viewHolder.tv_time = convertView.findViewById(R.id.tv_time);
            viewHolder.iv_state = convertView.findViewById(R.id.iv_state);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder)convertView.getTag();
        }
        final ComplaintBean bean = getItem(position);
        // Type and state are Integer objects compared with int literals, so both are unboxed and
        // must be non-null. Type 1 gets the complaint title and any other value gets the
        // suggestion title.
        if (bean.getType() == 1) {
            viewHolder.tv_title.setText("投诉");
        } else {
            viewHolder.tv_title.setText("建议");
        }
        viewHolder.tv_detail.setText(bean.getComplainDesc());
        // createTime must be a decimal long string, as Long.parseLong throws NumberFormatException
        // otherwise.
        viewHolder.tv_time.setText(TimeUtils.formatPhotoDateHanZi(Long.parseLong(bean.getCreateTime())));
        switch (bean.getState()){
            case 0:
                viewHolder.iv_state.setImageDrawable(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_repair_state_zero));
                break;
            case 1:
                viewHolder.iv_state.setImageDrawable(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_repair_state_one));
                break;
            case 2:
                // State 2 is the only state whose icon also depends on the type: type 1 takes
                // ic_omplaint_state_one and anything else takes ic_omplaint_state_two.
                if (bean.getType() == 1) {
                    viewHolder.iv_state.setImageDrawable(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_omplaint_state_one));
                } else {
                    viewHolder.iv_state.setImageDrawable(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_omplaint_state_two));
                }
                break;
            case 3:
                viewHolder.iv_state.setImageDrawable(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_repair_state_three));
                break;
            default:
                break;
        }
        return convertView;
    }

    private static class ViewHolder {
        private TextView tv_title;
        private TextView tv_detail;
        private TextView tv_time;
        private ImageView iv_state;
    }

}
