/*
 * Horizontal bar of equal-width tabs, each a TextView with its icon above its title. addItem
 * appends tabs and ties each to its index; selectTab marks that index selected, recolours every
 * tab and notifies the listener. mSelectedPosition starts at -1, so the first selectTab with any
 * real index goes through.
 */
package com.zalvatia.common.widget.bottomnavigation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sysarex.common.R;
import com.zalvatia.common.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部导航栏：每项一个图标加标题，点击切换选中项并回调
 */
public class BottomNavigationBar extends LinearLayout {

    private final List<TextView> mTabs = new ArrayList<>();
    private OnTabSelectedListener mListener;
    private int mSelectedPosition = -1;

    public BottomNavigationBar(Context context) {
        this(context, null);
    }

    public BottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public BottomNavigationBar addItem(BottomNavigationItem item) {
        // The tab's index is the list size at insertion, captured for the click handler; mTabs is
        // only ever appended to, so the index stays valid.
        final int position = mTabs.size();
        TextView tab = new TextView(getContext());
        tab.setText(item.title);
        tab.setGravity(Gravity.CENTER);
        tab.setTextColor(UIUtils.getColor(getContext(), R.color.color_494949));
        Drawable icon = UIUtils.getDrawable(getContext(), item.iconRes);
        int size = UIUtils.getDimens(getContext(), R.dimen.dp_px_30);
        // setCompoundDrawables needs explicit bounds, so the icon is sized to the dp_px_30
        // dimension first.
        icon.setBounds(0, 0, size, size);
        tab.setCompoundDrawables(null, icon, null, null);
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(position);
            }
        });
        // Width 0 with weight 1 splits the bar evenly, e.g. three tabs each take a third.
        addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mTabs.add(tab);
        return this;
    }

    public void setTabSelectedListener(OnTabSelectedListener listener) {
        mListener = listener;
    }

    public void selectTab(int position) {
        // Reselecting the current tab returns early, so the listener fires only when the selection
        // changes.
        if (position == mSelectedPosition) {
            return;
        }
        mSelectedPosition = position;
        for (int i = 0; i < mTabs.size(); i++) {
            mTabs.get(i).setSelected(i == position);
            // The selected tab gets color_2AAD67 and all others color_494949, the colour new tabs
            // start with; an index outside the list selects no tab but is still stored and
            // reported.
            mTabs.get(i).setTextColor(UIUtils.getColor(getContext(),
                    i == position ? R.color.color_2AAD67 : R.color.color_494949));
        }
        if (mListener != null) {
            mListener.onTabSelected(position);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
