package com.welraro.android.feature.content.mvp.youroffers

import com.welraro.android.views.onboarding.OnboardingTitledStepsViewState
import androidx.lifecycle.Lifecycle

import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.tracking.proprietary.event.EventContributor
import com.welraro.api.model.OfferModel

/**
 * As an EventContributor, the view itself can feed tracking events.
 */
interface YourOffersGalleryView : LoadingMvpView, EventContributor {
    /**
     * Overrides a lifecycle declared by a supertype, so the view supplies its own.
     */
    override val lifecycle: Lifecycle
    fun navigateBack()
    fun setOffersRemovedResult(offerIds: IntArray)
    fun finishWithLinkAccountResult()
    /**
     * Takes the number of selected rebates, which is shown when asking to confirm removal.
     */
    fun showRemoveConfirmation(selectedRebateCount: Int)
    fun showRemovingRebatesMessage()
    fun hideRemovingRebatesMessage()
    fun setEditing(editing: Boolean)
    fun showRemovedRebatesSuccess()
    fun showProductBarcodeScanner(offerModel: OfferModel)
    fun launchWebViewForOffer(url: String)

    /**
     * How to pay with the retailer (Walmart Pay), from the help menu item.
     */
    fun showRetailerHelpDialog(viewState: OnboardingTitledStepsViewState)

    /**
     * Opens the in-app browser for a result (request 33: the retailer's OAuth code and state come
     * back to the presenter's linkRetailerAccount), full page and with extra HTTP headers when
     * asked.
     */
    fun openWebBrowser(url: String, fullPageView: Boolean, additionalHttpHeaders: HashMap<String, String>)
}
