/*
 * Adapts a RecyclerView to ScrollableViewWrapper. RecyclerView scroll-state callbacks become IDLE
 * or MOVING for the registered ScrollListener, and whole-adapter change notifications reach the
 * DataSetListener. Visible bounds are looked up as adapter positions through the
 * LinearLayoutManager and then turned into child indices of the RecyclerView. The adapter must be
 * set before a data-set listener is registered or unregistered.
 */
package com.welraro.android.view.scrolltracking;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class RecyclerScrollableViewWrapper extends AbstractScrollableViewWrapper {

    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private final RecyclerView.OnScrollListener onScrollListener;
    private final RecyclerView.AdapterDataObserver adapterDataObserver;

    public RecyclerScrollableViewWrapper(final RecyclerView recyclerView) {
        super(recyclerView);
        // Fails at construction because the visible-range lookups below need LinearLayoutManager's
        // findFirstVisibleItemPosition and findLastVisibleItemPosition.
        if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            throw new UnsupportedOperationException("Layout manager must be an instance of LinearLayoutManager");
        }
        this.recyclerView = recyclerView;
        this.layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        this.onScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView,
                                             int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                notifyScrollStateChanged(newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        };
        // Only onChanged is overridden, so item-range notifications such as inserts or removals do
        // not reach the DataSetListener.
        this.adapterDataObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                notifyDataChanged();
            }
        };
    }

    @Override
    public void registerScrollListener(ScrollListener scrollListener) {
        super.registerScrollListener(scrollListener);
        // Removing before adding keeps repeated registrations from attaching the same listener
        // twice, which would deliver every state change twice.
        recyclerView.removeOnScrollListener(onScrollListener);
        recyclerView.addOnScrollListener(onScrollListener);
    }

    @Override
    public void registerDataSetListener(DataSetListener dataSetListener) {
        super.registerDataSetListener(dataSetListener);
        // Registering again without unregistering first makes the adapter's observable throw,
        // because this observer is already registered.
        recyclerView.getAdapter().registerAdapterDataObserver(adapterDataObserver);
    }

    @Override
    public void unregisterDataSetListener(DataSetListener dataSetListener) {
        recyclerView.getAdapter().unregisterAdapterDataObserver(adapterDataObserver);
        super.unregisterDataSetListener(dataSetListener);
    }

    @Override
    public int getFirstVisibleViewIndex() {
        // With nothing laid out, the position is NO_POSITION, findViewByPosition returns null and
        // indexOfChild yields -1.
        View view = layoutManager.findViewByPosition(layoutManager.findFirstVisibleItemPosition());
        return recyclerView.indexOfChild(view);
    }

    @Override
    public int getLastVisibleViewIndex() {
        View view = layoutManager.findViewByPosition(layoutManager.findLastVisibleItemPosition());
        return recyclerView.indexOfChild(view);
    }

    @Override
    public int getPositionForChildIndex(int childIndex) {
        // Reverses the lookup above: for example, child index 0 maps back to adapter position 10
        // when item 10 is the first one laid out.
        return layoutManager.getPosition(getChildAt(childIndex));
    }

    private void notifyScrollStateChanged(int newState) {
        if (scrollListener != null) {
            // Dragging and settling both count as MOVING, since only the idle state is
            // distinguished.
            ScrollState state = (newState == RecyclerView.SCROLL_STATE_IDLE) ? ScrollState.IDLE : ScrollState.MOVING;
            scrollListener.onScrollStateChanged(state);
        }
    }

    private void notifyDataChanged() {
        if (dataSetListener != null) {
            dataSetListener.onDataChanged();
        }
    }
}
