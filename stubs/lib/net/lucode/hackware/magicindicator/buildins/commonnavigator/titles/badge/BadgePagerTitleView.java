// Working replacement of MagicIndicator's BadgePagerTitleView: a frame around an inner title view
// (no badge is ever set by the app, so only the inner title is held).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class BadgePagerTitleView extends FrameLayout implements IPagerTitleView {
    private IPagerTitleView inner;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    public void setInnerPagerTitleView(IPagerTitleView innerPagerTitleView) {
        removeAllViews();
        inner = innerPagerTitleView;
        if (inner != null) {
            addView((View) inner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void setSelectedFraction(float fraction) {
        if (inner != null) {
            inner.setSelectedFraction(fraction);
        }
    }

    @Override
    public int getContentWidth() {
        return inner != null ? inner.getContentWidth() : 0;
    }
}
