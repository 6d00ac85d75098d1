package com.welraro.android.routing.unlock

import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.state.unlock.OfferUnlockListener
import com.welraro.android.state.unlock.OfferUnlockTrackingEventListener
import com.welraro.api.engagement.ViewEngagementData
import com.welraro.api.model.OfferModel
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.RetailerId

/**
 * unlockOfferFlow adds one OfferUnlockListener per collector through this interface and removes it
 * when that collector stops.
 */
interface OfferUnlockManager {

  /**
   * These ids are Int, while unlockOffer takes a Long id. The listener callbacks likewise report
   * Int or Long ids depending on the callback.
   */
  fun unlockOfferByOfferIds(offerIds: IntArray)

  fun unlockOfferByOfferGroupIds(offerGroupIds: IntArray)

  fun unlockOffers(offerModelList: List<OfferModel>)

  fun unlockOffer(offerId: Long, retailerId: Long?)

  /**
   * Unlock an affiliate offer.
   *
   * @param offerId       the offer id to unlock
   * @param retailerId    the external retailer id to unlock the offer for
   */
  fun unlockAffiliateOffer(offerId: OfferId, retailerId: RetailerId)

  /**
   *
   * Unlocks the given offer if it's able to be unlocked, otherwise shows the engagement instead.
   *
   * @param offerId the offer id to potentially unlock
   * @param retailerId the retailer id used to decide whether unlock would work
   * @param globalNav Used to show engagement if unlock does not work
   */
  fun unlockOfferOrShowEngagement(
    offerId: Long,
    retailerId: Long?,
    globalNav: GlobalNav
  )

  /**
   * Marks a [ViewEngagementData] as shown in the client state.
   */
  fun markEngagementViewed(data: ViewEngagementData)

  /**
   *
   * Sets if an offer has been unlocked to the value provided.
   *
   * @param offerId The ID of the offer to set as unlocked
   * @param unlocked The unlocked status to set the offer as
   */
  fun setOfferUnlocked(offerId: Long, unlocked: Boolean)

  /**
   * unlockOfferFlow passes the exact instance it gave to addOfferUnlockListener.
   */
  fun removeOfferUnlockListener(offerUnlockListener: OfferUnlockListener)

  fun addOfferUnlockListener(offerUnlockListener: OfferUnlockListener)

  /**
   * This listener is a single nullable slot, unlike the add and remove pair used for
   * OfferUnlockListener.
   */
  fun setOfferUnlockTrackingEventListener(offerUnlockTrackingEventListener: OfferUnlockTrackingEventListener?)
}
