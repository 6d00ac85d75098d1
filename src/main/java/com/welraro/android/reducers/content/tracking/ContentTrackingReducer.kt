/*
 * Derives per-item tracking payloads for content lists by copying a base payload and filling in
 * the fields for the item's content type and list position. getContentTrackingPayload dispatches
 * on the model's type enum to private builders for bonus, offer and retailer items. Skeleton
 * offers and no-tracking base payloads yield NO_TRACKING, and other types throw. Course items use
 * a separate builder that creates a fresh learning-center payload instead of copying one.
 */
package com.welraro.android.reducers.content.tracking

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.tracking.content.ContentTrackingPayload.Companion.NO_TRACKING
import com.welraro.android.tracking.content.ContentTrackingPayload.TrackingContent
import com.welraro.api.model.BonusModel
import com.welraro.api.model.ContentModel
import com.welraro.api.model.content.OfferContent

class ContentTrackingReducer {
    fun getContentTrackingPayload(
        contentModel: ContentModel,
        contentTrackingPayload: ContentTrackingPayload,
        index: Int?
    ): ContentTrackingPayload {
        // Checked before the type dispatch, so a no-tracking base payload returns NO_TRACKING even
        // for types that would otherwise throw.
        if (contentTrackingPayload.isNoTracking) {
            return NO_TRACKING
        }
        return when (contentModel.typeEnum) {
            // The cast relies on typeEnum matching the model's concrete class; a mismatch fails
            // with ClassCastException instead of the IllegalArgumentException below.
            ContentModel.Type.BONUS -> {
                getBonusTrackingPayload(
                    contentModel as BonusModel,
                    contentTrackingPayload,
                    index)
            }
            ContentModel.Type.OFFER -> {
                getOfferTrackingPayload(
                    contentModel as OfferContent,
                    contentTrackingPayload,
                    index)
            }
            // Retailers need only the id, so the model is not cast here.
            ContentModel.Type.RETAILER -> {
                getRetailerTrackingPayload(
                    contentModel.id,
                    contentTrackingPayload,
                    index)
            }
            ContentModel.Type.SKELETON_OFFER -> NO_TRACKING
            else -> throw IllegalArgumentException("ContentTrackingReducer does not support: ${contentModel.typeEnum}")
        }
    }

    /**
     * Creates the payload from scratch rather than copying a base one, so fields not named here
     * keep their constructor defaults. Unlike the other builders, the index here is never null.
     */
    fun getCourseContentTrackingPayload(clickName: String, moduleName: String, moduleIndex: Int, index: Int): ContentTrackingPayload =
        ContentTrackingPayload(
            TrackingContent.LEARNING_CENTER,
            moduleName = moduleName,
            moduleIndex = moduleIndex,
            listIndex = index,
            clickName = clickName
        )

    private fun getOfferTrackingPayload(offerModel: OfferContent,
                                        payload: ContentTrackingPayload,
                                        index: Int?): ContentTrackingPayload {
        // copy keeps every field of the base payload, such as module data, and overrides only the
        // offer-specific ones.
        return payload.copy(
            contentType = TrackingContent.OFFER,
            categoryName = offerModel.categoryIds.run {
                // Takes the first category id in the collection's iteration order, or 0 when the
                // offer has none; for example, ids [7, 3] give 7 and an empty collection gives 0.
                if (isNotEmpty()) {
                    this@run.iterator().next()
                }
                else {
                    0
                }
            },
            offerId = offerModel.id,
            listIndex = index,
            offerSegmentId = offerModel.offerSegmentId,
            sponsored = offerModel.isSponsored)
    }

    private fun getRetailerTrackingPayload(retailerId: Int,
                                           payload: ContentTrackingPayload,
                                           index: Int?): ContentTrackingPayload {

        // Only the type, retailer id and list index change; any offer or bonus fields already in
        // the base payload are carried over untouched.
        return payload.copy(
            contentType = TrackingContent.RETAILER,
            retailerId = retailerId,
            listIndex = index)
    }

    private fun getBonusTrackingPayload(bonusModel: BonusModel,
                                        payload: ContentTrackingPayload,
                                        index: Int?): ContentTrackingPayload {
        // Amount and qualification descriptions are copied from the bonus model as they are.
        return payload.copy(
            contentType = TrackingContent.BONUS,
            bonusId = bonusModel.id,
            listIndex = index,
            amount = bonusModel.getAmount(),
            qualificationProgressDescriptions = bonusModel.qualificationProgressDescriptions
        )
    }
}
