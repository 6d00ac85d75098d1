/*
 * Immutable retailer attributes for Braze tracking; every field has a default, so EMPTY holds id
 * 0, null strings and false.
 */
package com.welraro.android.tracking.braze

data class BrazeRetailerTrackingData(
    val id: Int = 0,
    val name: String? = null,
    val isAuxiliaryLoyaltyEnabled: Boolean = false,
    val verificationTypeApiName: String? = null,
    val shortDescription: String? = null
) {

    companion object {
        @JvmField
        val EMPTY = BrazeRetailerTrackingData()
    }
}
