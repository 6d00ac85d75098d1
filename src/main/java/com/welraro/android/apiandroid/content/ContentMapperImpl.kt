/*
 * Resolves a ContentId to one model in a list by filtering to offers or retailers and matching the
 * numeric id; every other outcome throws IllegalArgumentException.
 */
package com.welraro.android.apiandroid.content

import com.welraro.api.helper.offer.findOfferById
import com.welraro.api.helper.retailer.findRetailerById
import com.welraro.api.model.ContentModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

class ContentMapperImpl : ContentMapper {

    override fun getContentModelByContentId(contentId: ContentId, contentModels: List<ContentModel>): ContentModel {
        // ID type 0 is invalid, 1 looks up offers, 2 looks up retailers
        return when (contentId.idType) {
            // Type 0 fails here with its own message; unhandled types such as 3 (bonus) yield null
            // and fail with the not-found message.
            0 -> throw IllegalArgumentException("Invalid ID")
            1 -> contentModels.filterIsInstance<OfferModel>().findOfferById(contentId.intId)
            2 -> contentModels.filterIsInstance<RetailerModel>().findRetailerById(contentId.intId)
            else -> null
        }
                ?: throw IllegalArgumentException("contentModels does not contain: $contentId")
    }

}
