/*
 * Checks li's personal task screen in the seeded month. The all tab lists five tasks, among them
 * the noise complaint. After tapping the 处理中 label, the in-progress tab lists one, the night
 * patrol.
 */
package com.zalvatia.home.composition.property.person;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import com.sysarex.jd.R;
import com.zalvatia.home.composition.property.PropertyTestBase;
import com.zalvatia.home.composition.property.person.fragment.PAllFragment;
import com.zalvatia.home.composition.property.person.fragment.PBeingFragment;

import org.junit.Test;

public class PropertyPersonTest extends PropertyTestBase {

    @Test
    public void myTasksByMonthAndTab() {
        PropertyPersonActivity person = open(staffHome("li").findViewById(R.id.ll_person_task), PropertyPersonActivity.class);
        toSeedMonth(person);
        ListView all = page(person, PAllFragment.class);
        await(() -> rows(all) == 5);
        // The row is looked up by title; its returned view is not used.
        row(all, "噪音投诉");
        tap(text(person.findViewById(R.id.magicIndicator), "处理中"));
        ListView being = page(person, PBeingFragment.class);
        await(() -> rows(being) == 1);
        row(being, "夜间安保巡逻");
    }

}
