/*
 * Holds one immutable snapshot of the retailer list screen as a RetailerListState subtype, with
 * data class equality and copy for deriving changed states.
 */
package com.welraro.android.mvp.ui.activity.retailer.state

import com.welraro.android.mvp.ui.activity.retailer.RetailerListFilter
import com.welraro.android.mvp.ui.activity.retailer.RetailerListSort
import com.welraro.android.reducers.content.RetailerListContext
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer

/**
 * The defaults leave no dialog (NoOpDialogState), search unfocused, no offers, e-commerce link
 * launch off and no selected retailer, so a caller needs only the retailers, customer, favorites,
 * context, filters and sort to build one.
 */
data class ListResultsRetailerListState(
        override val allRetailerModels: List<RetailerModel>,
        override val autoUnlockAnyReceipt: Boolean,
        override val customer: Customer,
        override val dialogState: RetailerListDialogState = NoOpDialogState,
        override val favoriteRetailerIds: List<Int>,
        override val filteredAndSortedRetailerModels: List<RetailerModel>,
        override val isEcommLinkLaunchEnabled: Boolean = false,
        override val isSearchFocused: Boolean = false,
        override val offerModelsForRetailer: List<OfferModel> = emptyList(),
        override val retailerListContext: RetailerListContext,
        override val retailerListFilters: List<RetailerListFilter>,
        override val retailerListSort: RetailerListSort,
        override val selectedRetailerId: Long? = null
) : RetailerListState()
