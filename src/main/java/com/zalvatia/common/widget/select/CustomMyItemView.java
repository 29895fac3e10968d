/*
 * Row inflated from view_custom_my_item with a title on the left and a value on the right. The
 * itemTheme XML attribute becomes the title text and itemContent becomes the value's hint, which
 * shows until setContent supplies text.
 */
package com.zalvatia.common.widget.select;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sysarex.common.R;

/**
 * 选择条目：左侧标题，右侧内容
 */
public class CustomMyItemView extends LinearLayout {

    private TextView tv_item_theme;
    private TextView tv_item_content;

    public CustomMyItemView(Context context) {
        this(context, null);
    }

    public CustomMyItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_custom_my_item, this);
        tv_item_theme = findViewById(R.id.tv_item_theme);
        tv_item_content = findViewById(R.id.tv_item_content);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomMyItemView);
        tv_item_theme.setText(typedArray.getString(R.styleable.CustomMyItemView_itemTheme));
        tv_item_content.setHint(typedArray.getString(R.styleable.CustomMyItemView_itemContent));
        // The TypedArray goes back to the shared pool here, so it must not be read after this
        // line.
        typedArray.recycle();
    }

    public void setContent(String content) {
        tv_item_content.setText(content);
    }
}
