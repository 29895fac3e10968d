/*
 * Checks the cooperation task screen for wang, who cooperates on one seeded task. In the seeded
 * month, both the all tab and the 待处理 tab reached by tapping its label list just the noise
 * complaint.
 */
package com.zalvatia.home.composition.property.section;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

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
        ListView all = page(section, SAllFragment.class);
        await(() -> rows(all) == 1);
        // The row is looked up by title; its returned view is not used.
        row(all, "噪音投诉");
        tap(text(section.findViewById(R.id.magicIndicator), "待处理"));
        ListView being = page(section, SPendingFragment.class);
        await(() -> rows(being) == 1);
        row(being, "噪音投诉");
    }

}
