/*
 * ButterKnife-style view binding for CategoryDetailsActivity: the constructor looks up each
 * required view under a root view and stores it in the activity's fields, and unbind() later drops
 * those references. The back arrow and the title text also get debounced click listeners that both
 * call the activity's onViewClicked. The binder holds the target and the two clickable views
 * between the constructor and unbind(), so unbind() can null the fields and detach the listeners;
 * it may be called only once.
 */
package com.zalvatia.home.composition.community.category;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.headerview.JDHeaderView;

public class CategoryDetailsActivity_ViewBinding implements Unbinder {
    private CategoryDetailsActivity target;

    private View viewMainTitleBack;

    private View viewMainTitleText;

    public CategoryDetailsActivity_ViewBinding(CategoryDetailsActivity target) {
        // With no root given, lookups run against the window's decor view, so every id below must
        // exist somewhere in the activity's inflated layout.
        this(target, target.getWindow().getDecorView());
    }

    public CategoryDetailsActivity_ViewBinding(final CategoryDetailsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws rather than returning null when the id is missing, and the
        // quoted text names the field in that error.
        target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
        view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
        target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
        // This reference is kept only so unbind() can remove the listener from the same view it
        // was attached to.
        viewMainTitleBack = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // triggers doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Both clickable views share this handler; the activity has to tell them apart by
                // the clicked view's id.
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.main_title_text, "field 'mainTitleText' and method 'onViewClicked'");
        target.mainTitleText = Utils.castView(view, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
        viewMainTitleText = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
        target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.chat_list, "field 'mRecyclerView'", RecyclerView.class);
        target.noDataImg = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'noDataImg'", ImageView.class);
        target.rlNoData = Utils.findRequiredViewAsType(source, R.id.rl_no_data, "field 'rlNoData'", RelativeLayout.class);
        target.findPullRefreshHeader = Utils.findRequiredViewAsType(source, R.id.find_pull_refresh_header, "field 'findPullRefreshHeader'", JDHeaderView.class);
    }

    @Override
    public void unbind() {
        CategoryDetailsActivity target = this.target;
        // A second unbind() finds target already null and fails here instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fakeStatusBar = null;
        target.mainTitleBack = null;
        target.mainTitleText = null;
        target.mainTitleRight = null;
        target.mainTitleContainer = null;
        target.mRecyclerView = null;
        target.noDataImg = null;
        target.rlNoData = null;
        target.findPullRefreshHeader = null;

        // Detaching the listeners drops the anonymous classes that capture the activity.
        viewMainTitleBack.setOnClickListener(null);
        viewMainTitleBack = null;
        viewMainTitleText.setOnClickListener(null);
        viewMainTitleText = null;
    }
}
