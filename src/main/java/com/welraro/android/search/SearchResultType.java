/*
 * Lists the kinds of search result, each with a display label. Four labels are read from string
 * resources through App.instance() when the enum class first loads, so the application instance
 * must exist before any constant is touched.
 */
package com.welraro.android.search;

import com.welraro.android.App;
import com.welraro.android.R;

public enum SearchResultType {

    /**
     * Declaration order sets the ordinals that GlobalSearchResult.compareTo sorts by, so
     * reordering these constants reorders the result groups.
     */
    OFFER(App.instance().getString(R.string.common_rebates)),
    DISCOUNT(App.instance().getString(R.string.common_discounts)),
    RETAILER(App.instance().getString(R.string.common_stores)),
    BONUS(App.instance().getString(R.string.common_bonuses)),
    SUGGESTION(""),
    CATEGORY_TERM("");

    private final String label;

    private SearchResultType(final String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
