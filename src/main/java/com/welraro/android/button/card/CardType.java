/*
 * Kinds of card that CardFactory can be asked to build.
 */
package com.welraro.android.button.card;

public enum CardType {
    RETAILER,
    PRODUCT,
    HOW_WELRARO_WORKS,
    OFFER_DETAILS,
    SPECIAL_CONDITIONS
}
