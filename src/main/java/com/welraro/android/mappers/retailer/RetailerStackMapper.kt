/*
 * Builds the view state for an offer's retailer icon stack. create returns a visible state only
 * when a logo URL resolves, no retailer context is passed and the offer is not a hero offer;
 * otherwise it returns GONE. The helpers pick the retailer the same way (a context with a non-zero
 * id first, else the offer's first available retailer), and the retailer count drives both stack
 * visibility and the singular or plural accessibility text.
 */
package com.welraro.android.mappers.retailer

import android.content.res.Resources
import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.views.spotlight.RetailerStackViewState
import com.welraro.api.helper.offer.isHeroOfferType
import com.welraro.api.helper.retailer.findRetailerById
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

class RetailerStackMapper(private val resources: Resources) {
    fun create(
        offerModel: OfferModel,
        retailerContext: RetailerModel? = null
    ): RetailerStackViewState {
        val iconUrl = getIconUrl(offerModel, retailerContext)
        return if (iconUrl.isNotEmpty() && retailerContext == null && !offerModel.isHeroOfferType()) {
            // In this branch retailerContext is null, so retailerId resolves to the first entry of
            // availableAtRetailers.
            RetailerStackViewState(
                iconUrl = iconUrl,
                retailerId = retailerContext?.id ?: offerModel.availableAtRetailers[0].id,
                stackVisibility = getStackVisibility(offerModel, retailerContext),
                visibility = Visibility.VISIBLE,
                contentDescription = getContentDescription(offerModel, retailerContext)
            )
        } else RetailerStackViewState.GONE
    }

    private fun getIconUrl(
        offerModel: OfferModel,
        retailerContext: RetailerModel?
    ): String {

        // If the context is explicitly provided to this mapper, use it to determine iconUrl, but
        // if it has no image, look up the full object among the offer's retailers.
        var retailer =
            if (retailerContext != null && retailerContext.id != 0) retailerContext else offerModel.availableAtRetailers?.firstOrNull()
        // A context id of 0 counts as no context and skips this lookup as well as the choice
        // above.
        if (retailerContext != null && retailerContext.id != 0 && retailerContext.modelCImageUrl == null) {
            retailer = offerModel.availableAtRetailers.findRetailerById(retailerContext.id)
        }
        return retailer.retailerLogoUrl
    }

    private fun getStackVisibility(offerModel: OfferModel, retailerContext: RetailerModel?): Visibility {
        // The stack shows only when there is more than one retailer: a count of 3 gives VISIBLE,
        // and a count of 1 or 0 gives GONE.
        return if (getAvailableAtRetailersSize(offerModel, retailerContext) > 1) {
            Visibility.VISIBLE
        } else Visibility.GONE
    }

    private fun getContentDescription(
        offerModel: OfferModel,
        retailerContext: RetailerModel?
    ): String {
        val retailerName = getRetailerName(offerModel, retailerContext)
        // Without a retailer name no accessibility text is built.
        if (retailerName.isEmpty()) return ""
        // The count comes from the same helper as the stack visibility, so the plural wording goes
        // with a visible stack.
        if (getAvailableAtRetailersSize(offerModel, retailerContext) > 1) {
            return resources.getString(
                R.string.retailer_icon_available_at_retailers_accessibility,
                retailerName
            )
        }
        return resources.getString(
            R.string.retailer_icon_available_at_retailer_accessibility,
            retailerName
        )
    }

    private fun getRetailerName(
        offerModel: OfferModel,
        retailerContext: RetailerModel?
    ): String {
        // The context's name is used only when its id is non-zero; otherwise the first available
        // retailer's name is used, or an empty string when the offer lists none.
        return if (retailerContext != null && retailerContext.id != 0) {
            retailerContext.name
        } else {
            offerModel.availableAtRetailers.firstOrNull()?.name ?: ""
        }
    }

    private fun getAvailableAtRetailersSize(
        offerModel: OfferModel,
        retailerContext: RetailerModel?
    ): Int {

        // With a context, the offer's retailers list is counted if it is non-null; without a
        // context, or when that list is null, availableAtRetailers is counted.
        return if (retailerContext != null && offerModel.retailers != null) {
            offerModel.retailers.size
        } else {
            offerModel.availableAtRetailers.size
        }
    }
}
