/*
 * An event that carries typed offer IDs, numeric retailer and receipt IDs, and a kotlinx Instant
 * deadline.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.event

import com.welraro.sdk.data.model.primative.OfferId
import kotlinx.datetime.Instant

data class EligibleOffersParamsLoadedEvent(
    val offerIds: List<OfferId>,
    val retailerId: Long,
    val receiptId: Int,
    val eligibleUntilTime: Instant,
) : EligibleOffersEvent
