/*
 * Names the kinds of promotion and parses API text into them by trimming and upper-casing it. "
 * online_promo_code " gives ONLINE_PROMO_CODE, while null or unknown text gives UNKNOWN.
 */
package com.welraro.api.domain.promo;

public enum PromoType {

    UNKNOWN, ONLINE_PROMO_CODE, SALE_OR_ONLINE_DEAL, COUPON_WITH_IMAGE, IN_STORE_PROMO_CODE;

    public static PromoType fromApiName(String promoType) {
        PromoType promoTypeFound;
        if(promoType == null) {
            promoTypeFound = UNKNOWN;
        } else {
            promoTypeFound = null;
            try {
                // valueOf throws for an unknown name; swallowing that leaves null, which the check
                // below turns into UNKNOWN.
                promoTypeFound = PromoType.valueOf(promoType.trim().toUpperCase());
            } catch(Exception e) {
                // expected...
            }

            if(promoTypeFound == null) {
                promoTypeFound = UNKNOWN;
            }
        }

        return promoTypeFound;
    }
}
