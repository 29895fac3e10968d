// Working replacement of MagicIndicator's LinePagerIndicator: a line under the current title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Only the full-width and wrap-content modes exist in this stub, and the line height is fixed at 3
 * dp; the library also has an exact-width mode and setters for line width and height.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    /** The line is as wide as the title's text; otherwise (the default) as wide as the title view. */
    public static final int MODE_WRAP_CONTENT = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Integer[] colors = {0xFF000000};
    private int mode;
    private LinearLayout titles;
    private int position;
    private float offset;

    public LinePagerIndicator(Context context) {
        super(context);
    }

    /** Line colour per page, repeating: page i uses colors[i % colors.length]. */
    public void setColors(Integer... colors) {
        this.colors = colors;
        invalidate();
    }

    public void setMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    @Override
    public void onPageScrolled(LinearLayout titles, int position, float offset) {
        this.titles = titles;
        this.position = position;
        this.offset = offset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (titles == null || position < 0 || position >= titles.getChildCount()) {
            return;
        }
        View from = titles.getChildAt(position);
        View to = position + 1 < titles.getChildCount() ? titles.getChildAt(position + 1) : from;
        float center = mix(centerOf(from), centerOf(to));
        float half = mix(widthOf(from), widthOf(to)) / 2;
        float height = UIUtil.dip2px(getContext(), 3);
        // In this stub the colour switches from one page to the next, whereas the library's
        // indicator blends the current and next page's colours by the scroll offset.
        paint.setColor(colors[position % colors.length]);
        canvas.drawRect(center - half, getHeight() - height, center + half, getHeight(), paint);
    }

    private float mix(float a, float b) {
        return a + (b - a) * offset;
    }

    private float centerOf(View title) {
        return (title.getLeft() + title.getRight()) / 2f;
    }

    private float widthOf(View title) {
        if (mode == MODE_WRAP_CONTENT && title instanceof IPagerTitleView) {
            return Math.min(title.getWidth(), ((IPagerTitleView) title).getContentWidth());
        }
        return title.getWidth();
    }
}
