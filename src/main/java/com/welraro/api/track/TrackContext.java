/*
 * Screen or flow contexts attached to tracking events, sent as constant names in lower case.
 */
package com.welraro.api.track;

import java.util.Locale;

public enum TrackContext {
    ACTIVE,
    ACTIVITY,
    APPTIMIZE,
    BONUS,
    BONUSES,
    CATEGORY,
    DETAIL,
    HOME,
    HOT,
    END,
    ENGAGEMENT,
    FAVORITES,
    FEATURED,
    FEATURED_CATEGORY,
    GALLERY,
    INACTIVE,
    LAUNCH_APP,
    LINKED_OFFER,
    NEARBY,
    NONE,
    OFFER,
    PROMO,
    RECOMMENDED,
    REGISTRATION_START,
    REGISTRATION_STOP,
    RETAILER,
    REWARD,
    SEARCH,
    SHOPPINGLIST,
    SPOTLIGHT,
    START,
    TILE;

    public String getApiName() {
        // NONE gives an empty name. TrackEvent still stores NONE, because only blank String values
        // are removed, so the context key stays present.
        return (this == NONE) ? "" : this.toString().toLowerCase(Locale.ROOT);
    }
}
