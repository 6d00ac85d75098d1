// Stand-in for Android-PullToRefresh (com.handmark.pulltorefresh.library), which no registry
// serves: wraps a scrolling view; pulling it past its start (or end) shows a loading row and, once
// released far enough, calls the refresh listener until onRefreshComplete.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.internal.LoadingLayout;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    public enum Mode {
        DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH, MANUAL_REFRESH_ONLY;

        boolean permitsPullFromStart() {
            return this == PULL_FROM_START || this == BOTH;
        }

        boolean permitsPullFromEnd() {
            return this == PULL_FROM_END || this == BOTH;
        }
    }

    public enum State {
        RESET, PULL_TO_REFRESH, RELEASE_TO_REFRESH, REFRESHING, MANUAL_REFRESHING
    }

    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    private static final float FRICTION = 2f;

    private Mode mode;
    private State state = State.RESET;
    private T refreshableView;
    private FrameLayout refreshableViewWrapper;
    private LoadingLayout headerLayout;
    private LoadingLayout footerLayout;
    private OnRefreshListener<T> onRefreshListener;

    private int touchSlop;
    private boolean beingDragged;
    private boolean pullingFromStart;
    private float initialY;

    public PullToRefreshBase(Context context) {
        this(context, (AttributeSet) null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, Mode.PULL_FROM_START);
    }

    public PullToRefreshBase(Context context, Mode mode) {
        super(context);
        init(context, null, mode);
    }

    private void init(Context context, AttributeSet attrs, Mode mode) {
        this.mode = mode;
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        // The attribute list is empty, so nothing is read from XML: the library's ptr attributes
        // such as ptrMode are ignored, and a view made from XML always pulls from the start.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[0]);
        refreshableView = createRefreshableView(context, attrs);
        refreshableViewWrapper = new FrameLayout(context);
        refreshableViewWrapper.addView(refreshableView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        headerLayout = createLoadingLayout(context, Mode.PULL_FROM_START, a);
        footerLayout = createLoadingLayout(context, Mode.PULL_FROM_END, a);
        headerLayout.setVisibility(GONE);
        footerLayout.setVisibility(GONE);
        addView(headerLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(refreshableViewWrapper, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        addView(footerLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        handleStyledAttributes(a);
        a.recycle();
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** True when the content shows its first item, so a pull down may start. */
    protected abstract boolean isReadyForPullStart();

    /** True when the content shows its last item, so a pull up may start. */
    protected abstract boolean isReadyForPullEnd();

    protected LoadingLayout createLoadingLayout(Context context, Mode mode, TypedArray attrs) {
        return new LoadingLayout(context, mode);
    }

    protected void handleStyledAttributes(TypedArray a) {
    }

    public final T getRefreshableView() {
        return refreshableView;
    }

    protected FrameLayout getRefreshableViewWrapper() {
        return refreshableViewWrapper;
    }

    public final Mode getMode() {
        return mode;
    }

    public final void setMode(Mode mode) {
        this.mode = mode;
    }

    public final State getState() {
        return state;
    }

    public final boolean isRefreshing() {
        return state == State.REFRESHING || state == State.MANUAL_REFRESHING;
    }

    public final void setOnRefreshListener(OnRefreshListener<T> listener) {
        onRefreshListener = listener;
    }

    /** Shows the loading row and tells the listener, with the state MANUAL_REFRESHING. */
    public final void setRefreshing() {
        if (!isRefreshing()) {
            setState(State.MANUAL_REFRESHING, !mode.permitsPullFromEnd() || mode.permitsPullFromStart());
        }
    }

    public final void onRefreshComplete() {
        if (isRefreshing()) {
            setState(State.RESET, pullingFromStart);
        }
    }

    /** Called when a refresh starts; manual is true for setRefreshing(). */
    protected void onRefreshing(boolean manual) {
    }

    /** Called when the view goes back to rest. */
    protected void onReset() {
    }

    private void setState(State newState, boolean fromStart) {
        state = newState;
        pullingFromStart = fromStart;
        LoadingLayout layout = fromStart ? headerLayout : footerLayout;
        switch (newState) {
            case RESET:
                headerLayout.reset();
                footerLayout.reset();
                showPull(headerLayout, -1);
                showPull(footerLayout, -1);
                onReset();
                break;
            case PULL_TO_REFRESH:
                layout.pullToRefresh();
                break;
            case RELEASE_TO_REFRESH:
                layout.releaseToRefresh();
                break;
            case REFRESHING:
            case MANUAL_REFRESHING:
                layout.refreshing();
                showPull(layout, ViewGroup.LayoutParams.WRAP_CONTENT);
                onRefreshing(newState == State.MANUAL_REFRESHING);
                if (onRefreshListener != null) {
                    onRefreshListener.onRefresh(this);
                }
                break;
        }
    }

    /** height -1 hides the row, WRAP_CONTENT shows it whole, any other value shows that much. */
    private void showPull(LoadingLayout layout, int height) {
        layout.setVisibility(height == -1 ? GONE : VISIBLE);
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.height = height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
        layout.setLayoutParams(params);
    }

    private int fullHeight(LoadingLayout layout) {
        layout.measure(MeasureSpec.makeMeasureSpec(Math.max(getWidth(), 1), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return layout.getMeasuredHeight();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // While a refresh runs, touches go on to the content, so it scrolls; the library, by
        // default, eats move events during a refresh.
        if (!isEnabled() || isRefreshing() || mode == Mode.DISABLED || mode == Mode.MANUAL_REFRESH_ONLY) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialY = event.getY();
                beingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                startDragIfPulled(event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                beingDragged = false;
                break;
        }
        return beingDragged;
    }

    private void startDragIfPulled(MotionEvent event) {
        float dy = event.getY() - initialY;
        if (Math.abs(dy) > touchSlop) {
            if (dy > 0 && mode.permitsPullFromStart() && isReadyForPullStart()) {
                beingDragged = true;
                pullingFromStart = true;
            } else if (dy < 0 && mode.permitsPullFromEnd() && isReadyForPullEnd()) {
                beingDragged = true;
                pullingFromStart = false;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!beingDragged && event.getActionMasked() == MotionEvent.ACTION_MOVE && !isRefreshing()
                && mode != Mode.DISABLED && mode != Mode.MANUAL_REFRESH_ONLY) {
            startDragIfPulled(event);
        }
        if (!beingDragged) {
            return event.getActionMasked() == MotionEvent.ACTION_DOWN && isEnabled() && !isRefreshing();
        }
        LoadingLayout layout = pullingFromStart ? headerLayout : footerLayout;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float y = event.getY();
                int pull = Math.round(Math.max(0f, pullingFromStart ? y - initialY : initialY - y) / FRICTION);
                // The row is shown by growing its height, which pushes the content down, where the
                // library instead scrolls the whole view to show a header placed above its top.
                showPull(layout, pull);
                setState(pull >= fullHeight(layout) ? State.RELEASE_TO_REFRESH : State.PULL_TO_REFRESH, pullingFromStart);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                beingDragged = false;
                // Here a cancel never starts a refresh, and a release starts one even with no
                // listener set; the library starts one on either event, but only when a listener
                // is set.
                if (state == State.RELEASE_TO_REFRESH && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    setState(State.REFRESHING, pullingFromStart);
                } else {
                    setState(State.RESET, pullingFromStart);
                }
                return true;
        }
        return true;
    }
}
