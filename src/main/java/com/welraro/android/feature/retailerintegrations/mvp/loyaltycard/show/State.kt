/*
 * Three display cases for the loyalty card screen: not connected, a numeric card or a barcode
 * card.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show

internal enum class State {
    NOT_CONNECTED,
    NUMERIC_CARD,
    BARCODE_CARD
}
