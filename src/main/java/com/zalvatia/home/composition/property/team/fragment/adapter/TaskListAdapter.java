/*
 * Shows a list of TaskBean rows and reports taps on a row's dispatch button to the
 * ToPaidanCallBack given at construction. setData swaps the backing list and refreshes the list.
 * getView turns each bean into a row: it reuses a recycled row's ViewHolder when it can, fills the
 * text from the bean and CommonUtil.TaskTypeMap, picks a status icon from state, and shows the
 * button only when isAdmin is 1. Button clicks are throttled and passed to the callback with the
 * bean at that position.
 */
package com.zalvatia.home.composition.property.team.fragment.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.sysarex.jd.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.multi.utils.TimeUtils;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.home.composition.property.team.fragment.bean.TaskBean;
import com.zalvatia.home.tool.CommonUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class TaskListAdapter extends BaseAdapter {
    /**
     * Backing list; setData stores the caller's list itself, and a null list makes getCount report
     * zero rows.
     */
    private List<TaskBean> mData;
    /**
     * Receives the bean behind a tapped button; a null callback makes clicks do nothing.
     */
    private ToPaidanCallBack mToPaidanCallBack;

    public interface ToPaidanCallBack {
        //派单按钮的点击回调接口
        void paidan(TaskBean taskBean);
    }

    public TaskListAdapter(ToPaidanCallBack callBack) {
        this.mToPaidanCallBack = callBack;
    }

    /**
     * notifyDataSetChanged makes the list view call getCount and getView again, so the new data
     * shows at once.
     */
    public void setData(List<TaskBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public TaskBean getItem(int i) {
        return mData == null ? null : mData.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position is the id, so ids follow row order rather than the task.
        return i;
    }

    @Override
    public View getView(final int currentPosition, View convertView, ViewGroup viewGroup) {
        // A null convertView means no row is free for reuse, so one is inflated and its child
        // views are looked up once and kept in a ViewHolder in the view's tag.
        ViewHolder holder = null;
        View view;
        if (convertView == null) {
            holder = new ViewHolder();
            view = View.inflate(BaseApplication.getInstance(), R.layout.view_task_item, null);
            holder.tv_title = view.findViewById(R.id.tv_title);
            holder.tv_num = view.findViewById(R.id.tv_num);
            holder.tv_content = view.findViewById(R.id.tv_content);
            holder.tv_type = view.findViewById(R.id.tv_type);
            holder.tv_time = view.findViewById(R.id.tv_time);
            holder.iv_state = view.findViewById(R.id.iv_state);
            holder.btn_ok = view.findViewById(R.id.btn_ok);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }
        final TaskBean taskBean = getItem(currentPosition);
        holder.tv_title.setText(taskBean.getTaskTitle());
        // Each text is built from the type name found in CommonUtil.TaskTypeMap for the task type;
        // if that name is missing or empty, the field is set to "". With a name N and task number
        // 42, this line shows "N编码：42".
        holder.tv_num.setText(TextUtils.isEmpty(CommonUtil.TaskTypeMap.get(taskBean.getTaskType())) ? "" : CommonUtil.TaskTypeMap.get(taskBean.getTaskType()) + "编码：" + taskBean.getTaskNo());
        holder.tv_content.setText(TextUtils.isEmpty(CommonUtil.TaskTypeMap.get(taskBean.getTaskType())) ? "" : CommonUtil.TaskTypeMap.get(taskBean.getTaskType()) + "描述：" + taskBean.getTaskDesc());
        holder.tv_type.setText(TextUtils.isEmpty(CommonUtil.TaskTypeMap.get(taskBean.getTaskType())) ? "" : CommonUtil.TaskTypeMap.get(taskBean.getTaskType()));
        // createTime must be a numeric string, because Long.parseLong throws on null or on any
        // other text.
        holder.tv_time.setText(TimeUtils.formatPhotoDateAll(Long.parseLong(taskBean.getCreateTime())));
        // 根据任务状态显示对应图标
        Integer state = taskBean.getState();
        // A null state becomes -1, so it matches no case. Any value outside 0–4 also leaves the
        // image view untouched.
        switch (state == null ? -1 : state) {
            case 0:
                holder.iv_state.setImageDrawable(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_task_one));
                break;
            case 1:
                holder.iv_state.setImageDrawable(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_task_five));
                break;
            case 2:
                holder.iv_state.setImageDrawable(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_task_two));
                break;
            case 3:
                holder.iv_state.setImageDrawable(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_task_six));
                break;
            case 4:
                holder.iv_state.setImageDrawable(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_task_three));
                break;
        }
        // The button shows only for isAdmin == 1; a null isAdmin hides it.
        if (Integer.valueOf(1).equals(taskBean.getIsAdmin())) {
            holder.btn_ok.setVisibility(View.VISIBLE);
            holder.btn_ok.setText("派单");
        } else {
            holder.btn_ok.setVisibility(View.GONE);
        }
        // throttleFirst passes only the first click in each one-second window, so a double tap
        // sends one callback.
        RxView.clicks(holder.btn_ok)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        if (mToPaidanCallBack != null) {
                            mToPaidanCallBack.paidan(mData.get(currentPosition));

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

        return view;
    }

    /**
     * Holds the row's child views so a reused row skips findViewById.
     */
    private static class ViewHolder {
        private TextView tv_title;
        private TextView tv_num;
        private TextView tv_content;
        private TextView tv_type;
        private TextView tv_time;
        private ImageView iv_state;

        private Button btn_ok;
    }
}
