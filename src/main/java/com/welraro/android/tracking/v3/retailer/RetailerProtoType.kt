/*
 * Chooses whether the retailer event is built as a viewed or a clicked event.
 */
package com.welraro.android.tracking.v3.retailer

enum class RetailerProtoType {
    VIEW,
    CLICK
}
