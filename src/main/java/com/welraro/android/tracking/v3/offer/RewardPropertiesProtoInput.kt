package com.welraro.android.tracking.v3.offer

/**
 * Reward of an offer, as an amount or a percent, for the proto schema.
 */
sealed interface RewardPropertiesProtoInput {

    /**
     * toBuilder converts the amount to USD micros, so 1.25 becomes 1_250_000.
     */
    data class RewardPropertiesAmountProtoInput(
        val amount: Double,
    ) : RewardPropertiesProtoInput

    data class RewardPropertiesPercentProtoInput(
        val percent: Float,
    ) : RewardPropertiesProtoInput
}
