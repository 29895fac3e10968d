package com.zalvatia.home.composition.property.section;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.sysarex.jd.R;
import com.zalvatia.home.composition.property.PropertyTestBase;
import com.zalvatia.home.composition.property.section.fragment.SAllFragment;
import com.zalvatia.home.composition.property.section.fragment.SPendingFragment;

import org.junit.Test;

public class PropertySectionTest extends PropertyTestBase {

    @Test
    public void tasksICooperateOnByMonthAndTab() {
        PropertySectionActivity section = open(staffHome("wang").findViewById(R.id.ll_section_task), PropertySectionActivity.class);
        toSeedMonth(section);
        ListView all = list(section, SAllFragment.class);
        await(() -> count(all) == 1);
        row(all, "噪音投诉");
        tap(text(section.findViewById(R.id.magicIndicator), "待处理"));
        ListView being = list(section, SPendingFragment.class);
        await(() -> count(being) == 1);
        row(being, "噪音投诉");
    }

    private static ListView list(PropertySectionActivity screen, Class<?> page) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f.getClass() == page) return f.getView().findViewById(R.id.listView);
        }
        throw new AssertionError("no page " + page);
    }

    private static int count(ListView list) {
        return list.getVisibility() == View.VISIBLE && list.getAdapter() != null ? list.getAdapter().getCount() : 0;
    }
}
