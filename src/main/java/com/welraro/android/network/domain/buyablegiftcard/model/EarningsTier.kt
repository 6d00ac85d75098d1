/*
 * Gift card earnings tier read from JSON as a minimum dollar amount paired with its reward
 * percentages.
 */
package com.welraro.android.network.domain.buyablegiftcard.model

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

data class EarningsTier(
    @JsonIgnore val type: Type = Type.THRESHOLD,
    @JsonProperty("minimumDollarAmount") val minimumDollarAmount: Float = 0.0F,
    @JsonProperty("rewardPercentages") val rewardPercentages: RewardPercentages = RewardPercentages(),
) {

    companion object {

        enum class Type {
            MANUAL_ENTRY,
            THRESHOLD,
        }
    }
}
