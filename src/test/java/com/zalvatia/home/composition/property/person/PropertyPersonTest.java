package com.zalvatia.home.composition.property.person;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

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
        ListView all = list(person, PAllFragment.class);
        await(() -> count(all) == 5);
        row(all, "噪音投诉");
        tap(text(person.findViewById(R.id.magicIndicator), "处理中"));
        ListView being = list(person, PBeingFragment.class);
        await(() -> count(being) == 1);
        row(being, "夜间安保巡逻");
    }

    private static ListView list(PropertyPersonActivity screen, Class<?> page) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f.getClass() == page) return f.getView().findViewById(R.id.listView);
        }
        throw new AssertionError("no page " + page);
    }

    private static int count(ListView list) {
        return list.getVisibility() == View.VISIBLE && list.getAdapter() != null ? list.getAdapter().getCount() : 0;
    }
}
