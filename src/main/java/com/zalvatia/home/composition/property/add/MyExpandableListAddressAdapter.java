/*
 * Runs a single-choice expandable picker over AddressBean groups and their AddressDetailBean
 * children. The constructor takes a MyExpandableListAdapter.SelectCallBack, and setData supplies
 * the rows. Selection lives only in the beans' isSelected flags, which the click handlers rewrite
 * across every group before redrawing the whole list. A pick reports the address id and a display
 * name through the callback; each row's radio icon feeds a click stream throttled to one click per
 * second.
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

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MyExpandableListAddressAdapter extends BaseExpandableListAdapter {
    private Context mContext;
    /**
     * The caller's list, kept by reference, so the selection flags written here are visible to
     * whoever supplied it. It is null before setData; the counts then return 0 and the lookups
     * return null.
     */
    private List<AddressBean> mCommunityBeans;

    /**
     * The callback may be null; both handlers test it before use.
     */
    private MyExpandableListAdapter.SelectCallBack mSlectCallBack;


    public MyExpandableListAddressAdapter(Context context, MyExpandableListAdapter.SelectCallBack slectCallBack) {
        mSlectCallBack = slectCallBack;
        mContext = context;
    }


    /**
     * Swaps in a new list and triggers a full rebuild; null leaves the view empty because
     * getGroupCount returns 0.
     */
    public void setData(List<AddressBean> communityBeans) {
        mCommunityBeans = communityBeans;
        notifyDataSetChanged();
    }

    @Override

    public int getGroupCount() {
        return mCommunityBeans == null ? 0 : mCommunityBeans.size();
    }

    /**
     * Reports 0 children when the data or this address's child list is null, so such an address
     * shows as a bare header.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (mCommunityBeans != null && mCommunityBeans.get(groupPosition).getNextAddressList() != null) {
            return mCommunityBeans.get(groupPosition).getNextAddressList().size();
        }
        return 0;
    }

    @Override
    public AddressBean getGroup(int groupPosition) {
        return mCommunityBeans == null ? null : mCommunityBeans.get(groupPosition);
    }

    @Override
    public AddressDetailBean getChild(int groupPosition, int childPosition) {
        if (mCommunityBeans != null && mCommunityBeans.get(groupPosition).getNextAddressList() != null) {
            return mCommunityBeans.get(groupPosition).getNextAddressList().get(childPosition);
        }
        return null;
    }

    /**
     * Group and child ids are just their positions, matching hasStableIds returning false.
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
     * Inflates item_expand_group only when no recycled view is offered, caching the title and icon
     * in a holder on the view's tag. It then shows the address name and draws the checked or
     * unchecked radio from the group's flag.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        MyExpandableListAddressAdapter.GroupViewHolder groupViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_expand_group, parent, false);
            groupViewHolder = new MyExpandableListAddressAdapter.GroupViewHolder();
            groupViewHolder.tvTitle = convertView.findViewById(R.id.label_expand_group);
            groupViewHolder.iv_select = convertView.findViewById(R.id.iv_select);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (MyExpandableListAddressAdapter.GroupViewHolder) convertView.getTag();
        }
        AddressBean addressBean = getGroup(groupPosition);
        groupViewHolder.tvTitle.setText(addressBean.getAddressName());

        if (addressBean.isSelected()) {
            groupViewHolder.iv_select.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_radio_button_checked));
        } else {
            groupViewHolder.iv_select.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_radio_button_checked_false));
        }

        // Subscribes a new observer to this icon on every bind; throttleFirst forwards the first
        // click and ignores further clicks for one second.
        RxView.clicks(groupViewHolder.iv_select)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object object) {
                        // The callback fires only when the address was not yet selected, passing
                        // its id and name, so a repeat tap on the chosen address reports nothing.
                        if (!addressBean.isSelected()) {
                            groupViewHolder.iv_select.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_radio_button_checked));
                            addressBean.setSelected(true);
                            if (mSlectCallBack != null) {
                                mSlectCallBack.ok(addressBean.getAddressId(), addressBean.getAddressName());
                            }
                        }

                        //处理数据
                        for (int i = 0; i < mCommunityBeans.size(); i++) {
                            // Leaves the tapped address as the sole selected group and clears all
                            // children of the other groups; the tapped group's own children are
                            // left as they were. For example, if address Y and its child Y1 were
                            // selected, tapping X gives X selected and both Y and Y1 cleared.
                            if (i == groupPosition) {
                                mCommunityBeans.get(i).setSelected(true);
                            } else {
                                mCommunityBeans.get(i).setSelected(false);
                                List<AddressDetailBean> data = mCommunityBeans.get(i).getNextAddressList();
                                if (data != null && data.size() > 0) {
                                    for (int j = 0; j < data.size(); j++) {
                                        data.get(j).setSelected(false);
                                    }
                                }
                            }
                        }
                        // Redraws every row so icons of the addresses cleared above also turn
                        // unchecked.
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
     * Follows the same recycling pattern with item_expand_child, showing the child's name and its
     * radio icon state.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        MyExpandableListAddressAdapter.ChildViewHolder childViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_expand_child, parent, false);
            childViewHolder = new MyExpandableListAddressAdapter.ChildViewHolder();
            childViewHolder.tvTitle = convertView.findViewById(R.id.label_expand_child);
            childViewHolder.iv_select = convertView.findViewById(R.id.iv_select);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (MyExpandableListAddressAdapter.ChildViewHolder) convertView.getTag();
        }
        AddressDetailBean addressDetailBean = getChild(groupPosition, childPosition);
        childViewHolder.tvTitle.setText(addressDetailBean.getAddressName());

        if (addressDetailBean.isSelected()) {
            childViewHolder.iv_select.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_radio_button_checked));
        } else {

            Drawable drawable = UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_radio_button_checked_false);
            childViewHolder.iv_select.setBackground(drawable);
        }


        // Each binding adds a throttled click subscription on the child's icon, letting at most
        // one click per second through.
        RxView.clicks(childViewHolder.iv_select)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object object) {
                        // When the child is already selected, no flags change and no callback is
                        // sent, though the list still redraws.
                        if (!addressDetailBean.isSelected()) {
                            childViewHolder.iv_select.setBackground(UIUtils.getDrawable(BaseApplication.getInstance(), R.drawable.ic_radio_button_checked));
                            // For each address: the tapped one is marked selected, with only the
                            // tapped child set and its siblings cleared; every other address and
                            // all of its children are cleared.
                            for (int i = 0; i < mCommunityBeans.size(); i++) {
                                if (i == groupPosition) {
                                    mCommunityBeans.get(i).setSelected(true);
                                    // Not null-checked; a child row only exists when
                                    // getChildrenCount saw a non-null list for this group.
                                    List<AddressDetailBean> nextProjectList = mCommunityBeans.get(i).getNextAddressList();
                                    for (int j = 0; j < nextProjectList.size(); j++) {
                                        if (j == childPosition) {
                                            nextProjectList.get(j).setSelected(true);
                                            if (mSlectCallBack != null) {
                                                // Sends the child's id with a label made by joining
                                                // the group and child names with no separator:
                                                // "East" and "Unit 5" give "EastUnit 5".
                                                mSlectCallBack.ok(nextProjectList.get(j).getAddressId(), mCommunityBeans.get(i).getAddressName() + nextProjectList.get(j).getAddressName());
                                            }
                                        } else {
                                            nextProjectList.get(j).setSelected(false);
                                        }
                                    }
                                    mCommunityBeans.get(i).getNextAddressList().get(childPosition).setSelected(true);
                                } else {
                                    mCommunityBeans.get(i).setSelected(false);
                                    List<AddressDetailBean> data = mCommunityBeans.get(i).getNextAddressList();
                                    if (data != null && data.size() > 0) {
                                        for (int j = 0; j < data.size(); j++) {
                                            data.get(j).setSelected(false);
                                        }
                                    }
                                }
                            }
                        }

                        // Redraws the whole list so every icon reflects the rewritten flags.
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
     * Returning false keeps child rows from being handled as selectable list items, so selection
     * happens only through the icon handlers.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    /**
     * Holds a row's title and icon views; it is kept on the view's tag so a recycled row skips
     * findViewById.
     */
    static class GroupViewHolder {
        TextView tvTitle;
        ImageView iv_select;
    }

    static class ChildViewHolder {
        TextView tvTitle;
        ImageView iv_select;

    }


}
