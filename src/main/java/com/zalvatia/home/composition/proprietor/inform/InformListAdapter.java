/*
 * Feeds InformBean items to the notice ListView: setData swaps the list reference and notifies the
 * view, and getView fills a recycled or newly inflated row through a ViewHolder kept in the row's
 * tag. A null list counts as empty.
 */
package com.zalvatia.home.composition.proprietor.inform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sysarex.jd.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.home.tool.CommonUtil;

import java.util.List;

/**
 * 物业通知列表
 */
public class InformListAdapter extends BaseAdapter {

    private Context mContext;
    private List<InformBean> mData;

    public InformListAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Keeps the reference, not a copy, so later changes to the same list show after the next
     * notify.
     */
    public void setData(List<InformBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, so the list asks for no items or rows from it.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public InformBean getItem(int position) {
        return mData == null ? null : mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        View view;
        // A null convertView means no row is free for reuse, so one is inflated and its child
        // views are found once and stored in the tag.
        if (convertView == null) {
            //优化1创建item布局
            holder = new ViewHolder();
            view = View.inflate(BaseApplication.getInstance(), R.layout.view_inform_item, null);

            //优化2创建内部孩子的缓存
            holder.tv_type = view.findViewById(R.id.tv_type);
            holder.tv_title = view.findViewById(R.id.tv_title);
            holder.tv_detail = view.findViewById(R.id.tv_detail);
            holder.tv_time = view.findViewById(R.id.tv_time);
            holder.iv_state = view.findViewById(R.id.iv_state);

            //优化3将孩子缓存装在父亲身上
            view.setTag(holder);

        } else {
            // A recycled row already carries its holder, so no lookups are needed.
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }

        InformBean bean = getItem(position);

        //填充此Item要显示的数据
        holder.tv_type.setText(CommonUtil.InformTypeMap.get(bean.getNoticeType()));
        holder.tv_detail.setText(bean.getTitle());
        holder.tv_time.setText(bean.getDate());
        holder.iv_state.setVisibility(View.GONE);

        return view;
    }


    private static class ViewHolder {
        private TextView tv_type;
        private TextView tv_title;
        private TextView tv_detail;
        private TextView tv_time;
        private ImageView iv_state;

    }
}
