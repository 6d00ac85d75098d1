package com.welraro.android.mvp.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.views.list.FastBubbleScrollerAdapter;
import com.welraro.android.views.list.FastBubbleScrollerRow;

import java.util.concurrent.TimeUnit;

/**
 * A scroller that displays a letter in a bubble while the user scrolls through a RecyclerView. Currently only supports
 * Vertical scrolling. The Top of the RecyclerView is the top of the scroller and the Bottom of the RecyclerView is
 * the Bottom of the scroller
 */
public class FastBubbleScroller extends LinearLayout {

    /**
     * ObjectAnimator property names. They must match the View setters setAlpha, setScaleX and
     * setScaleY.
     */
    private static final String ALPHA = "alpha";
    private static final String SCALE_X = "scaleX";
    private static final String SCALE_Y = "scaleY";

    /**
     * Length of time between thr last user interaction and the bubble disappearing
     */
    private static final long BUBBLE_HIDE_DELAY = TimeUnit.MILLISECONDS.toMillis(500);

    /**
     * Length of time for the animations to complete in ms
     */
    private static final long BUBBLE_ANIMATION_DURATION = TimeUnit.MILLISECONDS.toMillis(100);

    /**
     * A single instance, so removeCallbacks can cancel a hide that was posted earlier.
     */
    private final BubbleHider bubbleHider = new BubbleHider();
    private final FastBubbleScrollerHelper fasHelper = new FastBubbleScrollerHelper();

    @BindView(R.id.fs_handle)
    protected View vHandle;

    @BindView(R.id.fs_bubble)
    protected TextView tvBubble;

    private RecyclerView recyclerView;
    private FastBubbleScrollerListener scrollerListener;

    @SuppressWarnings({"CanBeFinal", "FieldCanBeLocal"})
    private AnimatorSet currentAnimator;

    /**
     * True from the first DOWN or MOVE until the hider runs. While true, touches anywhere on this
     * view are handled, not only those over the handle.
     */
    private boolean isExpanded = false;
    /**
     * Set in onSizeChanged and 0 until the first layout. Positions are computed as y / height.
     */
    private int height;
    private boolean hasDefaultVerticalScrollbar;
    private boolean hasDefaultHorizontalScrollbar;

    public FastBubbleScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FastBubbleScroller(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public FastBubbleScroller(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        View layout = LayoutInflater.from(context).inflate(R.layout.fastscroller, this);
        ButterKnife.bind(layout);
        setOrientation(LinearLayout.HORIZONTAL);
        // Lets children draw outside this layout's bounds.
        setClipChildren(false);
    }

    /**
     * Sets the RecyclerView that this is bound to
     *
     * @param recyclerView to bind
     */
    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // Must be called before touches arrive, because touch handling reads recyclerView. The
        // scrollbar flags are captured here once.
        setDefaultScrollbarStates();
    }

    /**
     * Get access to the current scrollbar states, because turning on the fast scroller should turn off the RecyclerView's default vertical and horizontal scrollbars
     */
    private void setDefaultScrollbarStates() {
        this.hasDefaultVerticalScrollbar = recyclerView.isVerticalScrollBarEnabled();
        this.hasDefaultHorizontalScrollbar = recyclerView.isHorizontalScrollBarEnabled();
    }

    /**
     * Set an optional listener that will be called when the scrolling state is updated
     *
     * @param scrollerListener to set
     */
    public void setScrollingListener(FastBubbleScrollerListener scrollerListener) {
        this.scrollerListener = scrollerListener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.height = h;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean isOnTouchEvent = super.onTouchEvent(event);

        // Give vertical X-axis latitude
        int latitude = (vHandle.getLeft() - vHandle.getRight()) / 2;
        // latitude is negative, half the handle width. For example, a 40px handle at left 200
        // gives latitude -20, so x must be above 180. The zone therefore reaches half a handle
        // past the left edge.
        boolean isDirectlyOverHandle = event.getX() > vHandle.getLeft() + latitude;

        boolean isOverHandle = isDirectlyOverHandle && event.getX() < vHandle.getRight();
        // Once expanded, a drag that leaves the handle keeps scrolling.
        boolean canHandleEvent = isExpanded || isOverHandle;

        if (canHandleEvent) {
            Handler handler = getHandler();

            // With no Handler the hide cannot be posted, so nothing is handled. An empty or
            // missing adapter also returns the superclass result.
            if (shouldShow() && handler != null) {
                handleTouchEvent(event, handler);
                isOnTouchEvent = true;
            }
        }

        return isOnTouchEvent;
    }

