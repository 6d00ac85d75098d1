/*
 * Five retailer image kinds as bare constants; fromApiValue cannot target this enum.
 */
package com.welraro.sdk.data.model.imagetype

enum class RetailerImageType {
    ICON,
    LARGE_ICON,
    MODEL_C,
    PWI,
    STANDARD,
}
