// Plain stand-in for MPAndroidChart's LineChart (a chart renderer, not rebuilt): an empty view that layouts
// can inflate; the app only looks it up by its class.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
