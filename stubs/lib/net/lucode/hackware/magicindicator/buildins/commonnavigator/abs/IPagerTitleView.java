// Working replacement of MagicIndicator's IPagerTitleView: a tab title (always a View).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * The library's title views use onSelected, onDeselected, onEnter and onLeave instead.
 */
public interface IPagerTitleView {

    /** How far this title is selected: 1 = the current page, 0 = another page, between while scrolling. */
    void setSelectedFraction(float fraction);

    /** Width of the title's own content (its text), centred in the view. */
    int getContentWidth();
}
