/*
 * Lists ChildrenBean entries by name and marks where each index letter starts. letterOf gives a
 * name's letter, and getPositionForSection finds the first row with that letter. getView shows the
 * letter header only on that first row, so the list must already be grouped by letter.
 */
package com.zalvatia.home.composition.unlocking.select_housing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sysarex.jd.R;
import com.zalvatia.home.entities.RootAreaResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Communities sorted by their letter; the first row of each letter shows the letter above it.
 */
public class SortAdapter extends BaseAdapter {
    private List<RootAreaResponse.ChildrenBean> list = new ArrayList<>();

    public void update(List<RootAreaResponse.ChildrenBean> list) {
        // The list is kept by reference and not copied; passing null would make getCount throw.
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * The index letter of a name: its first letter in upper case, or # when it starts otherwise.
     */
    public static String letterOf(String name) {
        // Examples: "oak" gives "O", "7 Hills" gives "#", and null or empty gives "#".
        String first = name == null || name.isEmpty() ? "#" : name.substring(0, 1).toUpperCase();
        return first.matches("[A-Z]") ? first : "#";
    }

    /**
     * Linear scan that returns the first index whose letter matches, or -1 when none does, such as
     * for a letter with no communities.
     */
    public int getPositionForSection(String letter) {
        for (int i = 0; i < list.size(); i++) {
            if (letterOf(list.get(i).getName()).equals(letter)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public RootAreaResponse.ChildrenBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_housing, parent, false);
        }
        String letter = letterOf(list.get(position).getName());
        TextView letterView = convertView.findViewById(R.id.item_housing_letter);
        letterView.setText(letter);
        // For Ash, Aspen and Birch at positions 0, 1 and 2, rows 0 and 2 show A and B, while row 1
        // hides its header because row 0 already starts A.
        letterView.setVisibility(position == getPositionForSection(letter) ? View.VISIBLE : View.GONE);
        ((TextView) convertView.findViewById(R.id.item_housing_name)).setText(list.get(position).getName());
        return convertView;
    }
}
