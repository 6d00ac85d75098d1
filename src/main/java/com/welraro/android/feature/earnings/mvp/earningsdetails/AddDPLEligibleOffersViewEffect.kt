/*
 * Carries a retailer id, receipt id, offer ids and an optional eligibility deadline as one
 * earnings-detail view effect.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails

import java.util.Date

data class AddDPLEligibleOffersViewEffect(
    val retailerId: Long,
    val receiptId: Int,
    val offerIds: List<Long>,
    val eligibleUntil: Date?
) : EarningsDetailViewEffect
