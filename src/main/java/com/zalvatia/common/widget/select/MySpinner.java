/*
 * TextView used as a drop-down: a click opens an AlertDialog listing the strings from setData, and
 * picking one writes it as the text and reports its index to the listener. setData copies the
 * elements into its own list, so later changes to the caller's list have no effect.
 */
package com.zalvatia.common.widget.select;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 下拉选择：显示当前值，点击弹出选项列表，选中后回调选中位置
 */
public class MySpinner extends TextView {

    private final List<String> mData = new ArrayList<>();
    private OnItemSelectedListener mListener;

    public MySpinner(Context context) {
        this(context, null);
    }

    public MySpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showList();
            }
        });
    }

    /**
     * Only sets the text; it neither checks the value against the options nor calls the listener.
     */
    public void setValue(String value) {
        setText(value);
    }

    public void setData(List<String> data) {
        mData.clear();
        // A null list simply leaves the options empty.
        if (data != null) {
            mData.addAll(data);
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    private void showList() {
        // With no options a click does nothing, so no empty dialog appears.
        if (mData.isEmpty()) {
            return;
        }
        new AlertDialog.Builder(getContext())
                .setItems(mData.toArray(new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which indexes mData because the dialog items come from mData in the same
                        // order, e.g. options [A, B]: tapping B sets text B and reports 1.
                        setValue(mData.get(which));
                        if (mListener != null) {
                            mListener.onItemSelected(which);
                        }
                    }
                })
                .show();
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }
}
