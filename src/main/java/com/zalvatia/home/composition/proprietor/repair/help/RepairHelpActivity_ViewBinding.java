/*
 * Binds RepairHelpActivity's four view fields to views looked up by id and sets them back to null
 * on unbind. The one-argument constructor searches the activity's decor view.
 * findRequiredViewAsType throws if an id is missing or the view has a different type.
 */
package com.zalvatia.home.composition.proprietor.repair.help;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sysarex.jd.R;

public class RepairHelpActivity_ViewBinding implements Unbinder {
    private RepairHelpActivity target;

    public RepairHelpActivity_ViewBinding(RepairHelpActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RepairHelpActivity_ViewBinding(RepairHelpActivity target, View source) {
        this.target = target;

        target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", ImageView.class);
        target.tv_help = Utils.findRequiredViewAsType(source, R.id.tv_help, "field 'tv_help'", TextView.class);
    }

    @Override
    public void unbind() {
        RepairHelpActivity target = this.target;
        // A second unbind throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_back = null;
        target.tv_title = null;
        target.iv_help = null;
        target.tv_help = null;
    }
}
