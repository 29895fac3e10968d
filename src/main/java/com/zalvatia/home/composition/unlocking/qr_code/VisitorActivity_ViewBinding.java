/*
 * Finds the visitor screen's views inside a root view, stores them in the VisitorActivity's
 * fields, and sends clicks on the back and right title icons to the activity's onViewClicked. The
 * two clickable views are also kept here, so that unbind can remove their listeners after it
 * clears every field. Binding must happen before the activity uses those fields, and unbind may
 * run only once.
 */
package com.zalvatia.home.composition.unlocking.qr_code;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;

public class VisitorActivity_ViewBinding implements Unbinder {
    private VisitorActivity target;
    private View backView;
    private View rightView;

    public VisitorActivity_ViewBinding(VisitorActivity target) {
        // Uses the window's decor view as the search root, so the content layout must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public VisitorActivity_ViewBinding(final VisitorActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing from the layout, and the quoted text
        // names the field in the error.
        target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
        View view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
        target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
        backView = view;
        // Both icons share onViewClicked, which receives the clicked view so it can tell them
        // apart. The debouncing listener drops a click that follows another too quickly.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.main_title_right, "field 'mainTitleRight' and method 'onViewClicked'");
        target.mainTitleRight = Utils.castView(view, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
        rightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
        target.qrHouseTitleTv = Utils.findRequiredViewAsType(source, R.id.qr_house_title_tv, "field 'qrHouseTitleTv'", TextView.class);
        target.qrHouseCodeIv = Utils.findRequiredViewAsType(source, R.id.qr_house_code_iv, "field 'qrHouseCodeIv'", ImageView.class);
        target.llKnowledgePublishRoot = Utils.findRequiredViewAsType(source, R.id.ll_knowledge_publish_root, "field 'llKnowledgePublishRoot'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        VisitorActivity target = this.target;
        // A second call fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fakeStatusBar = null;
        target.mainTitleBack = null;
        target.mainTitleText = null;
        target.mainTitleRight = null;
        target.mainTitleContainer = null;
        target.qrHouseTitleTv = null;
        target.qrHouseCodeIv = null;
        target.llKnowledgePublishRoot = null;

        // Removing the listeners drops the anonymous classes that hold the activity, so these
        // views no longer keep it reachable.
        backView.setOnClickListener(null);
        backView = null;
        rightView.setOnClickListener(null);
        rightView = null;
    }
}
