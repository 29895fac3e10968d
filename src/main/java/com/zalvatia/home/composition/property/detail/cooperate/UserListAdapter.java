/*
 * Backs a list or spinner of department users, showing each user's name in a single TextView row.
 * setData replaces the whole list reference and triggers a redraw. getView inflates a row only
 * when no recycled view is passed in, and caches its TextView in a ViewHolder stored as the view's
 * tag.
 */
package com.zalvatia.home.composition.property.detail.cooperate;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sysarex.common.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.bean.DepartmentUserBean;

import java.util.List;

public class UserListAdapter extends BaseAdapter {

    /**
     * Held by reference, not copied; null makes the adapter report zero items.
     */
    private List<DepartmentUserBean>  mData;

    public void setData(List<DepartmentUserBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public DepartmentUserBean getItem(int position) {
        return mData == null ? null : mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so the same id can name a different user after setData.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // 填充自定义的布局，让系统可以识别
            convertView = View.inflate(BaseApplication.getInstance(), R.layout.view_cooperte_spinner_item, null);
            holder.textview = (TextView) convertView.findViewById(R.id.textview);
            // 将holder保存到缓存里面
            convertView.setTag(holder);
        } else {
            // Recycled rows already carry their ViewHolder tag, so no findViewById is repeated.
            holder = (ViewHolder) convertView.getTag();
        }

        DepartmentUserBean bean = getItem(position);

        holder.textview.setText(bean.getUserName());

        return convertView;
    }


    private static class ViewHolder {
        private TextView textview;
    }
}
