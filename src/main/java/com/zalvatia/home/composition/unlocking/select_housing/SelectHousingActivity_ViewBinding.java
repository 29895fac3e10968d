/*
 * Binds SelectHousingActivity's view fields to views found by id, and routes back-button clicks to
 * onViewClicked; unbind reverses this. Lookups go through Butter Knife's Utils, which fail when a
 * required view is missing or has the wrong type.
 */
package com.zalvatia.home.composition.unlocking.select_housing;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.home.composition.unlocking.select_housing.view.EditTextWithDel;
import com.zalvatia.home.composition.unlocking.select_housing.view.SideBar;

public class SelectHousingActivity_ViewBinding implements Unbinder {
    private SelectHousingActivity target;

    /**
     * Holds the back button so unbind can remove its click listener after the target's fields are
     * cleared.
     */
    private View view1058;

    public SelectHousingActivity_ViewBinding(SelectHousingActivity target) {
        // With no explicit source, views are searched under the window's decor view, so the
        // activity's content must already be set when binding.
        this(target, target.getWindow().getDecorView());
    }

    public SelectHousingActivity_ViewBinding(final SelectHousingActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails at once, naming the field, if the id is not found under
        // source.
        target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
        view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
        target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
        view1058 = view;
        // The debouncing listener filters rapid repeat taps, so one quick burst reaches
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
        target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
        target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
        target.mEtSearchName = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearchName'", EditTextWithDel.class);
        target.sortListView = Utils.findRequiredViewAsType(source, R.id.lv_contact, "field 'sortListView'", ListView.class);
        target.dialog = Utils.findRequiredViewAsType(source, R.id.dialog, "field 'dialog'", TextView.class);
        target.sideBar = Utils.findRequiredViewAsType(source, R.id.sidrbar, "field 'sideBar'", SideBar.class);
        target.llKnowledgePublishRoot = Utils.findRequiredViewAsType(source, R.id.ll_knowledge_publish_root, "field 'llKnowledgePublishRoot'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SelectHousingActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fakeStatusBar = null;
        target.mainTitleBack = null;
        target.mainTitleText = null;
        target.mainTitleRight = null;
        target.mainTitleContainer = null;
        target.mEtSearchName = null;
        target.sortListView = null;
        target.dialog = null;
        target.sideBar = null;
        target.llKnowledgePublishRoot = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        view1058.setOnClickListener(null);
        view1058 = null;
    }
}
