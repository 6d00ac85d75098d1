/*
 * Declares the fields every retailer list state supplies, so code can read them without knowing
 * which sealed subtype it holds.
 */
package com.welraro.android.mvp.ui.activity.retailer.state

import com.welraro.android.abstractions.State
import com.welraro.android.mvp.ui.activity.retailer.RetailerListFilter
import com.welraro.android.mvp.ui.activity.retailer.RetailerListSort
import com.welraro.android.reducers.content.RetailerListContext
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer

sealed class RetailerListState : State {

    abstract val allRetailerModels: List<RetailerModel>
    abstract val autoUnlockAnyReceipt: Boolean
    abstract val customer: Customer
    /**
     * Reset to NoOpDialogState by hideDialog and by a sort change.
     */
    abstract val dialogState: RetailerListDialogState
    abstract val favoriteRetailerIds: List<Int>
    /**
     * Derived from allRetailerModels by applying retailerListFilters and then retailerListSort, so
     * it must be recomputed or re-sorted whenever either changes.
     */
    abstract val filteredAndSortedRetailerModels: List<RetailerModel>
    abstract val isEcommLinkLaunchEnabled: Boolean
    abstract val isSearchFocused: Boolean
    abstract val offerModelsForRetailer: List<OfferModel>
    abstract val retailerListContext: RetailerListContext
    abstract val retailerListFilters: List<RetailerListFilter>
    abstract val retailerListSort: RetailerListSort
    /**
     * Favorite ids are Int while this id is a nullable Long.
     */
    abstract val selectedRetailerId: Long?
}
