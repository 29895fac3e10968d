/*
 * Feeds a fixed list of fragments to a view pager, one page per list entry, in list order.
 */
package com.zalvatia.home.composition.proprietor.repair.main.adpater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class RepairAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragmentList;

    public RepairAdapter(FragmentManager fm, List<Fragment> mFragmentList) {
        super(fm);
        this.mFragmentList = mFragmentList;
    }

    @Override
    public int getCount() {

        // A null list counts as zero pages, so the pager has no position to ask getItem for.
        return mFragmentList == null ? 0 : mFragmentList.size();
    }

    @Override
    public Fragment getItem(int position) {

        return mFragmentList.get(position);
    }


}
