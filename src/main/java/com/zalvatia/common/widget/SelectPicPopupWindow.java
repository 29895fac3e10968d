/*
 * Bottom popup with three option rows and a cancel row, inflated from popup_select_pic. setData
 * fills the rows and hides empty ones; showPopWindow anchors the window to the bottom of the root
 * view given to the constructor. Tapping an option or cancel closes the window, and an option also
 * hands its text to the listener.
 */
package com.zalvatia.common.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sysarex.common.R;

/**
 * 底部选择弹窗：最多三个选项和一个取消，文字为空的选项不显示
 */
public class SelectPicPopupWindow extends PopupWindow {

    private final View mRoot;
    private final TextView[] mItems;
    private OnSelectItemOnclickListener mListener;

    public SelectPicPopupWindow(Context context, View root) {
        // Full width, content height, and focusable through the last argument, so the popup takes
        // input while shown.
        super(LayoutInflater.from(context).inflate(R.layout.popup_select_pic, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mRoot = root;
        View view = getContentView();
        mItems = new TextView[]{view.findViewById(R.id.tv_select_item1), view.findViewById(R.id.tv_select_item2),
                view.findViewById(R.id.tv_select_item3)};
        for (final TextView item : mItems) {
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // dismiss runs before the callback, so the listener is called after the popup
                    // has begun closing.
                    dismiss();
                    if (mListener != null) {
                        mListener.selectItem(item.getText().toString());
                    }
                }
            });
        }
        view.findViewById(R.id.tv_select_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // A transparent background together with outside-touchable lets a tap outside the popup
        // close it.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setOutsideTouchable(true);
    }

    /**
     * Arguments map to rows in order; null or empty text sets that row to GONE, so setData("a",
     * "b", null) shows two rows.
     */
    public void setData(String first, String second, String third) {
        String[] texts = {first, second, third};
        for (int i = 0; i < mItems.length; i++) {
            mItems[i].setText(texts[i]);
            mItems[i].setVisibility(TextUtils.isEmpty(texts[i]) ? View.GONE : View.VISIBLE);
        }
    }

    public void setOnSelectItemOnclickListener(OnSelectItemOnclickListener listener) {
        mListener = listener;
    }

    public void showPopWindow() {
        showAtLocation(mRoot, Gravity.BOTTOM, 0, 0);
    }

    public interface OnSelectItemOnclickListener {
        void selectItem(String item);
    }
}
