/*
 * Snapshot of the offer ids whose unlock completed or failed. Empty holds two empty lists.
 */
package com.welraro.android.routing.unlock

import com.welraro.sdk.core.feature.core.OfferId

data class UnlockedOffersState(
  val unlockedOffers: List<OfferId>,
  val failedUnlocks: List<OfferId>,
) {
  companion object {
    val Empty = UnlockedOffersState(
      unlockedOffers = emptyList(),
      failedUnlocks = emptyList()
    )
  }
}
