/*
 * Provides small helper computations for a retailer gallery screen. It counts and deduplicates
 * offers gathered from category contents, converts a retailer model to a parcel through the
 * injected RetailerParcelHelper, and maps an error type plus clicked button index to the follow-up
 * flow. The methods share no state besides that helper and can be called in any order.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2

import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.android.fragment.retailer.RetailerParcelHelper
import com.welraro.android.reducers.dialog.bottomsheet.error.ImErrorType
import com.welraro.android.views.base.button.Click
import com.welraro.api.helper.offer.isAffiliate
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferCategoryContent

class GalleryHelper(private val retailerParcelHelper: RetailerParcelHelper) {
/**
 * Only activated offers are counted, and an id seen in several categories counts once: ids [1, 1,
 * 2], all activated, give 2. Empty input gives 0.
 */
fun getTotalMyOfferCount(offerCategoryContents: List<OfferCategoryContent>): Int {
        val offers = offerCategoryContents.flatMap { it.offers }
        return offers
            .filter { it.isActivated }
            .distinctBy { it.id }
            .count()
    }

    /**
     * Keeps the first offer seen for each id, in category order.
     */
    fun getOffersFromContents(offerCategoryContents: List<OfferCategoryContent>): List<OfferModel> =
        offerCategoryContents.flatMap { it.offers }.distinctBy { it.id }

    fun getRetailerParcelFromModel(retailerModel: RetailerModel): RetailerParcel {
        return retailerParcelHelper.toRetailerParcel(retailerModel)
    }

    /**
     * True only for RETAILER with button 0 or STOREWIDE_OFFER with button 1. Any other type gives
     * false.
     */
    fun shouldShowRedeemImError(type: ImErrorType, clickEvent: Click): Boolean {
        return (type == ImErrorType.RETAILER && clickEvent.buttonId == 0) ||
                (type == ImErrorType.STOREWIDE_OFFER && clickEvent.buttonId == 1)
    }

    /**
     * For RETAILER this is true only on button 1, so it never overlaps shouldShowRedeemImError for
     * the same click.
     */
    fun shouldShowImLinking(type: ImErrorType, clickEvent: Click): Boolean {
        return (type == ImErrorType.RETAILER && clickEvent.buttonId == 1) ||
                (type == ImErrorType.CPG_OFFER && clickEvent.buttonId == 0)
    }

    /**
     * A null offer is treated as not affiliate.
     */
    fun isAffiliateOffer(offerModel: OfferModel?): Boolean = offerModel?.let { it.isAffiliate() } ?: false
}
