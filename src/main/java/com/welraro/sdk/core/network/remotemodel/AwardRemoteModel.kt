/*
 * Models a JSON award as one of two variants, chosen by the "__typename" field: a fixed amount
 * with currency, or a percentage.
 */
package com.welraro.sdk.core.network.remotemodel

import com.welraro.sdk.core.network.core.Currency
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Decoding fails when "__typename" matches neither serial name.
 */
@Serializable
@JsonClassDiscriminator("__typename")
sealed class AwardRemoteModel {

    @SerialName("FixedAmountAward")
    @Serializable
    class FixedAmountAwardRemoteModel(
        val awardAmount: Int,
        val awardAmountCurrency: Currency
    ) : AwardRemoteModel()

    /**
     * This amount is a Double, unlike the fixed award's Int.
     */
    @SerialName("PercentAward")
    @Serializable
    class PercentAwardRemoteModel(
        val awardAmount: Double
    ) : AwardRemoteModel()
}
