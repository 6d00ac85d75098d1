/*
 * Offer accessibility states; only LOCKED and UNLOCKED get custom row actions.
 */
package com.welraro.android.views.offer

enum class OfferViewA11yStateEnum {
    LOCKED,
    UNLOCKED,
    SHOP,
    SOLD_OUT,
    YOUR_LIST_BARCODE,
    YOUR_LIST_EDITING,
    UNKNOWN
}
