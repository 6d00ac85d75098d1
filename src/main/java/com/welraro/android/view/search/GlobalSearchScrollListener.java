package com.welraro.android.view.search;

import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.welraro.android.view.scrolltracking.VisibilityScrollListener;

import java.util.Set;

import timber.log.Timber;

/**
 * Listens for list view scrolls and fires view based events.
 */
public class GlobalSearchScrollListener extends VisibilityScrollListener {

    private final SearchView svSearch;

    /**
     * Constructs a new GlobalSearchScrollListener.
     *
     * @param alvListView list view
     * @param adapter     list adapter
     * @param svSearch    search view tracking context
     */
    public GlobalSearchScrollListener(final AbsListView alvListView, final BaseAdapter adapter, final SearchView svSearch) {
        super(alvListView, adapter);

        this.svSearch = svSearch;

        // Prefixes this listener's debug logs.
        setTrackingLabel(GlobalSearchScrollListener.class.getSimpleName());
    }

    @Override
    protected void onTrackRows(Set<Integer> newTrackedRows) {
        Timber.d("onTrackRows: count=%1$d", newTrackedRows.size());
        for (Integer row : newTrackedRows) {
            // Positions outside 0..count-1 are skipped, so getItem is never called out of range.
            if (row >= 0 && row < adapter.getCount()) {
                Object item = adapter.getItem(row);
                // Impressions are sent only for GlobalSearchItem rows, and only when a search view
                // was given.
                if (svSearch != null && item != null && item instanceof GlobalSearchItem) {
                    svSearch.trackImpression((GlobalSearchItem) item);
                }
            }
        }
    }
}
