package com.welraro.android.network.domain.webv1

/**
 * Wrapper holding the guest retailers together with their retailer categories.
 */
data class GuestRetailerWrapper(
    val retailers: List<GuestRetailerContent>,
    val retailerCategories: List<GuestRetailerCategory>
)
