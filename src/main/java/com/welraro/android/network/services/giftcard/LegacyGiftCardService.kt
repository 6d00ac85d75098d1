/*
 * Fetches the gift card list with a suspending call, and lets callers invalidate the cached
 * response through cacheBustGiftCards.
 */
package com.welraro.android.network.services.giftcard

import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.cache.buster.RestCacheBusterIdentity
import com.welraro.api.model.card.GiftCard
import retrofit2.http.GET

interface LegacyGiftCardService {

  @GET("v2/gift_cards.json")
  suspend fun getLegacyGiftCards(): List<GiftCard>

  companion object {
      @JvmStatic
      fun cacheBustGiftCards(cacheBuster: CacheBuster) {
          // The identity names gift_cards.json, which is the same resource that getLegacyGiftCards
          // requests.
          cacheBuster.bust(RestCacheBusterIdentity("gift_cards.json"))
      }
  }
}
