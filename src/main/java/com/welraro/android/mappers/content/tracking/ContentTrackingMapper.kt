/*
 * Builds ContentTrackingPayload values for list chips, learning-center courses and content items.
 * getContentTrackingPayload dispatches on the content model's type and copies a base payload
 * supplied by the caller. The private helpers change only the type-specific fields and the list
 * index, so base fields such as the click or module name carry over unchanged. A base payload
 * flagged as no-tracking short-circuits to the shared NO_TRACKING value.
 */
package com.welraro.android.mappers.content.tracking

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.api.model.BonusModel
import com.welraro.api.model.ContentModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferContent

class ContentTrackingMapper {

    /**
     * Chips always report list index 0, so only the module index tells them apart.
     */
    fun getListChipContentTrackingPayload(clickName: String, moduleIndex: Int): ContentTrackingPayload =
        ContentTrackingPayload(
            contentType = ContentTrackingPayload.TrackingContent.CHIP,
            clickName = clickName,
            listIndex = 0,
            moduleIndex = moduleIndex
        )

    fun getCourseContentTrackingPayload(
        clickName: String,
        moduleName: String,
        moduleIndex: Int,
        index: Int
    ): ContentTrackingPayload =
        ContentTrackingPayload(
            contentType = ContentTrackingPayload.TrackingContent.LEARNING_CENTER,
            clickName = clickName,
            moduleIndex = moduleIndex,
            listIndex = index,
            moduleName = moduleName
        )

    fun getContentTrackingPayload(
        contentModel: ContentModel,
        contentTrackingPayload: ContentTrackingPayload,
        index: Int?
    ): ContentTrackingPayload {
        // Checked before the type dispatch, so a no-tracking base suppresses tracking for every
        // content type, including types that would otherwise throw.
        if (contentTrackingPayload.isNoTracking) {
            return ContentTrackingPayload.NO_TRACKING
        }

        // Any type not handled below throws IllegalArgumentException, so a new content type needs
        // its own branch here.
        return when (contentModel.getTypeEnum()) {
            // The casts assume that the type enum matches the concrete class; a mismatch throws
            // ClassCastException.
            ContentModel.Type.OFFER -> getOfferTrackingPayload(
                (contentModel as OfferContent),
                contentTrackingPayload,
                index
            )
            ContentModel.Type.BONUS -> getBonusTrackingPayload(
                (contentModel as BonusModel),
                contentTrackingPayload,
                index
            )
            // Skeleton offers are never tracked, whatever the base payload holds.
            ContentModel.Type.SKELETON_OFFER -> ContentTrackingPayload.NO_TRACKING
            ContentModel.Type.RETAILER -> getRetailerTrackingPayload(
                contentModel,
                contentTrackingPayload,
                index
            )
            else -> throw IllegalArgumentException("ContentTrackingMapper does not support: ${contentModel.getTypeEnum()}")
        }
    }

    private fun getOfferTrackingPayload(
        offerModel: OfferContent,
        payload: ContentTrackingPayload,
        index: Int?
    ): ContentTrackingPayload {
        return payload.copy(
            contentType = ContentTrackingPayload.TrackingContent.OFFER,
            listIndex = index,
            offerId = offerModel.id,
            offerSegmentId = offerModel.offerSegmentId,
            // First category of the offer, or 0 when it has none
            categoryId = if (offerModel.categories.isNotEmpty()) offerModel.categories.first() else 0,
            sponsored = offerModel.isSponsored
        )
    }

    /**
     * When the model is not a RetailerModel, this falls back to a plain RETAILER payload built
     * from the generic content id. The list index is applied afterwards on both paths.
     */
    private fun getRetailerTrackingPayload(
        contentModel: ContentModel,
        basePayload: ContentTrackingPayload,
        index: Int?
    ): ContentTrackingPayload {
        val retailerTrackingPayload = (contentModel as? RetailerModel)?.let {
            getRetailerTrackingPayload(basePayload, it)
        } ?: basePayload.copy(
            contentType = ContentTrackingPayload.TrackingContent.RETAILER,
            retailerId = contentModel.id
        )

        return retailerTrackingPayload.copy(
            listIndex = index
        )
    }

    /**
     * A retailer that belongs to a group is tracked as RETAILER_GROUP with only retailerGroupId
     * set, and retailerId stays as it was in the base. For example, a retailer in group 7 yields
     * contentType RETAILER_GROUP and retailerGroupId 7.
     */
    private fun getRetailerTrackingPayload(basePayload: ContentTrackingPayload, retailerModel: RetailerModel): ContentTrackingPayload {
        return retailerModel.retailerGroup?.let { retailerGroup ->
            basePayload.copy(
                contentType = ContentTrackingPayload.TrackingContent.RETAILER_GROUP,
                retailerGroupId = retailerGroup.id
            )
        } ?: basePayload.copy(
            contentType = ContentTrackingPayload.TrackingContent.RETAILER,
            retailerId = retailerModel.id
        )
    }

    /**
     * Besides the id, this copies the bonus amount and its qualification progress descriptions
     * straight from the model.
     */
    private fun getBonusTrackingPayload(
        bonusModel: BonusModel,
        payload: ContentTrackingPayload,
        index: Int?
    ): ContentTrackingPayload {
        return payload.copy(
            contentType = ContentTrackingPayload.TrackingContent.BONUS,
            listIndex = index,
            bonusId = bonusModel.id,
            amount = bonusModel.amount,
            qualificationProgressDescriptions = bonusModel.qualificationProgressDescriptions
        )
    }

}
