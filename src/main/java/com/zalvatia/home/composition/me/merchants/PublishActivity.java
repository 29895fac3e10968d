/*
 * Sets up the merchants' publish screen. onCreate injects the presenter through the Dagger
 * component and wires the title bar by hand with findViewById instead of bound fields, so the only
 * view state is the back arrow and the title text. onDestroy asks the presenter to clear its
 * subscriptions.
 */
package com.zalvatia.home.composition.me.merchants;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.home.MainDataManager;

import javax.inject.Inject;

/**
 * The merchants' publish screen; only its Dagger component remains, so it shows its title and
 * the back arrow.
 */
public class PublishActivity extends BaseActivity implements PublishContract.View {

    @Inject
    PublishPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        // Injection happens before any view is touched, so mPresenter is set by the time a
        // callback can run.
        DaggerPublishActivityComponent.builder()
                .appComponent(getAppComponent())
                .publishPresenterModule(new PublishPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        ImageView mainTitleBack = findViewById(R.id.main_title_back);
        mainTitleBack.setVisibility(View.VISIBLE);
        // The listener is set directly because this screen has no shared click handler; tapping
        // back only finishes the activity.
        mainTitleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.main_title_text)).setText(R.string.me_publish_title);
    }

    @Override
    public void showProgressDialogView() {
        showProgressDialog();
    }

    @Override
    public void hiddenProgressDialogView() {
        hiddenProgressDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.destory();
        }
    }
}
