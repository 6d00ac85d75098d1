/*
 * Zone kinds for banner queries, whose names are sent as zone strings.
 */
package com.welraro.sdk.data.repository.banners

internal enum class BannersZoneType {
    HOME,
    SEARCH,
    RETAILER_GALLERY,
    SEASONAL_GALLERY,
    RETAILER_CATEGORY,
    BONUS
}
