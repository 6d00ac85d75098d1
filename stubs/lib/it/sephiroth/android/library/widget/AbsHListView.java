// Stand-in for HListView (it.sephiroth.android.library.widget), which no registry serves: a list
// that lays its adapter's items out from left to right, scrolls and flings them sideways, reuses
// their views, reports scrolling to its OnScrollListener and taps to its OnItemClickListener.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.ListAdapter;
import android.widget.OverScroller;

import java.util.ArrayList;

public abstract class AbsHListView extends AdapterView<ListAdapter> {

    public interface OnScrollListener {
        int SCROLL_STATE_IDLE = 0;
        int SCROLL_STATE_TOUCH_SCROLL = 1;
        int SCROLL_STATE_FLING = 2;

        void onScrollStateChanged(AbsHListView view, int scrollState);

        void onScroll(AbsHListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);
    }

    private ListAdapter adapter;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataChanged = true;
            requestLayout();
        }

        @Override
        public void onInvalidated() {
            onChanged();
        }
    };
    private boolean dataChanged;
    private OnScrollListener onScrollListener;
    private int scrollState = OnScrollListener.SCROLL_STATE_IDLE;

    /** Adapter position of the first child, and its left edge relative to the left padding (<= 0). */
    private int firstPosition;
    private int firstLeft;
    private int laidOutFirstPosition;
    private final SparseArray<ArrayList<View>> scrap = new SparseArray<>();

    private final OverScroller scroller;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private VelocityTracker velocityTracker;
    private boolean dragging;
    private float downX;
    private float downY;
    private float lastX;
    private int lastFlingX;

    public AbsHListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        setWillNotDraw(false);
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter newAdapter) {
        if (adapter != null) {
            adapter.unregisterDataSetObserver(observer);
        }
        adapter = newAdapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        scrap.clear();
        removeAllViewsInLayout();
        firstPosition = 0;
        firstLeft = 0;
        dataChanged = true;
        requestLayout();
    }

    public void setOnScrollListener(OnScrollListener listener) {
        onScrollListener = listener;
        reportScroll();
    }

    public void setFriction(float friction) {
        scroller.setFriction(friction);
    }

    public int getFirstVisiblePosition() {
        return firstPosition;
    }

    public int getLastVisiblePosition() {
        return firstPosition + getChildCount() - 1;
    }

    /** Shows the item at position with its left edge x pixels right of the left padding. */
    protected void showFromLeft(int position, int x) {
        scroller.forceFinished(true);
        firstPosition = Math.max(0, position);
        firstLeft = x;
        requestLayout();
    }

    private int count() {
        return adapter == null ? 0 : adapter.getCount();
    }

    // region layout

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * Width is the spec's size in every mode, so wrap_content takes all the room offered and
     * UNSPECIFIED gives 0, whereas the library's HListView, like ListView along its scrolling
     * axis, measures its items for these modes.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (heightMode != MeasureSpec.EXACTLY) {
            int childHeight = 0;
            if (count() > 0) {
                int position = Math.min(firstPosition, count() - 1);
                View child = obtainView(position);
                measureItem(child, MeasureSpec.UNSPECIFIED, 0);
                childHeight = child.getMeasuredHeight();
                addScrap(position, child);
            }
            int wanted = childHeight + getPaddingTop() + getPaddingBottom();
            height = heightMode == MeasureSpec.AT_MOST ? Math.min(wanted, height) : wanted;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (dataChanged) {
            for (int i = 0; i < getChildCount(); i++) {
                addScrap(laidOutFirstPosition + i, getChildAt(i));
            }
            removeAllViewsInLayout();
            dataChanged = false;
        }
        moveBy(0);
        fill();
        reportScroll();
    }

    private void measureItem(View child, int heightMode, int height) {
        LayoutParams lp = child.getLayoutParams();
        if (lp == null) {
            lp = generateDefaultLayoutParams();
            child.setLayoutParams(lp);
        }
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int widthSpec = lp.width >= 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                : lp.width == LayoutParams.MATCH_PARENT && contentWidth > 0
                ? MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int heightSpec = lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                : heightMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(height, lp.height == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        child.measure(widthSpec, heightSpec);
    }

    private void measureItem(View child) {
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        measureItem(child, height > 0 ? MeasureSpec.EXACTLY : MeasureSpec.UNSPECIFIED, Math.max(height, 0));
    }

    private View obtainView(int position) {
        ArrayList<View> heap = scrap.get(adapter.getItemViewType(position));
        View convertView = heap == null || heap.isEmpty() ? null : heap.remove(heap.size() - 1);
        View view = adapter.getView(position, convertView, this);
        if (convertView != null && view != convertView) {
            addScrap(position, convertView);
        }
        return view;
    }

    private void addScrap(int position, View view) {
        if (adapter == null || position >= adapter.getCount()) {
            return;
        }
        int type = adapter.getItemViewType(position);
        if (type < 0) {
            return;
        }
        ArrayList<View> heap = scrap.get(type);
        if (heap == null) {
            heap = new ArrayList<>();
            scrap.put(type, heap);
        }
        heap.add(view);
    }

    private View laidOutChild(int position) {
        int index = position - laidOutFirstPosition;
        return index >= 0 && index < getChildCount() ? getChildAt(index) : null;
    }

    private int widthOf(int position) {
        View child = laidOutChild(position);
        if (child != null) {
            return child.getWidth();
        }
        child = obtainView(position);
        measureItem(child);
        addScrap(position, child);
        return child.getMeasuredWidth();
    }

    /** Moves the items dx pixels to the left (right when negative); false when an end stopped it. */
    private boolean moveBy(int dx) {
        int count = count();
        if (count == 0) {
            firstPosition = 0;
            firstLeft = 0;
            return false;
        }
        boolean free = true;
        firstPosition = Math.min(firstPosition, count - 1);
        firstLeft -= dx;
        while (firstLeft > 0 && firstPosition > 0) {
            firstPosition--;
            firstLeft -= widthOf(firstPosition);
        }
        // Scrolling stops flat at each end with no over-scroll or edge glow, unlike the library's
        // list, which follows AbsListView in drawing edge effects there.
        if (firstLeft > 0) {
            firstLeft = 0;
            free = false;
        }
        int w;
        while (firstPosition < count - 1 && firstLeft + (w = widthOf(firstPosition)) <= 0) {
            firstLeft += w;
            firstPosition++;
        }
        // The last item stops at the right padding, unless all items fit.
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int right = firstLeft;
        for (int position = firstPosition; position < count && right < contentWidth; position++) {
            right += widthOf(position);
        }
        if (right < contentWidth) {
            firstLeft += contentWidth - right;
            while (firstLeft > 0 && firstPosition > 0) {
                firstPosition--;
                firstLeft -= widthOf(firstPosition);
            }
            firstLeft = Math.min(firstLeft, 0);
            free = dx < 0 && free;
        }
        return free;
    }

    /** Lays out the children from firstPosition, keeping the views of items that stay visible. */
    private void fill() {
        int count = count();
        SparseArray<View> old = new SparseArray<>();
        for (int i = 0; i < getChildCount(); i++) {
            old.put(laidOutFirstPosition + i, getChildAt(i));
        }
        removeAllViewsInLayout();
        int x = getPaddingLeft() + firstLeft;
        int end = getWidth() - getPaddingRight();
        int top = getPaddingTop();
        for (int position = firstPosition; position < count && x < end; position++) {
            View child = old.get(position);
            if (child != null) {
                old.remove(position);
            } else {
                child = obtainView(position);
            }
            addViewInLayout(child, -1, child.getLayoutParams() != null ? child.getLayoutParams() : generateDefaultLayoutParams(), true);
            measureItem(child);
            child.layout(x, top, x + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += child.getMeasuredWidth();
        }
        for (int i = 0; i < old.size(); i++) {
            addScrap(old.keyAt(i), old.valueAt(i));
        }
        laidOutFirstPosition = firstPosition;
        invalidate();
    }

    private boolean scrollItems(int dx) {
        boolean free = moveBy(dx);
        fill();
        reportScroll();
        return free;
    }

    private void reportScroll() {
        if (onScrollListener != null) {
            onScrollListener.onScroll(this, firstPosition, getChildCount(), count());
        }
    }

    private void setScrollState(int state) {
        if (state != scrollState) {
            scrollState = state;
            if (onScrollListener != null) {
                onScrollListener.onScrollStateChanged(this, state);
            }
        }
    }

    // endregion

    // region touch

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = event.getY();
                dragging = !scroller.isFinished();
                scroller.forceFinished(true);
                break;
            case MotionEvent.ACTION_MOVE:
                startDragIfMoved(event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        return dragging;
    }

    private void startDragIfMoved(MotionEvent event) {
        float dx = Math.abs(event.getX() - downX);
        if (!dragging && dx > touchSlop && dx > Math.abs(event.getY() - downY)) {
            dragging = true;
            lastX = event.getX();
            ViewParent parent = getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
            setScrollState(OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return isClickable() || isLongClickable();
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = event.getY();
                scroller.forceFinished(true);
                break;
            case MotionEvent.ACTION_MOVE:
                startDragIfMoved(event);
                if (dragging) {
                    int dx = Math.round(lastX - event.getX());
                    lastX = event.getX();
                    scrollItems(dx);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    int velocity = Math.round(velocityTracker.getXVelocity());
                    if (Math.abs(velocity) > minFlingVelocity) {
                        lastFlingX = 0;
                        scroller.fling(0, 0, -velocity, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, 0);
                        setScrollState(OnScrollListener.SCROLL_STATE_FLING);
                        postInvalidateOnAnimation();
                    } else {
                        setScrollState(OnScrollListener.SCROLL_STATE_IDLE);
                    }
                } else {
                    clickAt(event.getX(), event.getY());
                }
                endTouch();
                break;
            case MotionEvent.ACTION_CANCEL:
                setScrollState(OnScrollListener.SCROLL_STATE_IDLE);
                endTouch();
                break;
        }
        return true;
    }

    private void endTouch() {
        dragging = false;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Clicks the item under the tap at once, even one the adapter's isEnabled rejects, with no
     * pressed state, selector or long click; the library's list, like AbsListView, skips disabled
     * items, shows the press and supports OnItemLongClickListener.
     */
    private void clickAt(float x, float y) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                int position = firstPosition + i;
                performItemClick(child, position, adapter.getItemId(position));
                return;
            }
        }
    }

    @Override
    public void computeScroll() {
        if (scrollState == OnScrollListener.SCROLL_STATE_FLING) {
            boolean more = scroller.computeScrollOffset();
            int x = scroller.getCurrX();
            boolean free = scrollItems(x - lastFlingX);
            lastFlingX = x;
            if (more && free) {
                postInvalidateOnAnimation();
            } else {
                scroller.forceFinished(true);
                setScrollState(OnScrollListener.SCROLL_STATE_IDLE);
            }
        }
    }

    // endregion
}
