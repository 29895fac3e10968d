package com.zalvatia.common.widget.pulltorefresh;

/**
 * 下拉刷新回调
 */
public interface PtrHandler {

    /**
     * 开始刷新；刷新结束时调用 frame.refreshComplete()
     */
    void onRefreshBegin(PtrFrameLayout frame);
}
