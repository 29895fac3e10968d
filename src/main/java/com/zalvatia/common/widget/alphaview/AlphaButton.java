/*
 * Button drawn at half opacity while pressed and at full opacity otherwise, since alpha is reset
 * on every pressed-state change.
 */
package com.zalvatia.common.widget.alphaview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * 按下时变半透明的按钮
 */
public class AlphaButton extends Button {

    public AlphaButton(Context context) {
        super(context);
    }

    public AlphaButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        setAlpha(pressed ? 0.5f : 1f);
    }
}
