// Stand-in for PinnedSectionListView (com.hb.views), which no registry serves: a ListView that
// keeps the row of the current section (a row whose view type the adapter calls pinned) drawn at
// its top while the section scrolls under it; the next section's row pushes it away, and a tap
// on it clicks that row.
package com.hb.views;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * Draws the row of the section above the first visible row over the top of the list, lets the next
 * section row push it up, and turns a tap on it into an item click.
 */
public class PinnedSectionListView extends ListView {

    public interface PinnedSectionListAdapter extends ListAdapter {
        boolean isItemViewTypePinned(int viewType);
    }

    private OnScrollListener delegateScrollListener;
    private View pinnedView;
    private int pinnedPosition = -1;
    private int pinnedOffset;
    private boolean shadowVisible = true;
    private final GradientDrawable shadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
            new int[]{0x40000000, 0x00000000});
    private boolean touchOnPinned;

    private final OnScrollListener scrollListener = new OnScrollListener() {
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            if (delegateScrollListener != null) {
                delegateScrollListener.onScrollStateChanged(view, scrollState);
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            if (delegateScrollListener != null) {
                delegateScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
            }
            updatePinned(firstVisibleItem, visibleItemCount);
        }
    };

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            pinnedView = null;
            pinnedPosition = -1;
            post(() -> updatePinned(getFirstVisiblePosition(), getChildCount()));
        }

        @Override
        public void onInvalidated() {
            onChanged();
        }
    };

    public PinnedSectionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnScrollListener(scrollListener);
    }

    @Override
    public void setOnScrollListener(OnScrollListener listener) {
        delegateScrollListener = listener;
    }

    public void setShadowVisible(boolean visible) {
        shadowVisible = visible;
        invalidate();
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        ListAdapter old = getAdapter();
        if (old != null) {
            old.unregisterDataSetObserver(observer);
        }
        pinnedView = null;
        pinnedPosition = -1;
        super.setAdapter(adapter);
        if (adapter != null) {
            getAdapter().registerDataSetObserver(observer);
        }
    }

    /**
     * Returns false when the adapter, or the adapter a header wrapper holds, is not a
     * PinnedSectionListAdapter; the library instead casts it and throws.
     */
    private boolean isPinned(ListAdapter adapter, int position) {
        PinnedSectionListAdapter pinnedAdapter = pinnedAdapter();
        if (pinnedAdapter == null || position < 0 || position >= adapter.getCount()) {
            return false;
        }
        int type = adapter.getItemViewType(position);
        return type >= 0 && pinnedAdapter.isItemViewTypePinned(type);
    }

    private PinnedSectionListAdapter pinnedAdapter() {
        ListAdapter adapter = getAdapter();
        if (adapter instanceof android.widget.HeaderViewListAdapter) {
            adapter = ((android.widget.HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        return adapter instanceof PinnedSectionListAdapter ? (PinnedSectionListAdapter) adapter : null;
    }

    private void updatePinned(int firstVisible, int visibleCount) {
        ListAdapter adapter = getAdapter();
        if (adapter == null || visibleCount == 0 || getChildCount() == 0) {
            pinnedView = null;
            pinnedPosition = -1;
            invalidate();
            return;
        }
        int section = firstVisible;
        while (section >= 0 && !isPinned(adapter, section)) {
            section--;
        }
        // No section above, or the section row itself still sits whole at the top.
        if (section < 0 || (section == firstVisible && getChildAt(0).getTop() >= getPaddingTop())) {
            pinnedView = null;
            pinnedPosition = -1;
            invalidate();
            return;
        }
        if (section != pinnedPosition || pinnedView == null) {
            pinnedView = adapter.getView(section, pinnedView, this);
            ViewGroup.LayoutParams lp = pinnedView.getLayoutParams();
            int heightSpec = lp != null && lp.height > 0
                    ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            int width = getWidth() - getPaddingLeft() - getPaddingRight();
            pinnedView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightSpec);
            pinnedView.layout(0, 0, pinnedView.getMeasuredWidth(), pinnedView.getMeasuredHeight());
            pinnedPosition = section;
        }
        pinnedOffset = 0;
        int height = pinnedView.getHeight();
        for (int i = 1; i < visibleCount && i < getChildCount(); i++) {
            if (isPinned(adapter, firstVisible + i)) {
                int top = getChildAt(i).getTop() - getPaddingTop();
                if (top < height) {
                    pinnedOffset = top - height;
                }
                break;
            }
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (pinnedView == null) {
            return;
        }
        int top = getPaddingTop() + pinnedOffset;
        canvas.save();
        canvas.clipRect(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight());
        canvas.translate(getPaddingLeft(), top);
        pinnedView.draw(canvas);
        if (shadowVisible) {
            int shadowHeight = Math.round(4 * getResources().getDisplayMetrics().density);
            shadow.setBounds(0, pinnedView.getHeight(), pinnedView.getWidth(), pinnedView.getHeight() + shadowHeight);
            shadow.draw(canvas);
        }
        canvas.restore();
    }

    /**
     * Unlike the library, which passes these touches to the pinned row's own views and hands a
     * drag past the touch slop back to the list, this swallows every touch that starts on the
     * pinned row and only clicks the row when the release lands inside it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (pinnedView != null) {
            int top = getPaddingTop() + pinnedOffset;
            boolean inside = event.getY() >= top && event.getY() < top + pinnedView.getHeight()
                    && event.getX() >= getPaddingLeft() && event.getX() < getWidth() - getPaddingRight();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    touchOnPinned = inside;
                    if (inside) {
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (touchOnPinned) {
                        touchOnPinned = inside;
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (touchOnPinned) {
                        touchOnPinned = false;
                        if (inside) {
                            performItemClick(pinnedView, pinnedPosition, getAdapter().getItemId(pinnedPosition));
                        }
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    touchOnPinned = false;
                    break;
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
