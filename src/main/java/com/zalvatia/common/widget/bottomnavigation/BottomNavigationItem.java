/*
 * Immutable pair of an icon resource id and a title, read package-privately by
 * BottomNavigationBar.addItem.
 */
package com.zalvatia.common.widget.bottomnavigation;

/**
 * 底部导航的一项：图标和标题
 */
public class BottomNavigationItem {

    final int iconRes;
    final String title;

    public BottomNavigationItem(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }
}
