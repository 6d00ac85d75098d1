package com.welraro.android.feature.content.mvp.youroffers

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
}
