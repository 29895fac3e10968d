/*
 * A BaseAdapter that shows DepartmentBean items as rows of department names, reusing each recycled
 * row's TextView through a ViewHolder stored in the row's tag.
 */
package com.zalvatia.home.composition.property.detail.cooperate;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sysarex.common.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.bean.DepartmentBean;

import java.util.List;

public class DepartmentListAdapter extends BaseAdapter {
    private List<DepartmentBean> mData;

    /**
     * Keeps the caller's list reference and tells attached views to redraw.
     */
    public void setData(List<DepartmentBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so the spinner shows nothing before data arrives.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public DepartmentBean getItem(int position) {
        return mData == null ? null : mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // Inflated with the application context and no parent, so layout parameters on the
            // item's root are not applied.
            convertView = View.inflate(BaseApplication.getInstance(), R.layout.view_cooperte_spinner_item, null);
            viewHolder.textview = convertView.findViewById(R.id.textview);
            convertView.setTag(viewHolder);
        } else {
            // A recycled row already carries its holder in the tag, so the lookup is skipped.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        DepartmentBean item = getItem(position);
        // Set on every call because a recycled row still shows its previous department name.
        viewHolder.textview.setText(item.getDepartmentName());
        return convertView;
    }

    private static class ViewHolder {
        private TextView textview;
    }

}
