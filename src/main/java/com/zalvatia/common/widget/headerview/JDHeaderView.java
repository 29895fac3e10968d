/*
 * A PtrFrameLayout subclass with no behaviour of its own; pulling, refreshing and refreshComplete
 * all come from the parent.
 */
package com.zalvatia.common.widget.headerview;

import android.content.Context;
import android.util.AttributeSet;

import com.zalvatia.common.widget.pulltorefresh.PtrFrameLayout;

/**
 * 页面使用的下拉刷新容器
 */
public class JDHeaderView extends PtrFrameLayout {

    public JDHeaderView(Context context) {
        super(context);
    }

    public JDHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
