package com.welraro.android.mvp.ui.activity.content.retailer

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.reducers.content.RetailerListContext
import com.welraro.android.views.content.list.ContentListViewState
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.SortingEnum
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus

/**
 * Supplies the retailer list view state. fetchViewState reports through LoadEvents rather than a
 * return value, while sorting, favoriting and updating return a ContentListViewState directly.
 */
interface LegacyRetailerListDataSource : DataSource<LoadResult<ContentListViewState>, ContentListViewState> {

    /**
     * Declared non-null, so callers need no null check; behaviour for an unknown retailerId rests
     * with the implementation.
     */
    fun getRetailerModel(retailerId: Int): RetailerModel

    /**
     * Get the list of customer credential integrations
     *
     * @return list of customer credential integrations
     */
    val customerCredentialIntegrations: List<CredentialIntegration>

    /**
     * Get the name of the retailer list category
     *
     * @return the name of the retailer list category
     */
    val retailerCategoryName: String

    /**
     * Fetch the view state for the list
     *
     * @param loadEvents           the load events to update
     * @param retailerListContext  the context of the retailer list
     */
    fun fetchViewState(
        loadEvents: LoadEvents<LoadResult<ContentListViewState>>,
        retailerListContext: RetailerListContext
    )

    /**
     * Create the content list view based on a re-sort event
     *
     * @param listSortingEnum the current sorting enum
     * @return the list view state
     */
    fun onListSorted(listSortingEnum: SortingEnum): ContentListViewState

    /**
     * Propagate a change for the corresponding retailer card when contentId has been updated
     *
     * @param contentId the retailer id that was updated
     * @return an updated view state with the new retailer contentId
     */
    fun onRetailerFavorited(contentId: Int): ContentListViewState

    /**
     * Update the view state for this screen
     *
     * @return the view state
     */
    fun updateViewState(): ContentListViewState

    /**
     * Declared non-null, so callers can branch on the status without a null check.
     */
    fun getImStatus(retailerId: Int): ImConnectionStatus

    /**
     * Set whether or not there are featured retailers
     *
     * @param hasFeaturedRetailers whether or not there are featured retailers
     */
    fun setHasFeaturedRetailers(hasFeaturedRetailers: Boolean)

    /**
     * Get whether or not there are featured retailers
     *
     * @return whether or not there are featured retailers
     */
    fun getHasFeaturedRetailers(): Boolean
}
