/*
 * Shows one community post passed in the "dataBean" extra: its title, comment count, content text
 * and one image loaded with Glide. A Dagger component injects the presenter, built with this
 * activity as its view and the shared data manager. That presenter starts no requests and is only
 * cleared in onDestroy.
 */
package com.zalvatia.home.composition.community.details;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.util.statusbar.StatusBarUtil;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.entities.CommunitySearchResponse;

import javax.inject.Inject;

/**
 * One community post (extra "dataBean"): title, comment count, text and picture.
 */
public class CompositionDetailActivity extends BaseActivity implements CompositionDetailContract.View {
    @Inject
    CompositionDetailPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_composition_detail);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        // Must run before mPresenter is read; the module passes this activity in as the contract
        // view.
        DaggerCompositionDetailActivityComponent.builder()
                .appComponent(getAppComponent())
                .compositionDetailPresenterModule(new CompositionDetailPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        findViewById(R.id.main_title_back).setVisibility(View.VISIBLE);
        findViewById(R.id.main_title_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.main_title_text)).setText(R.string.composition_detail_title);
        // The extra is cast back to the post type that the category list sends. When the extra is
        // absent, the texts and image keep their layout defaults.
        CommunitySearchResponse.DataBean item = (CommunitySearchResponse.DataBean) getIntent().getSerializableExtra("dataBean");
        if (item != null) {
            ((TextView) findViewById(R.id.tv_title)).setText(item.getTitle());
            ((TextView) findViewById(R.id.comment_count_tv)).setText(String.format("%s条评论", String.valueOf(item.getCount())));
            ((TextView) findViewById(R.id.tv_content)).setText(item.getContent());
            // The default icon takes the image's place when loading the picture fails.
            Glide.with(this).load(item.getShow_img()).apply(new RequestOptions().error(R.drawable.default_icon))
                    .into((ImageView) findViewById(R.id.item_supervisor_image_one));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            // Clears the presenter's disposables after the base teardown; the null check covers an
            // injection that never ran.
            mPresenter.destory();
        }
    }
}
