/*
 * Describes one gift card transaction as a Jackson-mapped record. Each property is bound to a JSON
 * key, and several Kotlin names differ from their keys. The card's own details sit in a nested
 * metaData object.
 */
package com.welraro.android.network.domain.pwi

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. The times,
 * face value and reward are kept as strings, while updatedBalance is a Double.
 */
data class GraphQLBgcTransaction(
        @JsonProperty("transactionId")
        val uuid: String = "",
        @JsonProperty("createdAt")
        val createdTime: String = "",
        @JsonProperty("updatedAt")
        val updatedTime: String = "",
        @JsonProperty("faceValue")
        val faceValue: String = "",
        @JsonProperty("rewardAmount")
        val rewardAmount: String? = null,
        @JsonProperty("retailer")
        val retailerName: String = "",
        @JsonProperty("status")
        val status: String = "",
        @JsonProperty("errorMessage")
        val errorMessage: String? = null,
        @JsonProperty("metaData")
        val giftCardMetaData: GraphQLGiftCardMetaData? = null,
        @JsonProperty("gifted")
        val gifted: Boolean = false,
        @JsonProperty("retailerId")
        val retailerId: Int = 0,
        @JsonProperty("spent")
        val spent: Boolean = false,
        @JsonProperty("updatedBalance")
        val updatedBalance: Double = 0.0
) {
    companion object {
        /**
         * A date pattern in SimpleDateFormat letters: weekday, month, day, 24-hour time, zone and
         * four-digit year.
         */
        const val GCS_GRAPHQL_TIME_FORMAT = "EEE MMM d HH:mm:ss z yyyy"
    }
}
