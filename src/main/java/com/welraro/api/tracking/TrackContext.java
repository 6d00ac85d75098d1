/*
 * Lists the tracking contexts and gives each a lowercase API name.
 */
package com.welraro.api.tracking;

import java.util.Locale;

public enum TrackContext {
    ACCOUNT,
    ACTIVE,
    ACTIVITY,
    BONUS,
    BONUSES,
    BOTTOM_SHEET_CATEGORY,
    BOTTOM_SHEET_HOME,
    BOTTOM_SHEET_SEARCH,
    CATEGORY,
    EARN_MORE,
    ENGAGEMENT,
    FEATURED,
    FEATURED_CATEGORY,
    GALLERY,
    HOME,
    INACTIVE,
    LINKED_OFFER,
    MODULE,
    MY_REBATES,
    NONE,
    NOTIFICATIONS,
    NOTIFICATIONS_BELL_CLICK,
    OFFER_LIST,
    ONBOARDING_RETAILER_PICKER,
    PRO_TIP,
    QUEST_START,
    RECEIPT_CAPTURE_ADD_OFFERS,
    REGISTRATION_START,
    REGISTRATION_STOP,
    RETAILER,
    RETAILER_PICKER_CPG,
    RETAILER_PICKER_MCOMM,
    SEARCH,
    SEARCH_GALLERY,
    SEARCH_GLOBAL,
    SEARCH_RECEIPT_UPLOAD,
    SEASONAL,
    SPOTLIGHT,
    STREAKS,
    SWITCH_AND_SAVE,
    TEAMMATES,
    TEAMMATES_NAV,
    YOU,
    YOU_NAV,
    YOUR_LIST,
    YOUR_OFFERS
    ;

    /**
     * Lowercases the constant name with Locale.ROOT, so the result does not depend on the default
     * locale. Example: BOTTOM_SHEET_HOME gives "bottom_sheet_home". NONE alone returns an empty
     * string instead of "none".
     */
    public String getApiName() {
        String name = "";
        if (this == NONE) return name;
        return this.toString().toLowerCase(Locale.ROOT);
    }
}
