/*
 * ListView that measures to the full height of all its rows, so it can sit inside a ScrollView
 * without scrolling itself.
 */
package com.zalvatia.common.widget.select;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 不滚动的 ListView：按全部条目的高度展开，用在 ScrollView 中
 */
public class MyNoScrollListView extends ListView {

    public MyNoScrollListView(Context context) {
        super(context);
    }

    public MyNoScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size the measure spec's 30 size bits hold; AT_MOST
        // with it lets the list report every row's height.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
