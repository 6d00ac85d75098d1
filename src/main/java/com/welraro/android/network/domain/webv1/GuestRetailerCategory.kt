package com.welraro.android.network.domain.webv1

/**
 * Retailer category domain model for guest retailers.
 */
data class GuestRetailerCategory(
    val id: Int = 0,
    val name: String? = null,
    val iconUrl: String? = null,
    val iconTreatmentUrl: String? = null,
    val backgroundTreatmentColor: String? = null,
    val offerCategoryIds: List<Int> = emptyList(),
    val sortOrder: Double? = null
)
