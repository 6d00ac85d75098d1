/*
 * Holds one offer's fields as an immutable value; eight fields lack defaults and must be given,
 * while the others fall back to zero, false, empty or null.
 */
package com.welraro.android.network.domain.mobileweb.wpois

/**
 * Equality, hashing and copy use every field, so offers with the same id but other values are
 * unequal.
 */
data class WPOIOffer(
    val id: String,
    val name: String,
    val amount: Double = 0.0,
    val activated: Boolean = false,
    val description: String,
    val url: String,
    val redemptionMax: Int,
    val about: String = "",
    val bonuses: List<Int> = emptyList(),
    val combo: Boolean = false,
    val comboCount: Int? = null,
    val currentValue: String,
    val multiples: String? = null,
    val multiplesCount: Int = 0,
    val terms: String,
    val thumbUrl: String? = null,
    val retailers: List<Int> = emptyList(),
    val segmentId: String? = null,
    val offerSegmentId: String? = null,
    val requiresUnlock: Boolean = false,
    val anyBrand: Boolean = false,
    val percentBack: Double? = null,
    val percentBackMax: Double? = null,
    val anyItem: Boolean = false,
    val expiration: String,
    val expiringSoon: Boolean = false
)
