/*
 * Turns content actions from search results into navigation and offer unlocking. Shop clicks open
 * the mcomm escort screen through GlobalNav. Unlock clicks go through OfferUnlockManager. Unlocked
 * clicks open the offer spotlight. Shop, unlock and unlocked handling all ignore content that is
 * not an offer. setEventContext must run before the first shop click on an offer.
 */
package com.welraro.android.arch.search

import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.arch.content.ContentEventsListener
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.unlock.OfferUnlockManager
import com.welraro.android.util.OSUtil
import com.welraro.api.helper.offer.isEngagementRequired
import com.welraro.api.model.ContentModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.RetailerId

class SearchContentEventsListener constructor(
    private val globalNav: GlobalNav,
    private val offerUnlockManager: OfferUnlockManager,
    private val osUtil: OSUtil,
) : ContentEventsListener {

    /**
     * Assigned only by setEventContext. Reading it in onShopClicked before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var eventContext: EventContext

    /**
     * Delegates to the three-argument overload with a null search term.
     */
    override fun onShopClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        onShopClicked(contentModel, retailerModel, null)
    }

    override fun onShopClicked(
        contentModel: ContentModel,
        retailerModel: RetailerModel?,
        searchTerm: String?,
    ) {
        // Returning here for non-offers also guarantees that the OfferModel cast in the fallback
        // branch cannot fail.
        if (contentModel.typeEnum != ContentModel.Type.OFFER) return

        // Without a selected retailer, fall back to the offer's first retailer
        val retailerId =
            if (retailerModel != null) {
                retailerModel.id.toLong()
            } else {
                (contentModel as OfferModel).retailers.first().toLong()
            }

        // The escort parameters carry this class as the source and the search term, which is null
        // when the two-argument overload was used.
        globalNav.showMcommEscort(
            MCommEscortParamsParcel(
                retailerId,
                contentModel.getId().toLong(),
                eventContext,
                SearchContentEventsListener::class.java,
                searchTerm,
                contentModel.name,
            ),
        )
    }

    /**
     * Offers that need engagement are handed to the manager together with globalNav. Other offers
     * are marked unlocked and then unlocked, but only while the network is connected.
     */
    private fun onOfferUnlockClicked(offerModel: OfferModel, retailerModel: RetailerModel?) {
        val retailerId = retailerModel?.id?.toLong()

        if (offerModel.isEngagementRequired) {
            offerUnlockManager.unlockOfferOrShowEngagement(offerModel.id, retailerId, globalNav)
        } else {
            // When offline, this returns before any state changes, so the offer is not marked
            // unlocked.
            if (!osUtil.isNetworkConnected()) return
            offerUnlockManager.setOfferUnlocked(offerModel.id, true)
            offerUnlockManager.unlockOffer(offerModel.id, retailerId)
        }
    }

    /**
     * Passes straight through, with no content-type check.
     */
    override fun onAffiliateOfferClicked(offerId: OfferId, retailerId: RetailerId) {
        offerUnlockManager.unlockAffiliateOffer(offerId, retailerId)
    }

    override fun onUnlockClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        if (contentModel.typeEnum != ContentModel.Type.OFFER) return
        // The cast is guarded by the type check on the line above.
        onOfferUnlockClicked(contentModel as OfferModel, retailerModel)
    }

    override fun onUnlockedClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        val retailerId = retailerModel?.id?.toLong()
        if (contentModel.typeEnum != ContentModel.Type.OFFER) return
        // The retailer id is null when no retailer was selected, and the second argument is always
        // null here.
        globalNav.showOfferSpotlight(retailerId, null, contentModel.getId())
    }

    /**
     * Must be called before onShopClicked handles an offer, because that method reads
     * eventContext.
     */
    fun setEventContext(eventContext: EventContext) {
        this.eventContext = eventContext
    }
}
