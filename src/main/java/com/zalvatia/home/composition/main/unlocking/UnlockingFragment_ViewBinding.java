/*
 * Looks up the views of an unlocking screen inside a given root view and stores each one in a
 * field of the UnlockingFragment passed in. It also wires sixteen clickable views to that
 * fragment's single onViewClicked handler. All binding happens eagerly in the constructor, so a
 * missing id or a wrong widget type fails there rather than on first use. The clickable views are
 * also kept in this object so that unbind can detach their listeners later. unbind works once: it
 * clears every bound field on the fragment, then removes the listeners, and a second call throws.
 */
package com.zalvatia.home.composition.main.unlocking;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.LoadingView;
import com.zalvatia.common.widget.X5WebView;
import com.zalvatia.common.widget.headerview.JDHeaderView;

/**
 * Holds the fragment until unbind runs, plus one View reference for each widget that was given a
 * click listener.
 */
public class UnlockingFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null here is how unbind detects that it
     * already ran.
     */
    private UnlockingFragment target;

    /**
     * Each of these sixteen fields holds exactly one view that received a click listener in the
     * constructor, and each is paired with one listener-removal step in unbind.
     */
    private View view2131820958;
    private View view2131821251;
    private View view2131820955;
    private View view2131820959;
    private View view2131820961;
    private View view2131820962;
    private View view2131820964;
    private View view2131820965;
    private View view2131820967;
    private View view2131820968;
    private View view2131820970;
    private View view2131820971;
    private View view2131820973;
    private View view2131820974;
    private View view2131820976;
    private View view2131820969;

    /**
     * The source must be a root that contains every listed id. The target is final so the
     * anonymous listeners can capture it; they capture this parameter, not this.target, so only
     * removing the listeners in unbind stops them from reaching the fragment.
     */
    public UnlockingFragment_ViewBinding(final UnlockingFragment target, View source) {
        this.target = target;

        // Scratch variable reused for every clickable widget: it is found untyped, cast into the
        // fragment field, saved in a view field, and then given a listener.
        View view;
        // Only a plain View is needed here, so there is no cast, but the lookup still throws if
        // the id is absent from the source.
        target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
        // The quoted description only feeds the exception message, naming both the field and the
        // handler that could not be bound.
        view = Utils.findRequiredView(source, R.id.main_title_back, "field 'mainTitleBack' and method 'onViewClicked'");
        target.mainTitleBack = Utils.castView(view, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
        // Saved before the listener is attached so that unbind can later find this exact view and
        // remove its listener.
        view2131820958 = view;
        // The debouncing base class drops clicks that arrive before its posted re-enable runs, so
        // a rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All sixteen listeners forward to this same method, so the fragment must tell the
                // views apart by the id of v.
                target.onViewClicked(v);
            }
        });
        // For fields without a listener, findRequiredViewAsType does the lookup and the cast in
        // one step and keeps no extra reference here.
        target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
        target.unlockingAddHouseTv = Utils.findRequiredViewAsType(source, R.id.unlocking_add_house_tv, "field 'unlockingAddHouseTv'", TextView.class);
        target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.wu_ye_guan_li, "field 'wuYeGuanLi' and method 'onViewClicked'");
        target.wuYeGuanLi = Utils.castView(view, R.id.wu_ye_guan_li, "field 'wuYeGuanLi'", ImageView.class);
        view2131820955 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.unlockingAddHouseIv = Utils.findRequiredViewAsType(source, R.id.unlocking_add_house_iv, "field 'unlockingAddHouseIv'", ImageView.class);
        target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
        target.unlockingHouseTitle = Utils.findRequiredViewAsType(source, R.id.unlocking_house_title, "field 'unlockingHouseTitle'", TextView.class);
        // Same four-step pattern as the back button: a required lookup, a cast to LinearLayout, a
        // saved reference, and a debounced listener.
        view = Utils.findRequiredView(source, R.id.unlocking_add_house_ll, "field 'unlockingAddHouseLl' and method 'onViewClicked'");
        target.unlockingAddHouseLl = Utils.castView(view, R.id.unlocking_add_house_ll, "field 'unlockingAddHouseLl'", LinearLayout.class);
        view2131821251 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The twelve cells from unlockingOneLine1 through unlockingFourLine3 are bound
        // identically, and each is stored in both a fragment field and its own view field here.
        view = Utils.findRequiredView(source, R.id.unlocking_one_line_1, "field 'unlockingOneLine1' and method 'onViewClicked'");
        target.unlockingOneLine1 = Utils.castView(view, R.id.unlocking_one_line_1, "field 'unlockingOneLine1'", LinearLayout.class);
        view2131820959 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.unlocking_one_line_2, "field 'unlockingOneLine2' and method 'onViewClicked'");
        target.unlockingOneLine2 = Utils.castView(view, R.id.unlocking_one_line_2, "field 'unlockingOneLine2'", LinearLayout.class);
        view2131820961 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.unlocking_one_line_3, "field 'unlockingOneLine3' and method 'onViewClicked'");
        target.unlockingOneLine3 = Utils.castView(view, R.id.unlocking_one_line_3, "field 'unlockingOneLine3'", LinearLayout.class);
        view2131820962 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.unlocking_two_line_1, "field 'unlockingTwoLine1' and method 'onViewClicked'");
        target.unlockingTwoLine1 = Utils.castView(view, R.id.unlocking_two_line_1, "field 'unlockingTwoLine1'", LinearLayout.class);
        view2131820964 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.unlocking_two_line_2, "field 'unlockingTwoLine2' and method 'onViewClicked'");
        target.unlockingTwoLine2 = Utils.castView(view, R.id.unlocking_two_line_2, "field 'unlockingTwoLine2'", LinearLayout.class);
        view2131820965 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.unlocking_two_line_3, "field 'unlockingTwoLine3' and method 'onViewClicked'");
        target.unlockingTwoLine3 = Utils.castView(view, R.id.unlocking_two_line_3, "field 'unlockingTwoLine3'", LinearLayout.class);
        view2131820967 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.unlocking_three_line_1, "field 'unlockingThreeLine1' and method 'onViewClicked'");
        target.unlockingThreeLine1 = Utils.castView(view, R.id.unlocking_three_line_1, "field 'unlockingThreeLine1'", LinearLayout.class);
        view2131820968 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.unlocking_three_line_2, "field 'unlockingThreeLine2' and method 'onViewClicked'");
        target.unlockingThreeLine2 = Utils.castView(view, R.id.unlocking_three_line_2, "field 'unlockingThreeLine2'", LinearLayout.class);
        view2131820970 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.unlocking_three_line_3, "field 'unlockingThreeLine3' and method 'onViewClicked'");
        target.unlockingThreeLine3 = Utils.castView(view, R.id.unlocking_three_line_3, "field 'unlockingThreeLine3'", LinearLayout.class);
        view2131820971 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.unlocking_four_line_1, "field 'unlockingFourLine1' and method 'onViewClicked'");
        target.unlockingFourLine1 = Utils.castView(view, R.id.unlocking_four_line_1, "field 'unlockingFourLine1'", LinearLayout.class);
        view2131820973 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.unlocking_four_line_2, "field 'unlockingFourLine2' and method 'onViewClicked'");
        target.unlockingFourLine2 = Utils.castView(view, R.id.unlocking_four_line_2, "field 'unlockingFourLine2'", LinearLayout.class);
        view2131820974 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.unlocking_four_line_3, "field 'unlockingFourLine3' and method 'onViewClicked'");
        target.unlockingFourLine3 = Utils.castView(view, R.id.unlocking_four_line_3, "field 'unlockingFourLine3'", LinearLayout.class);
        view2131820976 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These display widgets get no listeners, so nothing about them needs undoing in unbind
        // beyond clearing the fragment fields.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        // The cast requires the layout element to be an X5WebView or a subclass; any other type
        // makes construction throw.
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", X5WebView.class);
        target.betslipOrderLoading = Utils.findRequiredViewAsType(source, R.id.betslip_order_loading, "field 'betslipOrderLoading'", LoadingView.class);
        target.depositPageLoading = Utils.findRequiredViewAsType(source, R.id.deposit_page_loading, "field 'depositPageLoading'", LinearLayout.class);
        target.findPullRefreshHeader = Utils.findRequiredViewAsType(source, R.id.find_pull_refresh_header, "field 'findPullRefreshHeader'", JDHeaderView.class);
        // Bound after the display widgets but handled like the other clickables, this is the
        // sixteenth and last view to receive a listener.
        view = Utils.findRequiredView(source, R.id.wu_ye_qie_huan, "field 'wuYeQieHuan' and method 'onViewClicked'");
        target.wuYeQieHuan = Utils.castView(view, R.id.wu_ye_qie_huan, "field 'wuYeQieHuan'", ImageView.class);
        view2131820969 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the fragment fields can still be cleared after this.target has been
        // nulled.
        UnlockingFragment target = this.target;
        // Guards against a second call; without it, the listener removals below would dereference
        // fields that were already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the rest of the work, so any later call hits the exception above even if
        // this one is still running.
        this.target = null;

        // Nulls all twenty-eight bound fields so the fragment keeps no reference into the old view
        // tree.
        target.fakeStatusBar = null;
        target.mainTitleBack = null;
        target.mainTitleText = null;
        target.unlockingAddHouseTv = null;
        target.mainTitleRight = null;
        target.wuYeGuanLi = null;
        target.unlockingAddHouseIv = null;
        target.mainTitleContainer = null;
        target.unlockingHouseTitle = null;
        target.unlockingAddHouseLl = null;
        target.unlockingOneLine1 = null;
        target.unlockingOneLine2 = null;
        target.unlockingOneLine3 = null;
        target.unlockingTwoLine1 = null;
        target.unlockingTwoLine2 = null;
        target.unlockingTwoLine3 = null;
        target.unlockingThreeLine1 = null;
        target.unlockingThreeLine2 = null;
        target.unlockingThreeLine3 = null;
        target.unlockingFourLine1 = null;
        target.unlockingFourLine2 = null;
        target.unlockingFourLine3 = null;
        target.progressBar = null;
        target.webView = null;
        target.betslipOrderLoading = null;
        target.depositPageLoading = null;
        target.findPullRefreshHeader = null;
        target.wuYeQieHuan = null;

        // Removing each listener drops the anonymous object that captured the fragment; the view
        // reference is then nulled. These fields are never null here, because a failed constructor
        // leaves no binding object to unbind.
        view2131820958.setOnClickListener(null);
        view2131820958 = null;
        view2131820955.setOnClickListener(null);
        view2131820955 = null;
        view2131821251.setOnClickListener(null);
        view2131821251 = null;
        view2131820959.setOnClickListener(null);
        view2131820959 = null;
        view2131820961.setOnClickListener(null);
        view2131820961 = null;
        view2131820962.setOnClickListener(null);
        view2131820962 = null;
        view2131820964.setOnClickListener(null);
        view2131820964 = null;
        view2131820965.setOnClickListener(null);
        view2131820965 = null;
        view2131820967.setOnClickListener(null);
        view2131820967 = null;
        view2131820968.setOnClickListener(null);
        view2131820968 = null;
        view2131820970.setOnClickListener(null);
        view2131820970 = null;
        view2131820971.setOnClickListener(null);
        view2131820971 = null;
        view2131820973.setOnClickListener(null);
        view2131820973 = null;
        view2131820974.setOnClickListener(null);
        view2131820974 = null;
        view2131820976.setOnClickListener(null);
        view2131820976 = null;
        // Listeners are removed in the same order they were attached in the constructor, ending
        // with wuYeQieHuan.
        view2131820969.setOnClickListener(null);
        view2131820969 = null;
    }
}
