/*
 * A global search item whose name and description come straight from its GlobalSearchResult,
 * sorted first by the inherited comparison and then by name ignoring case.
 */
package com.welraro.android.view.search;

import com.welraro.android.search.GlobalSearchResult;
import com.welraro.android.tracking.proprietary.event.EventChain;

/**
 * Suggested search term.
 */
public class SuggestedSearchItem extends GlobalSearchItem {
    public SuggestedSearchItem(EventChain eventChain, GlobalSearchResult globalSearchResult) {
        super(eventChain, globalSearchResult);
    }

    @Override
    public String getName() {
        return getGlobalSearchResult().getName();
    }

    @Override
    public String getDescription() {
        return getGlobalSearchResult().getDescription();
    }

    @Override
    public int compareTo(GlobalSearchItem another) {
        int compare = super.compareTo(another);
        // Ties are broken by upper-cased names, e.g. "apple" against "Banana" compares "APPLE"
        // with "BANANA" and gives a negative result.
        if (0 == compare) {
            String myString = getName().toUpperCase();
            String theirString = another.getName().toUpperCase();
            compare = myString.compareTo(theirString);
        }

        return compare;
    }
}
