/*
 * Describes one retailer purchase category of an offer; only id has no null default.
 */
package com.welraro.sdk.data.datasource.webservices.remotemodel

data class OfferRetailerPurchaseCategoryRemoteModel(
    val id: Long,
    val displayName: String? = null,
    val offerId: String? = null,
    val percentCashback: String? = null,
)
