/*
 * A Spinner of department users that records which DepartmentUserBean is selected. setData hands
 * the list to a UserListAdapter, records the first entry and selects index 0; later choices update
 * the record through the item-selected callback. No listener is offered to callers.
 */
package com.zalvatia.home.composition.property.detail.cooperate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.zalvatia.common.bean.DepartmentUserBean;

import java.util.List;

public class CooperteUserSpinner extends Spinner {
    private UserListAdapter mUserListAdapter;

    private List<DepartmentUserBean> mData;
    private DepartmentUserBean mSelectUserBean;

    public CooperteUserSpinner(Context context) {
        super(context);
        initView(context);
    }

    public CooperteUserSpinner(Context context, int mode) {
        super(context, mode);
        initView(context);
    }

    public CooperteUserSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CooperteUserSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mUserListAdapter = new UserListAdapter();
        setAdapter(mUserListAdapter);
        setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // mData and the adapter hold the same list, so the position maps straight to a
                // bean.
                mSelectUserBean = mData.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public void setData(List<DepartmentUserBean> data) {
        mData = data;
        if (null != mUserListAdapter) {
            mUserListAdapter.setData(data);
            // The first entry is recorded at once; the callers here put the "-1" placeholder
            // there, and an empty list throws.
            mSelectUserBean = data.get(0);
            setSelection(0);
        }
    }

    /**
     * Null until setData has been called.
     */
    public DepartmentUserBean getSelectUserBean() {
        return mSelectUserBean;
    }

}
