/*
 * Builds a form row that inflates sign_title_edittext into this LinearLayout and styles its title,
 * optional sign icon, optional separator, input field and underline from XML attributes. The
 * constructors copy every attribute into fields first and only then call initView, which reads
 * those fields, so all styling happens once, at construction. A focus listener on the input
 * changes the underline's colour and thickness. The accessors expose the inner EditText and title
 * TextView, or read and write the input's text.
 */
package com.zalvatia.common.widget.select;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sysarex.common.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.util.UIUtils;

/**
 * 自定义 Title + EditText 组合控件
 **/

public class SignTitleEditText extends LinearLayout {
    private EditText et_value;

    private final static String TAG = "SignTitleEditText";

    private Context mContext;

    private TextView tv_title;
    private TextView tv_commas_separate;

    private ImageView iv_sign;
    private ImageView iv_bg;

    /**
     * Sizes read with getDimension are already in pixels, which is why initView applies them with
     * COMPLEX_UNIT_PX.
     */
    private float tv_title_text_size;
    private String tv_title_value;
    private int tv_title_text_color;
    private boolean iv_sign_visible;
    private boolean tv_commas_separate_visible;

    private int et_text_color;
    private int et_text_hint_color;
    /**
     * Selects the input type in initView: 0 text, 1 number, 2 phone, 3 password, 4 visible
     * password.
     */
    private int et_text_type;
    private float et_text_size;
    private String et_text_hint_value;
    private float et_margin_left;

    private float iv_bg_margin_top;
    private int iv_bgOnFocusColor;
    private int iv_bgColor;

    private boolean is_gravity_right;

    /**
     * Upper bound on typed characters, 50 when the attribute is absent.
     */
    private int maxLength;

    /**
     * Passes null attributes, so every field takes its default from the three-argument constructor
     * and the title and hint stay null.
     */
    public SignTitleEditText(Context context) {
        this(context, null);
    }


    public SignTitleEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The other two constructors delegate here, so every field gets its attribute value or
        // the default given below.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SignTitleEditText, defStyleAttr, 0);
        tv_title_text_size = typedArray.getDimension(R.styleable.SignTitleEditText_titleTextSize,
                UIUtils.getDimens(context, R.dimen.sp_px_16));
        tv_title_text_color = typedArray.getColor(R.styleable.SignTitleEditText_titleTextColor,
                UIUtils.getColor(context, R.color.color_494949));
        tv_title_value = typedArray.getString(R.styleable.SignTitleEditText_titleContent);
        iv_sign_visible = typedArray.getBoolean(R.styleable.SignTitleEditText_signVisible, true);
        tv_commas_separate_visible = typedArray.getBoolean(R.styleable.SignTitleEditText_tvCommasSeparateVisible, false);


        et_text_color = typedArray.getColor(R.styleable.SignTitleEditText_importTextColor, UIUtils.getColor(context, R.color.color_494949));
        et_text_hint_color = typedArray.getColor(R.styleable.SignTitleEditText_importTextHintColor, UIUtils.getColor(context, R.color.color_DCDDDD));
        et_text_type = typedArray.getInt(R.styleable.SignTitleEditText_importTextType, 0);
        et_text_size = typedArray.getDimension(R.styleable.SignTitleEditText_importTextSize, UIUtils.getDimens(context, R.dimen.sp_px_16));
        et_text_hint_value = typedArray.getString(R.styleable.SignTitleEditText_importTextHintContent);
        et_margin_left = typedArray.getDimension(R.styleable.SignTitleEditText_importMarginLeft, 0);

        iv_bg_margin_top = typedArray.getDimension(R.styleable.SignTitleEditText_lineMarginTop, UIUtils.getDimens(context, R.dimen.dp_px_10));
        iv_bgOnFocusColor = typedArray.getColor(R.styleable.SignTitleEditText_lineBgOnFocusColor, UIUtils.getColor(context, R.color.color_DCDDDD));
        iv_bgColor = typedArray.getColor(R.styleable.SignTitleEditText_lineBgColor, UIUtils.getColor(context, R.color.color_DCDDDD));
        is_gravity_right = typedArray.getBoolean(R.styleable.SignTitleEditText_gravity_right, false);
        maxLength = typedArray.getInteger(R.styleable.SignTitleEditText_maxLength, 50);

