/*
 * Describes one retailer purchase category of an offer; only id is required, and the rest default
 * to null.
 */
package com.welraro.sdk.data.datasource.contentserver.model

data class OfferRetailerPurchaseCategoryRemoteModel(val id: Long,
                                                    val displayName: String? = null,
                                                    val offerId: String? = null,
                                                    val percentCashback: String? = null,)
