package com.welraro.android.mvp.ui.activity.youroffers.retailer

import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.tracking.proprietary.event.EventContributor

/**
 * Also adds this screen's data to tracking events through EventContributor.
 */
interface YourOffersGalleryView : LoadingMvpView, EventContributor {
    /**
     * Shows the remove rebates confirmation. Called when remove is clicked.
     */
    fun showRemoveConfirmation(selectedRebateCount: Int)

    /**
     * Let the activity know it is editing state or not
     */
    fun setEditing(editing: Boolean)

    /**
     * Set the offer that were removed ids to be displayed on back
     */
    fun setOffersRemovedResult(offerIds: IntArray)

    /**
     * Show removing rebates view
     */
    fun showRemovingRebatesMessage()

    /**
     * Show that the rebates were removed
     */
    fun showRemovedRebatesSuccess()

    /**
     * Hides the message shown by showRemovingRebatesMessage.
     */
    fun hideRemovingRebatesMessage()

    /**
     * Navigate back from an affiliate application flow, which implies a finish result code
     */
    fun finishWithLinkAccountResult()

    /**
     * Navigate back from any other application flow
     */
    fun navigateBack()

    /**
     * Launch the web view for a link given the offers url
     * @param url The url of the offer clicked
     */
    fun launchWebViewForOffer(url: String)
}
