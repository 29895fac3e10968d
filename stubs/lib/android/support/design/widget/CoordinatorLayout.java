// Replacement of the support design library's CoordinatorLayout, which no served artifact holds:
// SmartRefreshLayout only asks whether its content sits in one (DesignUtil.checkCoordinatorLayout).
// The app has none, so this plain frame is never found there.
package android.support.design.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
