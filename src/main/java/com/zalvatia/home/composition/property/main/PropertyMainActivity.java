/*
 * Staff menu screen. It sets the title, lets the back button finish the activity, and binds each
 * of five entry views, through the one open helper, to start another activity.
 */
package com.zalvatia.home.composition.property.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.home.composition.property.add.AddTempTaskActivity;
import com.zalvatia.home.composition.property.other.PropertyOtherActivity;
import com.zalvatia.home.composition.property.person.PropertyPersonActivity;
import com.zalvatia.home.composition.property.section.PropertySectionActivity;
import com.zalvatia.home.composition.property.team.PropertyTeamActivity;

import java.util.concurrent.TimeUnit;

/**
 * Staff home, opened at /property/main after a staff login: it leads to the four task lists and to
 * adding a temporary task.
 */
public class PropertyMainActivity extends BaseActivity {

    private TextView tv_title;
    private ImageView iv_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_property_main);

        tv_title = findViewById(R.id.tv_title);
        iv_back = findViewById(R.id.iv_back);
        tv_title.setText("物业管理");
        addDisposable(RxView.clicks(iv_back).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish()));

        open(findViewById(R.id.ll_team_task), PropertyTeamActivity.class);
        open(findViewById(R.id.ll_person_task), PropertyPersonActivity.class);
        open(findViewById(R.id.ll_section_task), PropertySectionActivity.class);
        open(findViewById(R.id.ll_other_task), PropertyOtherActivity.class);
        open(findViewById(R.id.ll_add_task), AddTempTaskActivity.class);
    }

    /**
     * Subscribes to taps on entry and starts screen with an explicit Intent built from mContext.
     * throttleFirst keeps only the first tap in each second: taps at 0 ms and 400 ms open one
     * screen, and a tap at 1200 ms opens another. Each subscription goes through addDisposable,
     * like the back button's.
     */
    private void open(View entry, Class<?> screen) {
        addDisposable(RxView.clicks(entry).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> startActivity(new Intent(mContext, screen))));
    }
}