        // Recycling comes after the last read; initView uses only the copied fields, not the
        // TypedArray.
        typedArray.recycle();

        initView(context);
    }

    public SignTitleEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.sign_title_edittext, this);

        tv_title = view.findViewById(R.id.tv_title);
        tv_commas_separate = view.findViewById(R.id.tv_commas_separate);

        iv_sign = view.findViewById(R.id.iv_sign);
        iv_bg = view.findViewById(R.id.iv_bg);

        et_value = view.findViewById(R.id.et_value);


        // Pixel units keep the resolved size as it is; a 48px dimension stays 48px instead of
        // being scaled again as sp.
        tv_title.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv_title_text_size);
        tv_title.setTextColor(tv_title_text_color);
        tv_title.setText(tv_title_value);
        if (iv_sign_visible) {
            iv_sign.setVisibility(View.VISIBLE);
        } else {
            iv_sign.setVisibility(View.GONE);
        }

        if (tv_commas_separate_visible) {
            tv_commas_separate.setVisibility(View.VISIBLE);
        } else {
            tv_commas_separate.setVisibility(View.GONE);
        }

        et_value.setTextColor(et_text_color);
        et_value.setHintTextColor(et_text_hint_color);


        // setGravity replaces the whole gravity from the layout, vertical part included.
        if (is_gravity_right) {
            et_value.setGravity(Gravity.RIGHT);
        } else {
            et_value.setGravity(Gravity.LEFT);
        }

        // Values outside 0 to 4 match no case and leave the input type declared in the layout.
        switch (et_text_type) {
            case 4://可见密码
                et_value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                break;
            case 3://密码
                et_value.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                break;
            case 2://电话类型
                et_value.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case 1://数字类型
                et_value.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 0://默认文本类型
                et_value.setInputType(InputType.TYPE_CLASS_TEXT);
                break;

        }


        et_value.setTextSize(TypedValue.COMPLEX_UNIT_PX, et_text_size);

        // The hint is set only when the attribute is non-empty; otherwise any hint from the layout
        // is kept.
        if (!TextUtils.isEmpty(et_text_hint_value)) {
            SpannableString ss = new SpannableString(et_text_hint_value);
            if (ss.length() > 0) {
                // Truncates the pixel size, so 42.7 becomes 42, and dip false makes the span read
                // it as pixels, giving the hint the same size as the typed text.
                int textSize = (int) et_text_size;
                AbsoluteSizeSpan ass = new AbsoluteSizeSpan(textSize, false);
                ss.setSpan(ass, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                et_value.setHint(new SpannableString(ss));
            }
        }

        // Replaces the input's layout params from the XML: full width, wrapped height and only a
        // left margin, truncated to whole pixels.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins((int) et_margin_left, 0, 0, 0);
        et_value.setLayoutParams(layoutParams);

        /**
         * 设置输入内容的最大长度
         */
        InputFilter[] filters = new InputFilter[1];
        // setFilters replaces any filters declared in the layout. With maxLength 0 no text can be
        // entered.
        filters[0] = new InputFilter.LengthFilter(maxLength);
        et_value.setFilters(filters);

        et_value.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The cast requires iv_bg to sit directly in a LinearLayout in the inflated
                // layout; otherwise it throws ClassCastException.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iv_bg.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Focused, the underline becomes dp_px_2 high in the focus colour; unfocused,
                // dp_px_1 high in the normal colour. Until the first focus change, the layout's
                // own height and background apply.
                if (hasFocus) {
                    layoutParams.height = UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_2);
                    iv_bg.setBackgroundColor(iv_bgOnFocusColor);
                } else {
                    layoutParams.height = UIUtils.getDimens(BaseApplication.getInstance(), R.dimen.dp_px_1);
                    iv_bg.setBackgroundColor(iv_bgColor);
                }
                // Setting the params again makes the new height take effect through a relayout.
                iv_bg.setLayoutParams(layoutParams);
            }

        });

    }

    /**
     * Returns the inner field itself, so changes made through it, such as new filters or a new
     * focus listener, replace what initView set.
     */
    public EditText getEditText() {
        return et_value;
    }

    public TextView getTextView() {
        return tv_title;
    }

    /**
     * Trims surrounding whitespace, so after setText("  ab ") this returns "ab".
     */
    public String getText() {
        return et_value.getText().toString().trim();
    }

    public void setText(String text) {
        et_value.setText(text);
    }
}
