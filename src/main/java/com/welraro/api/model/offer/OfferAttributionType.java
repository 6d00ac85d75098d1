/*
 * Separates affiliate from non-affiliate offers and maps API name strings to the constants,
 * falling back to NONAFFILIATE.
 */
package com.welraro.api.model.offer;

/**
 * Represents the affiliate/non-affiliate offer types related to an offer
 */
public enum OfferAttributionType {
    AFFILATE("affiliate"),
    NONAFFILIATE("nonaffiliate");

    private String value;

    OfferAttributionType(String value) {
        this.value = value;
    }

    public String getApiName() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so a null, differently cased or unknown name such as
     * "Affiliate" yields NONAFFILIATE.
     */
    public static OfferAttributionType fromApiName(String apiName) {
        OfferAttributionType type = null;
        final OfferAttributionType[] types = OfferAttributionType.values();
        for (OfferAttributionType t : types) {
            if (t.getApiName().equals(apiName)) {
                type = t;
                break;
            }
        }
        if (type == null) {
            type = NONAFFILIATE;
        }
        return type;
    }
}
