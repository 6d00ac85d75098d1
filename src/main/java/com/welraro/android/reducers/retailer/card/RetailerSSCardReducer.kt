/*
 * Builds a RetailerSSCardViewState for one RetailerModel. The content id is a RETAILER id made
 * from the model id, and the model name is passed through unchanged. The type string comes from
 * the model's displayTypes via stringUtil, and a missing image URL becomes an empty string. The
 * tracking payload is the caller's payload re-tagged for this retailer. create needs an explicit
 * payload and leaves the card type at the view state's default. createV2 defaults the payload to
 * NO_TRACKING and marks the card as RETAILER_CARD_V2. Only the injected collaborators are held, so
 * each call just returns a new view state.
 */
package com.welraro.android.reducers.retailer.card

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.reducers.ktx.toDiplayTypeString
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.retailers.RetailerSSCardViewState
import com.welraro.api.model.RetailerModel

/**
 * Reducer for retailer SS cards
 */
class RetailerSSCardReducer constructor(
    private val stringUtil: StringUtil,
    private val variantFactory: VariantFactory,
    private val redemptionStrategyFactory: RedemptionStrategyFactory
) {

    /**
     * Creates [RetailerSSCardViewState] from the given [RetailerModel]
     */
    fun create(
        retailerModel: RetailerModel,
        payload: ContentTrackingPayload
    ): RetailerSSCardViewState {
        // No itemType is passed here, so RetailerSSCardViewState's own default for that parameter
        // applies.
        return RetailerSSCardViewState(
            ContentId.create(ContentId.ContentType.RETAILER, retailerModel.id),
            retailerModel.name,
            getTypeString(retailerModel),
            getImageUrl(retailerModel),
            trackingPayload = getContentTrackingPayload(payload, retailerModel)
        )
    }

    /**
     * Same fields as create, except the image fallback is inlined, the item type is fixed to
     * RETAILER_CARD_V2, and callers may omit the tracking payload.
     */
    fun createV2(
        retailerModel: RetailerModel,
        contentTrackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    ): RetailerSSCardViewState {
        return RetailerSSCardViewState(
            ContentId.create(ContentId.ContentType.RETAILER, retailerModel.id),
            retailerModel.name,
            getTypeString(retailerModel),
            retailerModel.modelCImageUrl ?: "",
            itemType = ContentViewState.ContentType.RETAILER_CARD_V2,
            trackingPayload = getContentTrackingPayload(contentTrackingPayload, retailerModel)
        )
    }

    /**
     * copy keeps every other field of the parent payload and overrides only contentType and
     * retailerId, so events from this card carry this retailer's id.
     */
    private fun getContentTrackingPayload(
        parent: ContentTrackingPayload,
        retailerModel: RetailerModel
    ): ContentTrackingPayload = parent.copy(
        contentType = ContentTrackingPayload.TrackingContent.RETAILER,
        retailerId = retailerModel.id
    )

    /**
     * True when the redemption strategy that the factory picks for this retailer is online-only.
     */
    private fun isMcommRetailer(contentModel: RetailerModel): Boolean {
        return redemptionStrategyFactory.create(contentModel).isOnlineOnly
    }

    /**
     * A null modelCImageUrl becomes "", so the view state always receives a non-null String.
     */
    private fun getImageUrl(contentModel: RetailerModel): String = contentModel.modelCImageUrl ?: ""

    /**
     * Joins the model's displayTypes into one display string, using stringUtil for the text.
     */
    private fun getTypeString(contentModel: RetailerModel): String {
        return contentModel.displayTypes.toDiplayTypeString(stringUtil)
    }
}
