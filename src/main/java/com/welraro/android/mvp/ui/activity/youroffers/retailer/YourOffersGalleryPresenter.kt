package com.welraro.android.mvp.ui.activity.youroffers.retailer

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

/**
 * The offer group ids and retailer id are passed in through setters. Editing is a separate mode in
 * which rebates are selected by id, removed after a confirmation step, and the mode is left again
 * through onCancelEditing. The affiliate flag set here is read back through isAffiliateFlow.
 */
interface YourOffersGalleryPresenter : LoadingMvpPresenter<YourOffersGalleryView> {

    /**
     * Set the offerGroup ids to show
     */
    fun setOfferGroupIds(offerGroupIds: IntArray)

    /**
     * Set the retailer id
     */
    fun setRetailerId(retailerId: Int)

    /**
     * Returns true if the presenter is in the editing state
     */
    fun isEditing(): Boolean

    /**
     * Change the state to editable when edit is clicked
     */
    fun onEditClicked()

    /**
     * The remove button is clicked
     */
    fun onRemoveClicked()

    /**
     * Remove is confirmed
     */
    fun onRemoveConfirmed()

    /**
     * Change the state to not editing, when the cancel button is clicked
     */
    fun onCancelEditing()

    /**
     * When there is a change to the list of selected rebates
     */
    fun onMyRebatesSelectionChanged(selectedOfferId: Int)

    /**
     * When the nav back icon is clicked
     */
    fun onBackClicked()

    /**
     * Returns the number of selected items
     */
    fun getSelectedItemsListSize(): Int

    /**
     * @return true if the event was consumed and no further handling is required
     */
    fun onOptionsItemSelected(): Boolean

    /**
     * When Find Rebates is clicked
     */
    fun onFindRebatesClicked()

    /**
     * Sets whether the affiliate flow is happening
     * @param isFinishingAffiliateFlow whether this flow result comes from the affiliate flow
     */
    fun setAffiliateFlow(isFinishingAffiliateFlow: Boolean)

    /**
     * When an offer is clicked from the list
     * @param contentId The content data associated with the offer
     */
    fun onContentClicked(contentId: ContentId)

    /**
     * When the shop button is clicked
     * @param contentId The content data associated with the offer
     */
    fun onShopClicked(contentId: ContentId)

    /**
     * When an informational row is clicked
     */
    fun onInformationRowClicked(infoText: String)

    /**
     * When the affiliate flow is happening
     */
    fun isAffiliateFlow(): Boolean
}
