/*
 * Pairs each click kind with its matching TrackClickType constant, and turns a stored name back
 * into a constant, giving null for a null or unrecognised name.
 */
package com.welraro.android.tracking.proprietary.event.enums;

import com.welraro.android.tracking.proprietary.event.TrackClickType;

public enum ClickType {
    ACCOUNT_MENU_ITEM(TrackClickType.ACCOUNT_MENU_ITEM),
    BONUS(TrackClickType.BONUS),
    BUTTON(TrackClickType.BUTTON),
    CATEGORY(TrackClickType.CATEGORY),
    CTA(TrackClickType.CTA),
    ELLIPSES(TrackClickType.ELLIPSES),
    FAVORITED(TrackClickType.FAVORITED),
    FILTER(TrackClickType.FILTER),
    MISSPELLING(TrackClickType.MISSPELLING),
    NOT_FAVORITED(TrackClickType.NOT_FAVORITED),
    OFFER(TrackClickType.OFFER),
    RETAILER(TrackClickType.RETAILER),
    SEARCH(TrackClickType.SEARCH),
    SHOP(TrackClickType.SHOP),
    SKIP(TrackClickType.SKIP),
    TILE(TrackClickType.TILE),
    UNKNOWN(TrackClickType.UNKNOWN),
    UNLOCK(TrackClickType.UNLOCK);

    private final TrackClickType trackClickType;

    ClickType(final TrackClickType trackClickType) {
        this.trackClickType = trackClickType;
    }

    public TrackClickType getTrackClickType() {
        return trackClickType;
    }

    /**
     * Matching goes through valueOf, so it is exact and case-sensitive: "BONUS" gives BONUS while
     * "bonus" gives null. UNKNOWN comes back only for the literal name "UNKNOWN".
     */
    public static ClickType fromString(String searchClickTypeStr) {
        if (searchClickTypeStr == null) {
            return null;
        }

        ClickType clickType = null;
        try {
            // valueOf throws IllegalArgumentException when no constant has the name; catching it
            // keeps fromString from throwing.
            clickType = ClickType.valueOf(searchClickTypeStr);
        } catch (Exception notFound) {
            // unknown names map to null
        }
        return clickType;
    }
}
