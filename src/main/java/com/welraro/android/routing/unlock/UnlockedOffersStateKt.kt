/*
 * Folds unlock events into a running UnlockedOffersState, emitting Empty first and then one state
 * per event. Completions and failures append their id and keep duplicates. Linked-offer events
 * repeat the previous state.
 */
@file:JvmName("UnlockedOffersStateKt")

package com.welraro.android.routing.unlock

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.scan

fun Flow<OfferUnlockEvent>.offerUnlockState(): Flow<UnlockedOffersState> {
  return scan(
    initial = UnlockedOffersState.Empty,
    operation = { acc, event ->
      when (event) {
        is OfferUnlockEvent.LinkedOfferAvailable -> acc

        is OfferUnlockEvent.UnlockComplete -> acc.copy(
          unlockedOffers = acc.unlockedOffers + event.offerId
        )

        is OfferUnlockEvent.UnlockFailure -> acc.copy(
          failedUnlocks = acc.failedUnlocks + event.offerId
        )
      }
    }
  )
}
