/*
 * A SwipeRefreshLayout that stops intercepting a touch once the drag turns mostly horizontal, so a
 * child that scrolls sideways can receive it. It records the down position and compares each move
 * against the system touch slop. A horizontal move turns the parent refresh off until the next up
 * or down turns it back on.
 */
package com.welraro.android.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class IBSwipeRefreshLayout extends SwipeRefreshLayout {

    private static final int MINIMUM_CHILD_COUNT = 2;
    private float previousX;
    private float previousY;
    /**
     * Set only by the two-argument constructor; the one-argument constructor reaches it by
     * delegation.
     */
    private int touchSlop;
    private boolean enabled;

    public IBSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public IBSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        final ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // With fewer than two children nothing is intercepted, whatever the enabled state.
        if (getChildCount() < MINIMUM_CHILD_COUNT) {
            return false;
        }

        // Runs only while enabled through setEnabled. super.setEnabled flips only the parent's
        // flag, so an UP event, or the next DOWN, can turn refresh back on.
        if (enabled) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    super.setEnabled(true);
                    previousX = MotionEvent.obtain(event).getX();
                    previousY = MotionEvent.obtain(event).getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    final float eventX = event.getX();
                    final float eventY = event.getY();
                    final float xDiff = Math.abs(eventX - previousX);

                    float yDiff = Math.abs(eventY - previousY);
                    // Example with a slop of 8: a down at (100, 200) followed by a move to (120,
                    // 205) gives xDiff 20 and yDiff 5, so refresh is switched off and the move is
                    // not intercepted. A move to (103, 230) stays within the slop and goes on to
                    // super.
                    if (xDiff > touchSlop && xDiff > yDiff) {
                        super.setEnabled(false);
                        return false;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    super.setEnabled(true);
                    break;
            }
        }

        return super.onInterceptTouchEvent(event);
    }

    // Keeps our own enabled state so the touch interception only toggles the refresh when allowed
    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        super.setEnabled(enabled);
    }
}
