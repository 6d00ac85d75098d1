package com.welraro.sdk.data.datasource.commonremotemodels

/**
 * Every field is nullable and defaults to null, so any subset may be passed; callers must handle
 * null for each value.
 */
data class OfferRemoteModel(
    /** Amount earned for the offer */
    val amountEarned: Float? = null,
    /** Amount pending for the offer */
    val amountPending: Float? = null,
    /** Description of the offer */
    val description: String? = null,
    /** Offer id */
    val id: Long? = null,
    /** Offer name */
    val name: String? = null,
    /** Percent back */
    val percentBack: Float? = null,
    /** Quantity */
    val quantity: Int? = null,
    /** List of rewards */
    val rewards: List<OfferRewardRemoteModel>? = null,
    /** Offer URL */
    val url: String? = null,
    /** Is offer stacked */
    val stacked: Boolean? = null
)
