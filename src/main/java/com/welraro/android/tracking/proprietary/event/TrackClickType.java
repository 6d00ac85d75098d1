/*
 * Lists the click kinds an event can report, each paired with the exact string that TrackEvent
 * writes into the form when it formats a TrackClickType value.
 */
package com.welraro.android.tracking.proprietary.event;

public enum TrackClickType {

    ACCOUNT_MENU_ITEM("Account Menu Item"),
    BONUS("Bonus"),
    BUTTON("button"),
    CATEGORY("Category"),
    CTA("CTA"),
    ELLIPSES("Ellipses"),
    FAVORITED("Favorited"),
    FILTER("Filter"),
    MISSPELLING("Misspelling"),
    NOT_FAVORITED("Not_favorited"),
    OFFER("Offer"),
    RETAILER("Retailer"),
    SEARCH("Search"),
    SHOP("Shop"),
    SKIP("Skip"),
    TILE("Tile"),
    UNKNOWN("Unknown"),
    UNLOCK("Unlock");

    /**
     * Written verbatim with its case as given: BUTTON yields "button" and NOT_FAVORITED yields
     * "Not_favorited", so editing a string changes the form value.
     */
    private final String apiName;

    TrackClickType(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return apiName;
    }
}
