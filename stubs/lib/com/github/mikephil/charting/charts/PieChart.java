// Plain stand-in for MPAndroidChart's PieChart (a chart renderer, not rebuilt): an empty view that layouts
// can inflate; the app only looks it up by its class.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
