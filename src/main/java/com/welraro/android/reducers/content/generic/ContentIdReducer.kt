package com.welraro.android.reducers.content.generic

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.api.model.ContentModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.protips.ProTipModel

/**
 * Reducer that creates the unique-content id for [ContentModel].
 */
class ContentIdReducer {
    /**
     * Creates the [ContentId] for the [ContentModel].
     *
     * @param contentModel The [ContentModel] object to create the id from.
     * @return The [ContentId] which has a unique id to the content it was created from.
     */
    fun create(contentModel: ContentModel): ContentId {
        // A null typeEnum fails here with IllegalArgumentException, the same as an unsupported
        // type in the else branch.
        val model = requireNotNull(contentModel.typeEnum) { "Invalid ContentModel type" }

        // The typeEnum must agree with the runtime class: OFFER or SKELETON_OFFER must be an
        // OfferModel and PRO_TIP a ProTipModel, or the cast throws ClassCastException.
        return when (model) {
            // Skeleton offers pass the same first argument as offers, so an offer and its skeleton
            // with the same id get matching ids.
            ContentModel.Type.OFFER, ContentModel.Type.SKELETON_OFFER -> reduceOffer(contentModel as OfferModel)
            ContentModel.Type.RETAILER -> reduceRetailer(contentModel.id)
            ContentModel.Type.PRO_TIP -> reduceProTip(contentModel as ProTipModel)
            else -> throw IllegalArgumentException("Invalid ContentModel type")
        }
    }

    private fun reduceProTip(proTipModel: ProTipModel): ContentId {
        return ContentId.create(11, proTipModel.id)
    }

    private fun reduceRetailer(id: Int): ContentId {
        return ContentId.create(2, id)
    }

    private fun reduceOffer(offerModel: OfferModel): ContentId {
        return ContentId.create(1, offerModel.id)
    }
}
