/*
 * Builds the image part of a content row from a ContentModel. create picks a case from the model's
 * typeEnum, and the private helpers fill in the size, the badge visibility and the image URL. The
 * URL comes from a second check on the model's runtime class, so both checks must agree or the
 * call throws UnsupportedOperationException.
 */
package com.welraro.android.reducers.content

import com.welraro.android.abstractions.Visibility
import com.welraro.android.network.domain.withdrawal.ACHBankAccount
import com.welraro.android.reducers.R
import com.welraro.android.views.content.row.ContentImageViewState
import com.welraro.android.views.images.Sizes
import com.welraro.api.model.ContentModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.protips.ProTipModel
import com.welraro.api.model.retailer.OnboardingRetailer

class ContentImageReducer {

    /**
     * [isFeatured] Controls whether or not the BERO overlay is shown on an enabled retailer row.
     */
    fun create(contentModel: ContentModel,
               isEnabled: Boolean = true,
               isFeatured: Boolean = false
    ): ContentImageViewState {
        // Pro tips take a drawable resource instead of a URL. Any type enum without a branch here
        // throws, even if getImageUrl could handle the model's class.
        return when (contentModel.typeEnum) {
            ContentModel.Type.RETAILER -> createContentImageViewStateForRetailer(contentModel, isEnabled, isFeatured)

            ContentModel.Type.OFFER, ContentModel.Type.SKELETON_OFFER -> ContentImageViewState(
                    imageUrl = getImageUrl(contentModel),
                    imageSize = Sizes.MODEL_C_OFFER_ROW)

            ContentModel.Type.BANK_ACCOUNT -> ContentImageViewState(
                    imageUrl = getImageUrl(contentModel),
                    imageSize = Sizes.RETAILER_LOGO)

            ContentModel.Type.PRO_TIP -> ContentImageViewState(
                    imageRes = (contentModel as ProTipModel).contentImageRes,
                    imageSize = Sizes.PRO_TIP)

            else -> throw UnsupportedOperationException(contentModel.typeEnum.toString() + " is not supported")
        }
    }

    private fun createContentImageViewStateForRetailer(contentModel: ContentModel,
                                                       isEnabled: Boolean,
                                                       isFeatured: Boolean
    ): ContentImageViewState {
        // A disabled retailer gets only the row size: no URL is set, and the featured badge stays
        // hidden even when isFeatured is true.
        return if (isEnabled) {
            ContentImageViewState(
                    imageUrl = getImageUrl(contentModel),
                    imageSize = Sizes.MODEL_C_RETAILER_ROW,
                    featuredIconVisibility = if (isFeatured) Visibility.VISIBLE else Visibility.GONE)
        } else {
            ContentImageViewState(
                    imageSize = Sizes.MODEL_C_RETAILER_ROW,
                    featuredIconVisibility = Visibility.GONE)
        }
    }

    /**
     * Chooses by runtime class, not typeEnum, so a RETAILER model must be a RetailerModel or an
     * OnboardingRetailer. A null URL becomes an empty string instead of being passed on, and pro
     * tips never get one.
     */
    private fun getImageUrl(contentModel: ContentModel): String {
        return when (contentModel) {
            is RetailerModel -> contentModel.modelCImageUrl ?: ""
            is OnboardingRetailer -> contentModel.modelCImageUrl ?: ""
            is OfferModel -> contentModel.url ?: ""
            is ACHBankAccount -> contentModel.image
            is ProTipModel -> ""
            else -> throw UnsupportedOperationException("${contentModel.typeEnum} is not supported")
        }
    }

}
