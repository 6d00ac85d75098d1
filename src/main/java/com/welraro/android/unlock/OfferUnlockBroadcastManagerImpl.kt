/*
 * Sends the unlock notice as LocalBroadcast's rebate-unlocked broadcast and passes the offer id
 * through unchanged.
 */
package com.welraro.android.unlock

import com.welraro.android.LocalBroadcast

class OfferUnlockBroadcastManagerImpl : OfferUnlockBroadcastManager {
  override fun broadcastOfferUnlocked(offerId: Int) {
    LocalBroadcast.broadcastRebateUnlocked(offerId)
  }
}
