package com.welraro.android.arch.content

import com.welraro.api.model.ContentModel
import com.welraro.api.model.RetailerModel
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.RetailerId

/**
 * This is the contract between the ContentEventPresenter and the view. This interface defines all supported events
 * that the ContentModelDto item view may pass to the presenter to handle.
 */
interface ContentEventsListener {
    /**
     * ContentEventsManager calls this for item-level offers and for offers not yet activated;
     * retailerModel may be null.
     */
    fun onUnlockClicked(
        contentModel: ContentModel,
        retailerModel: RetailerModel?
    )

    /**
     * ContentEventsManager calls this for activated offers that are neither item-level nor
     * shop-now.
     */
    fun onUnlockedClicked(
        contentModel: ContentModel,
        retailerModel: RetailerModel?
    )

    /**
     * Handles click event on Shop offers.
     */
    fun onShopClicked(contentModel: ContentModel, retailerModel: RetailerModel?, searchTerm: String?)

    /**
     * Handles click event on Shop offers.
     */
    fun onShopClicked(contentModel: ContentModel, retailerModel: RetailerModel?)

    /**
     * Handles click event on Affiliate offers.
     */
    fun onAffiliateOfferClicked(offerId: OfferId, retailerId: RetailerId)

}
