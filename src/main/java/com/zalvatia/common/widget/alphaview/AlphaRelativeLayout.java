/*
 * RelativeLayout drawn at half opacity while pressed and full opacity on release; the alpha
 * follows each setPressed call and applies to its children too.
 */
package com.zalvatia.common.widget.alphaview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 按下时变半透明的 RelativeLayout
 */
public class AlphaRelativeLayout extends RelativeLayout {

    public AlphaRelativeLayout(Context context) {
        super(context);
    }

    public AlphaRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        setAlpha(pressed ? 0.5f : 1f);
    }
}
