package com.welraro.android.network.domain.buyablegiftcard.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.retailer.RetailerNode

/**
 * Every property has a default, so an instance can be built from any subset of fields; missing
 * ones read as zero, empty, false or null.
 */
data class BuyableGiftCard(
    val id: Int = 0,
    val cacheKey: String = "",
    val isGiftingPrimary: Boolean = false,
    val maxPurchaseAmount: Float = 0.0f,
    val minPurchaseAmount: Float = 0.0f,
    val name: String = "",
    val originalRewardPercentage: Float = 0.0f,
    val pwiStatus: String = "",
    val retailer: Retailer? = null,
    @JsonProperty("retailerNode") val retailerNode: RetailerNode? = null,
    val retailerId: Int = 0,
    val retailerSku: String = "",
    val rewardPercentage: Float = 0.0f,
    val tempDisabled: Boolean = false,
    val tipEnabled: Boolean = false,
    val type: String = "",
    val typedId: String = "",
    var recommendedSortOrder: Int = 0,
) {

    /**
     * PWI status of the buyable gift card.
     */
    enum class PwiStatus {
        AVAILABLE, DISABLED, UNKNOWN;

        companion object {
            /**
             * Gets matching [PwiStatus] from text, ignoring case.
             * @param apiName PWI status as text
             * @return matching [PwiStatus], or [UNKNOWN] if none matches
             */
            fun fromApiName(apiName: String): PwiStatus {
                // Matches case-insensitively, so "available" gives AVAILABLE; empty or
                // unrecognised text gives UNKNOWN instead of throwing as valueOf would.
                return values().find { it.name.equals(apiName, true) } ?: UNKNOWN
            }
        }
    }

    /**
     * Gets PWI Status enum of this buyable gift card.
     * @return PWI status enum
     */
    fun getPwiStatusEnum(): PwiStatus {
        return PwiStatus.fromApiName(pwiStatus)
    }

    /**
     * NOT_FOUND differs from a real card only by id -404; every other field keeps its default.
     */
    companion object {
        /**
         * Default instance for when no buyable gift card is found.
         */
        val NOT_FOUND = BuyableGiftCard(id = -404)
    }
}
