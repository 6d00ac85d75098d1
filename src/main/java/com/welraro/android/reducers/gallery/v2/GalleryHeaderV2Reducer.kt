/*
 * Builds the gallery header view state by taking the base header from GalleryHeaderReducer and
 * then replacing only its tab fields. Whether a buyable gift card model is present decides the tab
 * row. Without one, the tabs are hidden and only the offers tab is built. With one, a second tab
 * shows the card's reward percentage. Tab labels are string resources filled with the unique offer
 * count and a formatted percentage.
 */
package com.welraro.android.reducers.gallery.v2

import android.content.res.Resources
import com.welraro.android.abstractions.Visibility
import com.welraro.android.reducers.R
import com.welraro.android.reducers.base.tab.TabSelectorReducer
import com.welraro.android.reducers.gallery.GalleryHeaderReducer
import com.welraro.android.util.Formatting
import com.welraro.android.views.base.tab.TabSelectorViewState
import com.welraro.android.views.headers.retailer.GalleryHeaderViewState
import com.welraro.api.model.BuyableGiftCardModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.im.CredentialIntegration

class GalleryHeaderV2Reducer(
    private val resources: Resources,
    private val formatting: Formatting,
    private val tabSelectorReducer: TabSelectorReducer,
    private val galleryHeaderReducer: GalleryHeaderReducer
) {

    /**
     * The favorites experiment flag is always passed as false here. The copy keeps every other
     * field that GalleryHeaderReducer produced.
     */
    fun createGalleryHeaderViewState(
        credentialIntegrations: List<CredentialIntegration>,
        retailerModel: RetailerModel,
        doesSupportCpgAndAffiliate: Boolean,
        customerLoyalty: CustomerLoyalty?,
        buyableGiftCardModel: BuyableGiftCardModel?,
        uniqueOfferCount: Int,
        primaryButtonText: Int,
        secondaryButtonTextView: Int,
        payWithRetailerPrimaryButtonEnabled: Boolean
    ): GalleryHeaderViewState = galleryHeaderReducer
        .create(
            retailer = retailerModel,
            doesSupportCpgAndAffiliate = doesSupportCpgAndAffiliate,
            retailerIntegrations = credentialIntegrations,
            isFavoriteRetailersExperimentVisible = false,
            customerLoyalty = customerLoyalty,
            primaryButtonText = primaryButtonText,
            secondaryButtonTextView = secondaryButtonTextView,
            payWithRetailerPrimaryButtonEnabled = payWithRetailerPrimaryButtonEnabled
        )
        .copy(
            tabVisibility = when {
                // For example, a null gift card model gives GONE, but a tab selector state is
                // still built below, holding just the offers tab.
                buyableGiftCardModel == null -> Visibility.GONE
                else -> Visibility.VISIBLE
            },
            tabSelectorViewState = createTabSelectorViewState(uniqueOfferCount, buyableGiftCardModel),
        )

    private fun createTabSelectorViewState(offersCount: Int, buyableGiftCardModel: BuyableGiftCardModel?): TabSelectorViewState {
        // The offers tab always comes first and the PWI tab second. filterNotNull drops the PWI
        // entry when the model is null, so the list holds one or two labels.
        val tabs = listOf(
            createOffersTab(offersCount),
            buyableGiftCardModel?.let(::createPwiTab)
        ).filterNotNull()

        return tabSelectorReducer.createTabSelectorViewState(tabValues = tabs)
    }

    private fun createOffersTab(offersCount: Int) = resources.getString(R.string.gallery_offers_tab, offersCount)

    /**
     * The reward percentage goes through Formatting before it is inserted into the resource
     * string, so the label never shows the raw float.
     */
    private fun createPwiTab(buyableGiftCardModel: BuyableGiftCardModel) = resources.getString(
        R.string.gallery_pwi_tab,
        formatting.prettifyFloatToStringPercentage(buyableGiftCardModel.rewardPercentage)
    )

}
