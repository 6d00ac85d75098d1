/*
 * Names six button actions as plain enum constants with no extra data.
 */
package com.welraro.android.compose.button

enum class ButtonActionType {
    CONTACT_WELRARO_CARE,
    DONE,
    MISSING_CASH_BACK,
    PURCHASE_RATING,
    DIGITAL_PARKING_LOT_ADD_OFFERS,
    SUBMIT_RECEIPT,
}
