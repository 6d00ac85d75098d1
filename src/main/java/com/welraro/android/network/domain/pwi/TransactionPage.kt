/*
 * Holds one page of transactions plus an optional next-page token; the raw items are converted
 * once, when the object is built.
 */
package com.welraro.android.network.domain.pwi

import com.fasterxml.jackson.annotation.JsonProperty

data class TransactionPage(
    @param:JsonProperty("data") val data: List<GraphQLBgcTransaction> = listOf(),
    @param:JsonProperty("nextPageToken") val nextPageToken: String? = null
) {
    val transactions: List<BgcTransaction>

    init {
        // Gives one converted item per raw item, in the same order, so an empty data list yields
        // empty transactions.
        transactions = data.map { transaction -> transaction.toRestModel() }
    }
}
