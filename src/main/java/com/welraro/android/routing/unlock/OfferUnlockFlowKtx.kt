/*
 * Turns OfferUnlockManager's listener callbacks into a cold Flow of OfferUnlockEvent. Each
 * collection registers its own listener and removes it when the collector is cancelled or the
 * channel closes. Numeric ids are wrapped in OfferId or RetailerId through toString. With the
 * unlimited buffer, sends do not wait for a slow collector.
 */
package com.welraro.android.routing.unlock

import com.welraro.android.state.unlock.OfferUnlockListener
import com.welraro.api.ApiErrorDetails
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.RetailerId
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

fun OfferUnlockManager.unlockOfferFlow(): Flow<OfferUnlockEvent> = callbackFlow {
  val listener = object : OfferUnlockListener {
    // Linked offers are emitted without a retailer, so retailerId is null here.
    override fun onLinkedOfferAvailable(offerId: Int, rewardId: Long) {
      trySendBlocking(
        OfferUnlockEvent.LinkedOfferAvailable(
          offerId = OfferId(offerId.toString()),
          rewardId = rewardId,
          retailerId = null
        )
      )
    }

    // Affiliate unlock completions are ignored, so the flow emits nothing for them.
    override fun onAffiliateOfferUnlockComplete(
      offerId: Long,
      retailerId: Long?
    ) = Unit

    override fun onLinkedOffersAvailable(
      offerIds: List<Long>,
      rewardId: Long,
      retailerId: Long?
    ) {
      // One event is sent per id. For example, three ids emit three events that share rewardId,
      // and an empty list emits none.
      offerIds.forEach { linkedOfferId ->
        trySendBlocking(
          OfferUnlockEvent.LinkedOfferAvailable(
            offerId = OfferId(linkedOfferId.toString()),
            rewardId = rewardId,
            retailerId = null
          )
        )
      }
    }

    override fun onOfferUnlockComplete(
      offerId: Int,
      retailerId: Long?
    ) {
      trySendBlocking(
        OfferUnlockEvent.UnlockComplete(
          offerId = OfferId(offerId.toString()),
          retailerId = retailerId?.let {
            RetailerId(it.toString())
          }
        )
      )
    }

    override fun onOfferUnlockFailed(
      offerId: Int,
      errorDetails: ApiErrorDetails
    ) {
      trySendBlocking(
        OfferUnlockEvent.UnlockFailure(
          offerId = OfferId(offerId.toString()),
          errorDetails = errorDetails
        )
      )
    }
  }

  addOfferUnlockListener(listener)
  awaitClose { removeOfferUnlockListener(listener) }
}.buffer(
  Channel.UNLIMITED
)
