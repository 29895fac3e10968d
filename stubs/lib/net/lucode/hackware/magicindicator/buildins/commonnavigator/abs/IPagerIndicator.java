// Working replacement of MagicIndicator's IPagerIndicator: marks the current tab (always a View).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.widget.LinearLayout;

/**
 * Library indicators get pixel offsets and title position data instead of the title row.
 */
public interface IPagerIndicator {

    /** Marks the title at position, moved by offset (0..1) towards the next one; titles are the title views. */
    void onPageScrolled(LinearLayout titles, int position, float offset);
}
