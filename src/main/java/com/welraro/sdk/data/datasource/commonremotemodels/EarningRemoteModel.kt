/*
 * Holds one earning record as received from a remote source, with amounts as Float, timestamps and
 * states as raw strings, and retailer details nested in RetailerDataRemoteModel. Every property is
 * nullable and defaults to null, so a payload missing any key still builds an instance.
 */
package com.welraro.sdk.data.datasource.commonremotemodels

/**
 * EarningRemoteModel() with no arguments is valid, so callers must null-check each field before
 * using it.
 */
data class EarningRemoteModel(
    val amountEarned: Float? = null,
    val amountPending: Float? = null,
    val amountRejected: Float? = null,
    val amountReversed: Float? = null,
    val appliedEarnings: Float? = null,
    val bonusId: Long? = null,
    val createdAt: String? = null,
    val dplState: String? = null,
    val earningDescription: String? = null,
    val earningType: String? = null,
    val eligibleOffers: List<Long>? = null,
    val eligibleUntil: String? = null,
    val faceValue: Float? = null,
    val iconUrl: String? = null,
    val id: Long? = null,
    val launchId: String? = null,
    val moderationState: String? = null,
    val name: String? = null,
    val percentBack: Float? = null,
    val percentComplete: Short? = null,
    val processingState: String? = null,
    val rebateMatches: Int? = null,
    val retailerData: RetailerDataRemoteModel? = null,
    val retailerId: Int? = null,
    val retailerName: String? = null,
    val submittedTime: String? = null,
    val total: Float? = null,
    val transactionUuid: String? = null,
    val updatedAt: String? = null,
    val validationType: String? = null
)
