/*
 * Four retailer category image kinds, constants only, without apiValue strings.
 */
package com.welraro.sdk.data.model.imagetype

enum class RetailerCategoryImageType {
    CARD,
    ICON,
    STANDARD,
    STANDARD_ICON,
}
