/*
 * A plain ProgressBar subclass with no behaviour of its own; both constructors pass straight to
 * the superclass.
 */
package com.zalvatia.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 加载中指示
 */
public class LoadingView extends ProgressBar {

    public LoadingView(Context context) {
        super(context);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
