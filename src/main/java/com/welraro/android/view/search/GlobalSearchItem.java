/*
 * Base for typed search rows. It holds a search result, a list position and a link in the tracking
 * event chain. Subclasses supply the name and description and refine the ordering. The base
 * ordering comes from the wrapped result. contributeTo writes the position and the result type's
 * label into tracking events.
 */
package com.welraro.android.view.search;

import com.welraro.android.search.GlobalSearchResult;
import com.welraro.android.search.SearchResultType;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;

/**
 * Wraps a {@link GlobalSearchResult} and supports dynamic generation of title and description from underlying object.
 */
public abstract class GlobalSearchItem implements EventContributor, Comparable<GlobalSearchItem> {

    private GlobalSearchResult globalSearchResult;
    private final EventChain eventChain;
    /**
     * The list position reported in events, 0 until setIndex is called.
     */
    private int index;

    public GlobalSearchItem(final EventChain eventChain, final GlobalSearchResult globalSearchResult) {
        // The stored chain is a new link made with this item as its contributor, not the chain
        // passed in.
        this.eventChain = eventChain.createLink(this);
        this.globalSearchResult = globalSearchResult;
    }

    public EventChain getEventChain() {
        return eventChain;
    }

    public int getId() {
        return globalSearchResult.getId();
    }

    public SearchResultType getSearchResultType() {
        return globalSearchResult.getSearchResultType();
    }

    public abstract String getName();

    public abstract String getDescription();

    public float getRelevancy() {
        return globalSearchResult.getRelevancy();
    }

    public GlobalSearchResult getGlobalSearchResult() {
        return globalSearchResult;
    }

    public void setGlobalSearchResult(final GlobalSearchResult globalSearchResult) {
        this.globalSearchResult = globalSearchResult;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(final int index) {
        this.index = index;
    }

    @Override
    public int compareTo(GlobalSearchItem another) {
        // A null other compares as equal instead of throwing; otherwise order is whatever the
        // wrapped results define.
        return another == null ? 0 : globalSearchResult.compareTo(another.getGlobalSearchResult());
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        // Uses the index last set through setIndex, so it must be assigned before events fire to
        // report the real row.
        event.setListIndex(index);
        event.setModuleName(getSearchResultType().getLabel());
    }
}
