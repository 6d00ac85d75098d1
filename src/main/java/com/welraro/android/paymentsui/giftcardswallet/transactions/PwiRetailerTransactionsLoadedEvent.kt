/*
 * View event delivering a list of transactions plus a nullable token for the next page.
 */
package com.welraro.android.paymentsui.giftcardswallet.transactions

import com.welraro.api.pwi.model.BgcTransaction

data class PwiRetailerTransactionsLoadedEvent(
    val nextPageToken: String?,
    val transactions: List<BgcTransaction>
) : PwiRetailerTransactionsViewEvent
