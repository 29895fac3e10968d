/*
 * Pull-to-refresh container: it shifts its first child down as the user drags, and on release past
 * the touch slop it calls the PtrHandler. While a refresh runs, the content stays shifted and
 * further pulls are blocked until refreshComplete resets the offset. onInterceptTouchEvent takes a
 * downward drag from the children only when the content cannot scroll up; onTouchEvent then
 * follows the drag at half speed.
 */
package com.zalvatia.common.widget.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * 下拉刷新容器：内容已在顶部时向下拉过一段距离后松手，交给 PtrHandler 刷新，直到 refreshComplete()
 */
public class PtrFrameLayout extends FrameLayout {

    private PtrHandler mPtrHandler;
    private boolean mRefreshing;
    private float mDownY;
    private boolean mPulling;
    /**
     * Minimum finger travel in pixels before a move counts as a pull, taken from the system's
     * scaled touch slop.
     */
    private final int mTouchSlop;

    public PtrFrameLayout(Context context) {
        this(context, null);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setPtrHandler(PtrHandler ptrHandler) {
        mPtrHandler = ptrHandler;
    }

    public void refreshComplete() {
        // With no child only the flag changes; otherwise the first child returns to its resting
        // position.
        mRefreshing = false;
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        if (content != null) {
            content.setTranslationY(0);
        }
    }

    private boolean canPull() {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        // A pull needs a handler, no refresh in progress, and a first child that is already at its
        // top, or no child at all.
        return !mRefreshing && mPtrHandler != null && (content == null || !content.canScrollVertically(-1));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mPulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (ev.getY() - mDownY > mTouchSlop && canPull()) {
                    mPulling = true;
                }
                break;
            default:
                break;
        }
        // Once mPulling is true the rest of the gesture goes to onTouchEvent instead of the child.
        return mPulling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // mDownY comes from the ACTION_DOWN seen by onInterceptTouchEvent, e.g. down at 100 and a
        // move to 160 gives 60.
        float distance = ev.getY() - mDownY;
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Claiming DOWN only when a pull is possible lets this view receive the rest of a
                // gesture that no child consumed.
                return canPull();
            case MotionEvent.ACTION_MOVE:
                if (distance > mTouchSlop && canPull()) {
                    mPulling = true;
                }
                if (mPulling && content != null) {
                    // The content moves half the finger distance, so 60 px of drag shifts it 30
                    // px; upward drags are clamped at 0.
                    content.setTranslationY(Math.max(0, distance / 2));
                }
                return mPulling;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Only an UP after a pull beyond the slop can refresh; a CANCEL never does.
                boolean refresh = mPulling && ev.getAction() == MotionEvent.ACTION_UP && distance > mTouchSlop;
                mPulling = false;
                if (refresh && canPull()) {
                    // mRefreshing is set before the callback, so canPull stays false until
                    // refreshComplete.
                    mRefreshing = true;
                    mPtrHandler.onRefreshBegin(this);
                } else if (content != null && !mRefreshing) {
                    // Without a refresh the content snaps back; during a refresh it stays shifted.
                    content.setTranslationY(0);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
