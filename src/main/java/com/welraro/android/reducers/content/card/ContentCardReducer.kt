/*
 * Turns a content row into a card view state by passing an offer row's offer, retailer, style,
 * smart engagements, editing and selection flags, shop-button flag, both variants and the tracking
 * payload to OfferCardReducer; any other row type throws.
 */
package com.welraro.android.reducers.content.card

import com.welraro.android.features.variant.heroofferupdates.HeroOfferUpdatesVariant
import com.welraro.android.features.variant.offerupdates.OfferUpdatesVariant
import com.welraro.android.reducers.content.ContentIlvRow
import com.welraro.android.reducers.content.OfferIlvRow
import com.welraro.android.reducers.content.card.offer.OfferCardReducer
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.content.card.ContentCardViewState

class ContentCardReducer(private val offerCardReducer: OfferCardReducer) {

    /**
     * JvmOverloads lets Java callers omit trackingPayload, which then defaults to NO_TRACKING.
     */
    @JvmOverloads
    fun create(
        contentModelIlvContent: ContentIlvRow,
        offerUpdatesVariant: OfferUpdatesVariant,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant,
        trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    ): ContentCardViewState {
        // Only OfferIlvRow is supported
        when (contentModelIlvContent) {
            is OfferIlvRow -> return offerCardReducer.create(
                contentModelIlvContent.offerModel,
                contentModelIlvContent.retailerModel,
                contentModelIlvContent.contentStyle,
                contentModelIlvContent.smartEngagements,
                contentModelIlvContent.isEditing,
                contentModelIlvContent.isSelected,
                trackingPayload,
                shouldShowShopButton = contentModelIlvContent.shouldShowShopButton,
                offerUpdatesVariant = offerUpdatesVariant,
                heroOfferUpdatesVariant = heroOfferUpdatesVariant
            )
        }
        // The when has no else branch, so any row that is not an OfferIlvRow falls through to this
        // throw.
        throw RuntimeException("Invalid Content Type for ContentCardReducer")
    }
}
