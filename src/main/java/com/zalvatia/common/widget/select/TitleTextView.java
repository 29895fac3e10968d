/*
 * Shows a title and a content text inflated from view_title_text_view into this LinearLayout. Only
 * the two-argument constructor reads the title attribute before initView runs. Callers fill the
 * content later through setContent.
 */
package com.zalvatia.common.widget.select;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sysarex.common.R;

/**
 * 自定义的TextView
 */

public class TitleTextView extends LinearLayout {

    private TextView tv_title;
    private TextView tv_content;

    private String title;

    public TitleTextView(Context context) {
        super(context);
        initView(context);
    }

    public TitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleTextView);
        title = typedArray.getString(R.styleable.TitleTextView_title);
        typedArray.recycle();
        initView(context);
    }

    public TitleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    /**
     * 初始化布局
     *
     * @param context
     */
    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_title_text_view, this);
        tv_title = view.findViewById(R.id.tv_title);
        tv_content = view.findViewById(R.id.tv_content);
        // Keeps the layout's own title text when the attribute is missing or empty, and skips the
        // call if the layout has no tv_title.
        if (tv_title != null && !TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        }
    }


    /**
     * 提供对外方法
     *
     * @param text
     */
    public void setContent(String text) {
        // Passing null clears the content text.
        tv_content.setText(text);
    }

}
