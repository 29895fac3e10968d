/*
 * Feeds an ExpandableListView with project groups (XiangMuBean) and their CommunityBean children,
 * making it a single-choice picker. The caller passes a SelectCallBack to the constructor and the
 * rows through setData; the adapter keeps that same list and records selection only in the beans'
 * own flags. Each bound row subscribes to clicks on its radio icon, throttled to one per second. A
 * click rewrites the flags across all groups, reports the chosen id and label through the
 * callback, and calls notifyDataSetChanged so every visible row redraws from the flags.
 */
package com.zalvatia.home.composition.property.add;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.sysarex.jd.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.home.composition.proprietor.repair.add.bean.CommunityBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MyExpandableListAdapter extends BaseExpandableListAdapter {
    private Context mContext;
    /**
     * The caller's list itself, not a copy, so flag changes made here are seen by the caller. It
     * is null until setData runs; while it is null, the count methods return 0 and the lookups
     * return null.
     */
    private List<XiangMuBean> mCommunityBeans;

    /**
     * May be null; both click handlers check it before calling.
     */
    private SelectCallBack mSelectCallBack;

    public MyExpandableListAdapter(Context context, SelectCallBack slectCallBack) {
        mContext = context;
        mSelectCallBack = slectCallBack;
    }


    /**
     * Replaces the whole data set and asks the list to rebuild its rows; passing null empties the
     * view because getGroupCount then returns 0.
     */
    public void setData(List<XiangMuBean> communityBeans) {
        mCommunityBeans = communityBeans;
        notifyDataSetChanged();
    }

    @Override

    public int getGroupCount() {
        return mCommunityBeans == null ? 0 : mCommunityBeans.size();
    }

    /**
     * A group whose child list is null counts as having no children, so its header can still be
     * shown.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (mCommunityBeans != null && mCommunityBeans.get(groupPosition).getNextProjectList() != null) {
            return mCommunityBeans.get(groupPosition).getNextProjectList().size();
        }
        return 0;
    }

    @Override
    public XiangMuBean getGroup(int groupPosition) {
        return mCommunityBeans == null ? null : mCommunityBeans.get(groupPosition);
    }

    @Override
    public CommunityBean getChild(int groupPosition, int childPosition) {
        if (mCommunityBeans != null && mCommunityBeans.get(groupPosition).getNextProjectList() != null) {
            return mCommunityBeans.get(groupPosition).getNextProjectList().get(childPosition);
        }
        return null;
    }

    /**
     * Ids are plain positions, which is why hasStableIds reports false: a row's id changes
     * whenever the list order changes.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Reuses convertView when one is given and takes its holder from the tag; otherwise it
     * inflates item_expand_group and stores a new holder as the tag. It then shows the project
     * name and picks the checked or unchecked radio drawable from the group's flag.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder groupViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_expand_group, parent, false);
            groupViewHolder = new GroupViewHolder();
            groupViewHolder.tvTitle = convertView.findViewById(R.id.label_expand_group);
            groupViewHolder.iv_select = convertView.findViewById(R.id.iv_select);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }
        XiangMuBean xiangMuBean = getGroup(groupPosition);
        groupViewHolder.tvTitle.setText(xiangMuBean.getProjectName());

        if (xiangMuBean.isSelected()) {
            groupViewHolder.iv_select.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_radio_button_checked));
        } else {
            groupViewHolder.iv_select.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_radio_button_checked_false));
        }

        // Each bind subscribes a fresh observer to this icon's clicks; throttleFirst lets the
        // first click through and drops any more within the next second, so a double tap runs the
        // handler once.
        RxView.clicks(groupViewHolder.iv_select)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object object) {
                        // Only a group that was not already selected is marked and reported, so
                        // tapping the chosen group again sends no second callback. The callback
                        // receives the project id and the project name alone.
                        if (!xiangMuBean.isSelected()) {
                            groupViewHolder.iv_select.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_radio_button_checked));
                            xiangMuBean.setSelected(true);
                            if (mSelectCallBack != null) {
                                mSelectCallBack.ok(xiangMuBean.getProjectId(), xiangMuBean.getProjectName());
                            }
                        }

                        //处理数据
                        for (int i = 0; i < mCommunityBeans.size(); i++) {
                            // Makes the tapped group the only selected group and clears every
                            // child of every other group, while the tapped group's own children
                            // keep their flags. For example, with group B and its child B1
                            // selected, tapping group A leaves A selected and clears both B and
                            // B1.
                            if (i == groupPosition) {
                                mCommunityBeans.get(i).setSelected(true);
                            } else {
                                mCommunityBeans.get(i).setSelected(false);
                                List<CommunityBean> data = mCommunityBeans.get(i).getNextProjectList();
                                if (data != null && data.size() > 0) {
                                    for (int j = 0; j < data.size(); j++) {
                                        data.get(j).setSelected(false);
                                    }
                                }
                            }
                        }
                        // Redraws all rows so the icons of the groups cleared above switch to
                        // unchecked as well.
                        notifyDataSetChanged();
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
     * Uses the same reuse pattern with item_expand_child and shows the child's name and radio
     * state. The child is looked up by group and child position on every bind.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder childViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_expand_child, parent, false);
            childViewHolder = new ChildViewHolder();
            childViewHolder.tvTitle = convertView.findViewById(R.id.label_expand_child);
            childViewHolder.iv_select = convertView.findViewById(R.id.iv_select);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }
        CommunityBean communityBean = getChild(groupPosition, childPosition);
        childViewHolder.tvTitle.setText(communityBean.getProjectName());

        if (communityBean.isSelected()) {
            childViewHolder.iv_select.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_radio_button_checked));
        } else {

            Drawable drawable = UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_radio_button_checked_false);
            childViewHolder.iv_select.setBackground(drawable);
        }


        RxView.clicks(childViewHolder.iv_select)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object object) {
                        // Tapping an already selected child changes no flags and sends no
                        // callback, though the list is still redrawn below.
                        if (!communityBean.isSelected()) {
                            childViewHolder.iv_select.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_radio_button_checked));
                            // Walks every group. The tapped group and tapped child become selected
                            // and that group's other children are cleared; every other group and
                            // all of its children are cleared.
                            for (int i = 0; i < mCommunityBeans.size(); i++) {
                                if (i == groupPosition) {
                                    mCommunityBeans.get(i).setSelected(true);
                                    List<CommunityBean> nextProjectList = mCommunityBeans.get(i).getNextProjectList();
                                    // This list is not null-checked; it relies on getChildrenCount
                                    // returning 0 for a null list, so a child row exists only when
                                    // the list is set.
                                    for (int j = 0; j < nextProjectList.size(); j++) {
                                        if (j == childPosition) {
                                            nextProjectList.get(j).setSelected(true);
                                            if (mSelectCallBack != null) {
                                                // The id passed is the child's, and the label is the
                                                // group name followed directly by the child name
                                                // with no separator: group "North" and child "Gate
                                                // 2" give "NorthGate 2".
                                                mSelectCallBack.ok(nextProjectList.get(j).getProjectId(), mCommunityBeans.get(i).getProjectName() + nextProjectList.get(j).getProjectName());
                                            }
                                        } else {
                                            nextProjectList.get(j).setSelected(false);
                                        }
                                    }
                                    mCommunityBeans.get(i).getNextProjectList().get(childPosition).setSelected(true);
                                } else {
                                    mCommunityBeans.get(i).setSelected(false);
                                    List<CommunityBean> data = mCommunityBeans.get(i).getNextProjectList();
                                    if (data != null && data.size() > 0) {
                                        for (int j = 0; j < data.size(); j++) {
                                            data.get(j).setSelected(false);
                                        }
                                    }
                                }
                            }
                        }

                        notifyDataSetChanged();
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
     * Returning false keeps the list from handling child rows as selectable items, so picks come
     * only from the icon click handlers above.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    /**
     * Caches the title and icon views of one inflated row and is stored as the row's tag, so a
     * reused row skips findViewById.
     */
    static class GroupViewHolder {
        TextView tvTitle;
        ImageView iv_select;
    }

    static class ChildViewHolder {
        TextView tvTitle;
        ImageView iv_select;

    }


    /**
     * Receives the chosen id and its display label. MyExpandableListAddressAdapter uses the same
     * interface for address picks.
     */
    public interface SelectCallBack {
        void ok(Integer projectId, String address);
    }

}
