package com.welraro.android.view.offer;

import android.text.TextUtils;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.view.common.SliderSelectorView;

/**
 * An enumeration of the options for sorting the list of offers for a retailer.
 */
public enum OfferSortOption implements SliderSelectorView.SliderOption {

    /**
     * Sort by popular offers.
     */
    POPULAR(R.string.offer_gallery_filter_popular, "Popular"),
    /**
     * Sort by new offers.
     */
    NEW(R.string.offer_gallery_filter_new, "new"),
    /**
     * Sort by expiring offers.
     */
    EXPIRING(R.string.offer_gallery_filter_expiring, "expiring");

    private final int labelId;
    /**
     * Event labels differ in case ("Popular" against "new"), so they cannot be derived from the
     * constant names.
     */
    private final String eventLabel;

    OfferSortOption(int labelId, String eventLabel) {
        this.labelId = labelId;
        this.eventLabel = eventLabel;
    }

    @Override
    public String getName() {
        return App.getAppContext().getString(labelId);
    }

    /**
     * Get the event label for a specific offer sort option.
     *
     * @return the event label used in events
     */
    public String getEventLabel() {
        return eventLabel;
    }

    /**
     * Get the offer sort option from a string.
     *
     * @param offerSortOptionStr the sort option string
     * @return the sort option enumeration
     */
    public static OfferSortOption fromString(String offerSortOptionStr) {
        // A null, empty or unknown string returns null. The input is upper-cased before the
        // lookup, so "expiring" and "EXPIRING" both give EXPIRING.
        OfferSortOption offerSortOption;
        if (TextUtils.isEmpty(offerSortOptionStr)) {
            offerSortOption = null;
        } else {
            offerSortOption = null;
            try {
                offerSortOption = OfferSortOption.valueOf(offerSortOptionStr.toUpperCase());
            } catch (Exception e) {
                // ignore parse errors
            }
        }
        return offerSortOption;
    }
}
