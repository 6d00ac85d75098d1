/*
 * Turns a content row into a card view state. Only OfferIlvRow is handled, by passing its fields
 * and the tracking payload to OfferCardViewStateMapper.
 */
package com.welraro.android.mappers.content.card

import com.welraro.android.mappers.content.ContentIlvRow
import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.mappers.content.card.offer.OfferCardViewStateMapper
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.content.card.ContentCardViewState

class ContentCardMapper(
        private val offerCardViewStateMapper: OfferCardViewStateMapper
) {

    /**
     * JvmOverloads adds a one-argument overload for Java callers that defaults the payload to
     * NO_TRACKING.
     */
    @JvmOverloads
    fun create(contentModelIlvContent: ContentIlvRow, trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING): ContentCardViewState {
        if (contentModelIlvContent is OfferIlvRow) {
            return offerCardViewStateMapper.create(contentModelIlvContent.offerModel,
                    contentModelIlvContent.retailerModel,
                    contentModelIlvContent.contentStyle,
                    contentModelIlvContent.smartEngagements,
                    contentModelIlvContent.isEditing,
                    contentModelIlvContent.isSelected,
                    trackingPayload,
                    shouldShowShopButton = contentModelIlvContent.shouldShowShopButton)
        }
        // Any other ContentIlvRow subtype, RetailerIlvRow included, reaches this throw, so callers
        // must filter rows first.
        throw RuntimeException("Invalid Content Type for ContentCardMapper")
    }
}
