/*
 * Retailer groups have one image kind, LOGO; the enum carries no data.
 */
package com.welraro.sdk.data.model.imagetype

enum class RetailerGroupImageType {
    LOGO,
}
