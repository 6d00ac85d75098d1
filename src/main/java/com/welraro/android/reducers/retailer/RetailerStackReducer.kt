/*
 * Decides whether and how to show a retailer icon stack for an offer, optionally within the
 * context of one retailer. create works out the icon URL and asks the OfferUpdatesVariant whether
 * to show the stack for that URL and context. If it should, create fills in the retailer id, the
 * stack visibility and an accessibility description; otherwise it returns
 * RetailerStackViewState.GONE. In the icon, id and name helpers, a retailer context with id 0 is
 * treated like no context and falls back to the offer's first available retailer.
 */
package com.welraro.android.reducers.retailer

import android.content.res.Resources
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.variant.offerupdates.OfferUpdatesVariant
import com.welraro.android.reducers.R
import com.welraro.android.views.spotlight.RetailerStackViewState
import com.welraro.api.helper.retailer.findRetailerById
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.module.RetailerModule

class RetailerStackReducer(
    private val resources: Resources
) {

    fun create(
        offerModel: OfferModel,
        offerUpdatesVariant: OfferUpdatesVariant,
        retailerContext: RetailerModel? = null
    ): RetailerStackViewState {

        val url = getIconUrl(offerModel, retailerContext)
        val show = offerUpdatesVariant.showRetailerStack(url, retailerContext)
        return when {
            // When the context is missing or its id is 0, the id comes from
            // availableAtRetailers[0], so that list must be non-empty in this case.
            show -> RetailerStackViewState(
                iconUrl = url,
                retailerId = retailerContext?.id?.takeIf { it != 0 } ?: offerModel.availableAtRetailers[0].id,
                stackVisibility = getStackVisibility(offerModel, retailerContext),
                visibility = Visibility.VISIBLE,
                contentDescription = getContentDescription(offerModel, retailerContext)
            )
            else -> RetailerStackViewState.GONE
        }
    }

    private fun getIconUrl(offerModel: OfferModel, retailerContext: RetailerModel?): String {
        return when {
            // With a real context, the context's own image is used first, then the image of the
            // matching retailer in the offer, then the module URL; without one, the offer's first
            // retailer image is used, or an empty string.
            retailerContext != null && retailerContext.id != 0 -> retailerContext.modelCImageUrl
                ?: getModelCUrlFromOffer(offerModel, retailerContext)
            else -> offerModel.availableAtRetailers?.firstOrNull()?.modelCImageUrl ?: ""
        }
    }

    private fun getStackVisibility(
        offerModel: OfferModel,
        retailerContext: RetailerModel?
    ) = when {
        // Example: three counted retailers give VISIBLE, while one gives GONE.
        getAvailableAtRetailersSize(offerModel, retailerContext) > 1 -> Visibility.VISIBLE
        else -> Visibility.GONE
    }

    private fun getModelCUrlFromOffer(
        offerModel: OfferModel,
        retailerContext: RetailerModel
    ): String {
        // Looks up the context retailer in the offer's list. If it is not found and the context is
        // a RetailerModule, that module's url is used; otherwise the result is an empty string.
        return offerModel.availableAtRetailers.findRetailerById(retailerContext.id)?.modelCImageUrl
            ?: (retailerContext as? RetailerModule)?.url
            ?: ""
    }

    private fun getContentDescription(
        offerModel: OfferModel,
        retailerContext: RetailerModel?
    ): String {

        val retailerName = getRetailerName(offerModel, retailerContext)
        return when {
            retailerName.isEmpty() -> ""
            // An empty name gives an empty description. Otherwise the plural or singular
            // accessibility string is chosen by the same retailer count used for the stack, and
            // the name is formatted into it.
            getAvailableAtRetailersSize(offerModel, retailerContext) > 1 -> resources.getString(
                R.string.retailer_icon_available_at_retailers_accessibility,
                retailerName
            )
            else -> resources.getString(
                R.string.retailer_icon_available_at_retailer_accessibility,
                retailerName
            )
        }
    }

    private fun getRetailerName(
        offerModel: OfferModel,
        retailerContext: RetailerModel?
    ): String {
        return when {
            retailerContext != null && retailerContext.id != 0 -> retailerContext.name
            else -> offerModel.availableAtRetailers.firstOrNull()?.name ?: ""
        }
    }

    private fun getAvailableAtRetailersSize(
        offerModel: OfferModel,
        retailerContext: RetailerModel?
    ): Int {
        // Any non-null context takes this branch, including one with id 0, as long as the offer
        // carries a retailers list.
        return if (retailerContext != null && offerModel.retailers != null) {
            offerModel.retailers.size
        } else {
            offerModel.availableAtRetailers.size
        }
    }
}
