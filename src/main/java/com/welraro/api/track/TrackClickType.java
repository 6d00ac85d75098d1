/*
 * Kinds of tracked click. TrackEvent writes the API name, such as "Unlock", in place of the
 * constant.
 */
package com.welraro.api.track;

public enum TrackClickType {
    RETAILER("Retailer"),
    OFFER("Offer"),
    BONUS("Bonus"),
    UNLOCK("Unlock"),
    TILE("Tile");

    private final String apiName;

    private TrackClickType(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return apiName;
    }
}
