/*
 * Feeds a list of TaskDeviceBean items into an AdapterView, one row per device, and reports taps
 * on a row's button to a listener the caller supplies. setData replaces the list and the listener
 * together and asks the view to redraw. getCount and getItem read that list, and getView inflates
 * or reuses a row, fills it from the item and wires up the button. The listener field is read when
 * a click arrives, not when the row is bound, so a later setData call changes where later clicks
 * go.
 */
package com.zalvatia.home.composition.property.detail.adapter;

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
import com.zalvatia.home.composition.property.detail.bean.TaskDeviceBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class TaskPointAdapter extends BaseAdapter {

    /**
     * Null until setData is called; getCount treats null as an empty list, so the view shows no
     * rows.
     */
    private List<TaskDeviceBean> mData = null;

    private OnScanBtnClickListener mOnScanBtnClickListener;

    /**
     * Both arguments are stored by reference, and passing null data empties the view on the next
     * redraw.
     */
    public void setData(List<TaskDeviceBean> mData, OnScanBtnClickListener onScanBtnClickListener) {
        this.mData = mData;
        this.mOnScanBtnClickListener = onScanBtnClickListener;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public TaskDeviceBean getItem(int position) {
        // Returns null only while no list has been set.
        return mData == null ? null : mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids shift whenever items are added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A recycled row already carries its ViewHolder in its tag, so the findViewById lookups
        // run once per inflated row rather than on every bind.
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with the application context and no parent view.
            convertView = View.inflate(BaseApplication.getInstance(), R.layout.view_task_point_item, null);

            holder.tv_title = convertView.findViewById(R.id.tv_title);
            holder.tv_content = convertView.findViewById(R.id.tv_content);
            holder.tv_state = convertView.findViewById(R.id.tv_state);
            holder.tv_time = convertView.findViewById(R.id.tv_time);
            holder.iv_state = convertView.findViewById(R.id.iv_state);
            holder.btn_ok = convertView.findViewById(R.id.btn_ok);

            // The else branch reads this tag back; without it a recycled row would yield a null
            // holder.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Every field is set again here because a reused row still shows the values of the item it
        // held before.
        TaskDeviceBean item = getItem(position);
        holder.tv_title.setText(item.getDeviceName());
        holder.tv_content.setText(item.getDeviceDesc());

        // State 0 shows the button and hides the time; state 1 hides the button and shows the
        // formatted finish time. Any other value leaves the icon, label and visibility exactly as
        // the row's previous item left them.
        switch (item.getState()){
            case 0:
                holder.iv_state.setImageDrawable(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_task_point_start));
                holder.tv_state.setText("待处理");
                holder.btn_ok.setVisibility(View.VISIBLE);
                holder.tv_time.setVisibility(View.GONE);
                break;
            case 1:
                holder.iv_state.setImageDrawable(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_task_point_end));
                holder.tv_state.setText("已处理");
                holder.btn_ok.setVisibility(View.GONE);
                holder.tv_time.setVisibility(View.VISIBLE);
                holder.tv_time.setText(TimeUtils.formatPhotoDateHanZi(item.getFinishTime()));
                break;
        }


        // throttleFirst passes the first click and drops the rest for one second: taps at 0 ms and
        // 400 ms give one onClick, and a tap at 1200 ms gives another.
        RxView.clicks(holder.btn_ok)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object object) {
                        // The item passed on is the one bound in this getView call.
                        if (mOnScanBtnClickListener != null) {
                            mOnScanBtnClickListener.onClick(item);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        return convertView;
    }

    /**
     * Caches the six child views of one inflated row so rebinding avoids repeated lookups.
     */
    private static class ViewHolder {
        private TextView tv_title;
        private TextView tv_content;

        private TextView tv_state;
        private TextView tv_time;
        private ImageView iv_state;
        private Button btn_ok;
    }

    /**
     * Receives the device of the row whose button was tapped.
     */
    public interface OnScanBtnClickListener {
        void onClick(TaskDeviceBean entity);
    }

}
