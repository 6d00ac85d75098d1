package com.welraro.api.model.promo;

/**
 * Strongly typed enum to translate Offer API information about a Promotion type offer code (PromoModel.type).
 */
public enum PromoType {

    UNKNOWN, ONLINE_PROMO_CODE, SALE_OR_ONLINE_DEAL, COUPON_WITH_IMAGE, IN_STORE_PROMO_CODE;

    /**
     * Provide null-safe translation to enum from API names, using UNKNOWN as a default in null or unrecognized cases
     * @param type enum API name
     * @return matching PromoType or PromoType.UNKNOWN, as appropriate
     */
    public static PromoType fromApiName(String type) {
        if (type == null) {
            return UNKNOWN;
        }
        PromoType promoType = null;
        try {
            // Trimming and upper-casing make " online_promo_code " map to ONLINE_PROMO_CODE.
            // valueOf throws on unknown names, and the catch turns that into UNKNOWN.
            promoType = PromoType.valueOf(type.trim().toUpperCase());
        } catch (Exception e) {
            // unrecognized names fall back to UNKNOWN below
        }
        return promoType == null
               ? UNKNOWN
               : promoType;
    }

}
