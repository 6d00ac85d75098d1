/*
 * App-scoped ContentHelper that answers the shop-now check only for offers and returns false for
 * every other content type.
 */
package com.welraro.api.content

import com.welraro.android.abstractions.di.AppScope
import com.welraro.api.helper.offer.isShopNow
import com.welraro.api.model.ContentModel
import com.welraro.api.model.OfferModel

@AppScope
class ContentHelperImpl : ContentHelper {
    override fun isShopNow(contentModel: ContentModel): Boolean {
        return when (contentModel.typeEnum) {
            // Relies on every OFFER-tagged model being an OfferModel; otherwise this cast throws.
            ContentModel.Type.OFFER -> (contentModel as OfferModel).isShopNow
            else -> false
        }
    }
}