    private boolean shouldShow() {
        boolean shouldShow = false;

        FastBubbleScrollerAdapter adapter = getFastBubbleScrollAdapter();

        if (adapter != null && !adapter.getRows().isEmpty()) {
            shouldShow = true;
        }

        return shouldShow;
    }

    /**
     * Throws ClassCastException unless the adapter is a FastBubbleScrollerAdapter. A null adapter
     * comes back as null.
     */
    private FastBubbleScrollerAdapter getFastBubbleScrollAdapter() {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        return (FastBubbleScrollerAdapter) adapter;
    }

    private void handleTouchEvent(MotionEvent event, Handler handler) {
        // cancelAnimation runs before showHandle and showBubble. Cancelling fires completed(),
        // which sets both views invisible; the calls after it make them visible again.
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            updateScrollObservers(true);
            setBubbleAndHandlePosition(event.getY());
            cancelAnimation();
            handler.removeCallbacks(bubbleHider);
            showHandle();
            isExpanded = true;
            showBubble();
            setRecyclerViewPosition(event.getY());
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // Hides after BUBBLE_HIDE_DELAY unless a new DOWN removes the callback first.
            // Scrollbars come back at once.
            handler.postDelayed(bubbleHider, BUBBLE_HIDE_DELAY);
            updateScrollObservers(false);
        }
    }

    /**
     * Updates all views related to scrolling that may need to update their state.
     *
     * @param isScrolling true if the RecyclerView is being scrolled, false otherwise
     */
    private void updateScrollObservers(boolean isScrolling) {
        toggleDefaultScrollbars(isScrolling);

        if (scrollerListener != null) {
            scrollerListener.updatedScrollingState(isScrolling);
        }
    }

    /**
     * Updates visibility of the default vertical and horizontal scrollbars based on the state of the fast scroller.
     *
     * @param isScrolling true if the RecyclerView is being scrolled, false otherwise
     */
    private void toggleDefaultScrollbars(boolean isScrolling) {
        // Only scrollbars that were on when the RecyclerView was bound are toggled. Ones off by
        // default stay off.
        if (hasDefaultVerticalScrollbar) {
            recyclerView.setVerticalScrollBarEnabled(!isScrolling);
        }

        if (hasDefaultHorizontalScrollbar) {
            recyclerView.setHorizontalScrollBarEnabled(!isScrolling);
        }
    }

    private void setBubbleAndHandlePosition(float y) {
        // Fraction of this view's height. For example, y 300 in a 1200px view gives 0.25.
        float position = y / height;

        vHandle.setY(fasHelper.calculatePosition(height, vHandle.getHeight(), position));
        tvBubble.setY(fasHelper.calculatePosition(height, tvBubble.getHeight(), position));
    }

    private void cancelAnimation() {
        if (currentAnimator != null) {
            currentAnimator.cancel();
        }
    }

    private void showHandle() {
        vHandle.setVisibility(View.VISIBLE);
    }

    private void setRecyclerViewPosition(float y) {
        if (recyclerView != null) {
            FastBubbleScrollerAdapter adapter = (FastBubbleScrollerAdapter) recyclerView.getAdapter();
            int totalItemCount = adapter.getRows().size();
            int targetPosition = fasHelper.getTargetPosition(height, y, vHandle.getHeight(), vHandle.getY(), totalItemCount);

            // -1 means no valid target position
            if (targetPosition != -1) {
                recyclerView.scrollToPosition(targetPosition);
                setBubbleText(targetPosition);
            }
        }
    }

    private void setBubbleText(int position) {
        String title = getRowTitle(position);

        // An empty key leaves the previous letter showing.
        if (!title.isEmpty()) {
            char firstLetter = title.charAt(0);
            tvBubble.setText(String.valueOf(firstLetter).toUpperCase());
        }
    }

    private String getRowTitle(int position) {
        FastBubbleScrollerAdapter adapter = getFastBubbleScrollAdapter();
        String title = "";

        if (adapter != null && !adapter.getRows().isEmpty()) {
            FastBubbleScrollerRow row = (FastBubbleScrollerRow) adapter.getRows().get(position);
            title = row.getFastBubbleKey();
        }

        return title;
    }

    private void showBubble() {
        // Animates in only from INVISIBLE, so repeated MOVE events leave a visible bubble alone.
        // The pivot at width and height makes it grow from the bottom-right corner.
        if (tvBubble.getVisibility() == View.INVISIBLE) {

            tvBubble.setPivotX(tvBubble.getWidth());
            tvBubble.setPivotY(tvBubble.getHeight());
            tvBubble.setVisibility(View.VISIBLE);

            ObjectAnimator scaleX = ObjectAnimator.ofFloat(tvBubble, SCALE_X, 0f, 1f).setDuration(BUBBLE_ANIMATION_DURATION);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(tvBubble, SCALE_Y, 0f, 1f).setDuration(BUBBLE_ANIMATION_DURATION);
            ObjectAnimator alpha = ObjectAnimator.ofFloat(tvBubble, ALPHA, 0f, 1f).setDuration(BUBBLE_ANIMATION_DURATION);

            // The show animation is not kept in currentAnimator, so cancelAnimation only ever
            // stops a hide.
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(scaleX, scaleY, alpha);
            animatorSet.start();
        }
    }

    private void hideBubble() {
        tvBubble.setPivotX(tvBubble.getWidth());
        tvBubble.setPivotY(tvBubble.getHeight());

        ObjectAnimator alpha = ObjectAnimator.ofFloat(tvBubble, ALPHA, 1f, 0f).setDuration(BUBBLE_ANIMATION_DURATION);

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(tvBubble, SCALE_X, 1f, 0f).setDuration(BUBBLE_ANIMATION_DURATION);

        ObjectAnimator scaleY = ObjectAnimator.ofFloat(tvBubble, SCALE_Y, 1f, 0f).setDuration(BUBBLE_ANIMATION_DURATION);

        // Stored so that a new touch can cancel it.
        currentAnimator = new AnimatorSet();
        currentAnimator.playTogether(scaleX, scaleY, alpha);
        currentAnimator.addListener(new AnimationCompletionListener());
        currentAnimator.start();
    }

    /**
     * Used to signal completion of animating the bubble disappearing from the view
     */
    private class BubbleHider implements Runnable {
        @Override
        public void run() {
            hideBubble();
            // Cleared after the hide starts, so later touches must be over the handle again.
            isExpanded = false;
        }
    }

    /**
     * Receives a callback upon completion of the bubble's disappearing animation
     */
    private class AnimationCompletionListener extends AnimatorListenerAdapter {
        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            completed();
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            super.onAnimationCancel(animation);
            completed();
        }

        /**
         * Runs on both end and cancel. It leaves the views INVISIBLE so the next showBubble
         * animates in again.
         */
        private void completed() {
            vHandle.setVisibility(View.INVISIBLE);
            tvBubble.setVisibility(View.INVISIBLE);
            currentAnimator = null;
        }
    }

    public interface FastBubbleScrollerListener {
        /**
         * Called when the scrolling state changes
         *
         * @param isScrolling True if the scroller is being scrolled, false otherwise
         */
        void updatedScrollingState(boolean isScrolling);
    }
}
