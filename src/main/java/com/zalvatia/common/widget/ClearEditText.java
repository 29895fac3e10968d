/*
 * Text field whose right compound drawable is a clear icon; a finger lifted inside the right
 * padding while that icon shows empties the text.
 */
package com.zalvatia.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.sysarex.common.R;
import com.zalvatia.common.util.UIUtils;

/**
 * 带清除图标的输入框：点击右侧图标清空内容
 */
public class ClearEditText extends EditText {

    private Drawable mClearDrawable;

    public ClearEditText(Context context) {
        super(context);
        init(context);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mClearDrawable = UIUtils.getDrawable(context, R.drawable.ic_edit_clear);
        int size = UIUtils.getDimens(context, R.dimen.dp_px_15);
        // setCompoundDrawables uses each drawable's bounds as set, so the icon is sized to the
        // dp_px_15 dimension before it is attached.
        mClearDrawable.setBounds(0, 0, size, size);
        setClearIconVisible(false);
    }

    public void setClearIconVisible(boolean visible) {
        // Keeps the left, top and bottom drawables and swaps only the right one, index 2.
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], visible ? mClearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getTotalPaddingRight includes the right drawable's width, so an x beyond width minus
        // that value lands on the icon.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() > getWidth() - getTotalPaddingRight()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
