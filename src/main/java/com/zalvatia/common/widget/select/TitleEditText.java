/*
 * A simpler title-plus-input row: inflates title_edittext, then sets the title text, sign
 * visibility, hint and character limit, and recolours the underline on focus. Only the
 * two-argument constructor reads XML attributes, and it reuses the SignTitleEditText styleable. It
 * must fill the fields before calling initView, because initView reads them. Unlike
 * SignTitleEditText, the underline keeps its layout thickness; only its colour follows focus.
 */
package com.zalvatia.common.widget.select;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sysarex.common.R;
import com.zalvatia.common.util.UIUtils;

/**
 * 自定义 Title + EditText 组合控件
 **/

public class TitleEditText extends LinearLayout {
    private EditText et_value;

    private final static String TAG = "TitleEditText";

    private TextView tv_title;

    private ImageView iv_sign;
    private ImageView iv_bg;

    private String tv_title_value;
    private boolean iv_sign_visible;
    private String et_text_hint_value;
    private float et_text_size;
    private int iv_bgOnFocusColor;
    private int iv_bgColor;
    /**
     * Integer.MAX_VALUE works as no practical length limit when no maxLength attribute is given.
     */
    private int maxLength = Integer.MAX_VALUE;

    public TitleEditText(Context context) {
        super(context);
        initView(context);
    }


    public TitleEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reading the SignTitleEditText styleable lets both widgets take the same XML attribute
        // names.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SignTitleEditText);
        tv_title_value = typedArray.getString(R.styleable.SignTitleEditText_titleContent);
        iv_sign_visible = typedArray.getBoolean(R.styleable.SignTitleEditText_signVisible, true);

        et_text_hint_value = typedArray.getString(R.styleable.SignTitleEditText_importTextHintContent);
        // The default hint size here is the sp_px_10 dimension, not the sp_px_16 used by
        // SignTitleEditText.
        et_text_size = typedArray.getDimension(R.styleable.SignTitleEditText_importTextSize, UIUtils.getDimens(context, R.dimen.sp_px_10));

        iv_bgOnFocusColor = typedArray.getColor(R.styleable.SignTitleEditText_lineBgOnFocusColor, UIUtils.getColor(context, R.color.color_DCDDDD));
        iv_bgColor = typedArray.getColor(R.styleable.SignTitleEditText_lineBgColor, UIUtils.getColor(context, R.color.color_DCDDDD));
        maxLength = typedArray.getInteger(R.styleable.SignTitleEditText_maxLength, Integer.MAX_VALUE);

        typedArray.recycle();

        initView(context);
    }

    public TitleEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    /**
     * The short and three-argument constructors reach here with null title and hint, false sign
     * visibility and an unlimited maxLength, which hides the sign.
     */
    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.title_edittext, this);

        tv_title = view.findViewById(R.id.tv_title);

        iv_sign = view.findViewById(R.id.iv_sign);
        iv_bg = view.findViewById(R.id.iv_bg);

        et_value = view.findViewById(R.id.et_value);
        if (iv_sign_visible) {
            iv_sign.setVisibility(View.VISIBLE);
        } else {
            iv_sign.setVisibility(View.GONE);
        }
        // A null title clears any title text set in the layout.
        tv_title.setText(tv_title_value);

        if (!TextUtils.isEmpty(et_text_hint_value)) {
            SpannableString ss = new SpannableString(et_text_hint_value);
            if (ss.length() > 0) {
                // The value is in whole pixels, truncated; a hint only ever comes from the
                // two-argument constructor, since only it sets et_text_hint_value.
                int textSize = (int) et_text_size;
                AbsoluteSizeSpan ass = new AbsoluteSizeSpan(textSize, false);
                ss.setSpan(ass, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                et_value.setHint(new SpannableString(ss));
            }
        }

        /**
         * 设置输入内容的最大长度
         */
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilter.LengthFilter(maxLength);
        // Replaces any filters from the layout with this single length filter.
        et_value.setFilters(filters);

        et_value.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only the colour changes, and both colours stay 0, which is transparent, unless
                // the two-argument constructor read them.
                if (hasFocus) {
                    iv_bg.setBackgroundColor(iv_bgOnFocusColor);
                } else {
                    iv_bg.setBackgroundColor(iv_bgColor);
                }
            }

        });

    }

    public EditText getEditText() {
        return et_value;
    }


    /**
     * Returns the trimmed text, so spaces the user typed at either end are dropped.
     */
    public String getText() {
        return et_value.getText().toString().trim();
    }

    public void setText(String text) {
        et_value.setText(text);
    }
}
