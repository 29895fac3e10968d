// Working replacement of MagicIndicator's SimplePagerTitleView: a centred text title in the normal
// colour, or the selected colour (and selected state) while its page is current.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class SimplePagerTitleView extends TextView implements IPagerTitleView {
    protected int mNormalColor;
    protected int mSelectedColor;

    public SimplePagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
        int padding = UIUtil.dip2px(context, 10);
        setPadding(padding, 0, padding, 0);
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
        setTextColor(isSelected() ? mSelectedColor : mNormalColor);
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
        setTextColor(isSelected() ? mSelectedColor : mNormalColor);
    }

    @Override
    public void setSelectedFraction(float fraction) {
        // In this stub the selected state flips once the scroll is halfway; the library switches
        // the colour when the title is told it was selected or deselected.
        setSelected(fraction >= 0.5f);
        setTextColor(isSelected() ? mSelectedColor : mNormalColor);
    }

    @Override
    public int getContentWidth() {
        return (int) getPaint().measureText(getText().toString());
    }
}
