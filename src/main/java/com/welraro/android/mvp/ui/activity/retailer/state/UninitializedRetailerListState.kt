/*
 * Supplies empty, false or null defaults for every RetailerListState property before any data has
 * loaded. The state machine leaves this object unchanged for every transition except a successful
 * load, which replaces it with a list-results state. Because it is a single object, a new machine
 * always starts from the same values.
 */
package com.welraro.android.mvp.ui.activity.retailer.state

import com.welraro.android.mvp.ui.activity.retailer.FavoriteSort
import com.welraro.android.mvp.ui.activity.retailer.RetailerListFilter
import com.welraro.android.mvp.ui.activity.retailer.RetailerListSort
import com.welraro.android.reducers.content.RetailerListContext
import com.welraro.android.reducers.content.UnknownContext
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer

/**
 * Initial state of the [RetailerListStateMachine]
 */
object UninitializedRetailerListState : RetailerListState() {
    override val allRetailerModels: List<RetailerModel?> = emptyList()
    override val autoUnlockAnyReceipt: Boolean = false
    /**
     * A default Customer keeps this property non-null before any customer data has loaded.
     */
    override val customer: Customer = Customer()
    override val dialogState: RetailerListDialogState = NoOpDialogState
    override val favoriteRetailerIds: List<Int> = emptyList()
    override val filteredAndSortedRetailerModels: List<RetailerModel?> = emptyList()
    override val offerModelsForRetailer: List<OfferModel?> = emptyList()
    override val retailerListContext: RetailerListContext = UnknownContext
    override val retailerListFilters: List<RetailerListFilter> = emptyList()
    /**
     * The sort starts out favorite-based with no favorites, matching the empty
     * favoriteRetailerIds.
     */
    override val retailerListSort: RetailerListSort = FavoriteSort(emptyList())
    /**
     * Null means that no retailer has been selected yet.
     */
    override val selectedRetailerId: Long? = null
    override val isSearchFocused: Boolean = false
    override val isEcommLinkLaunchEnabled: Boolean = false
}
