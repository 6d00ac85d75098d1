/*
 * Immutable bonus attributes for Braze tracking; every field has a default of zero, null or false.
 */
package com.welraro.android.tracking.braze

import java.util.Date

data class BrazeBonusTrackingData(
    val id: Int = 0,
    val name: String? = null,
    val amount: Float = 0f,
    val tokenUrl: String? = null,
    val route: String? = null,
    val description: String? = null,
    val details: String? = null,
    val expiration: Date? = null,
    val isFeatured: Boolean = false,
    val isStreak: Boolean = false,
    val otherReward: String? = null
) {

    companion object {
        /**
         * Shared all-default instance, which JvmField exposes to Java as a static field.
         */
        @JvmField
        val EMPTY = BrazeBonusTrackingData()
    }
}
