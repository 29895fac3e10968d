/*
 * A Spinner of departments that remembers the chosen DepartmentBean and passes each selection to
 * one registered listener. setData replaces the list, records its first item as selected and
 * selects index 0, so getSelectDepartmentBean is non-null once a non-empty list has been set.
 */
package com.zalvatia.home.composition.property.detail.cooperate;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.zalvatia.common.bean.DepartmentBean;

import java.util.List;

public class CooperteDepartmentSpinner extends Spinner {
    /**
     * Built and attached in initView, which every constructor calls.
     */
    private DepartmentListAdapter mDepartmentListAdapter;

    private List<DepartmentBean> mData;
    private DepartmentBean mSelectDepartmentBean;

    public CooperteDepartmentSpinner(Context context) {
        super(context);
        initView(context);
    }

    public CooperteDepartmentSpinner(Context context, int mode) {
        super(context, mode);
        initView(context);
    }

    public CooperteDepartmentSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CooperteDepartmentSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mDepartmentListAdapter = new DepartmentListAdapter();
        setAdapter(mDepartmentListAdapter);
        setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes mData, so mData and the adapter must hold the same list;
                // setData sets both.
                mSelectDepartmentBean = mData.get(position);
                if (null != mDetpartmentItemClickListener)
                    mDetpartmentItemClickListener.itemClick(mSelectDepartmentBean);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Nothing changes here, so the last recorded selection stays in place.
                Log.e("haha", "没有选中任何");
            }
        });

    }

    public void setData(List<DepartmentBean> data) {
        mData = data;
        if (null != mDepartmentListAdapter) {
            mDepartmentListAdapter.setData(data);
            // The first item is recorded at once instead of waiting for onItemSelected; an empty
            // list throws here.
            mSelectDepartmentBean = data.get(0);
            setSelection(0);
        }
    }

    public DepartmentBean getSelectDepartmentBean() {
        return mSelectDepartmentBean;
    }

    public interface DetpartmentItemClickListener {
        void itemClick(DepartmentBean departmentBean);
    }

    /**
     * Only one listener is kept; setting another replaces it.
     */
    private DetpartmentItemClickListener mDetpartmentItemClickListener;

    public void setDepartItemClickListener(DetpartmentItemClickListener detpartmentItemClickListener) {
        mDetpartmentItemClickListener = detpartmentItemClickListener;
    }
}
