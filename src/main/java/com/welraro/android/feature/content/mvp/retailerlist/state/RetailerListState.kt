/*
 * Holds one immutable snapshot of the retailer list screen: loaded retailers and offers, customer,
 * favorite ids, dialog, search focus, selection, unlocked offer, filters and sort. The visible
 * list is derived from these fields, not stored.
 */
package com.welraro.android.feature.content.mvp.retailerlist.state

import com.welraro.android.abstractions.State
import com.welraro.android.feature.content.mvp.retailerlist.filter.RetailerListFilter
import com.welraro.android.feature.content.mvp.retailerlist.filter.applyRetailerListFilters
import com.welraro.android.feature.content.mvp.retailerlist.sort.RecommendedSort
import com.welraro.android.feature.content.mvp.retailerlist.sort.RetailerListSort
import com.welraro.android.feature.content.mvp.retailerlist.sort.applyRetailerListSort
import com.welraro.android.mappers.content.RetailerListContext
import com.welraro.android.mappers.content.UnknownContext
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer

data class RetailerListState(
    val allRetailerModels: List<RetailerModel> = listOf(),
    val customer: Customer? = null,
    val dialogState: RetailerListDialogState = NoOpDialogState,
    val favoriteRetailerIds: List<Int> = listOf(),
    val isEcommLinkLaunchEnabled: Boolean = false,
    val isSearchFocused: Boolean = false,
    val offerModelsForRetailer: List<OfferModel> = listOf(),
    val retailerListContext: RetailerListContext = UnknownContext,
    val retailerListFilters: List<RetailerListFilter> = listOf(),
    val retailerListSort: RetailerListSort = RecommendedSort,
    val selectedRetailerId: Long? = null,
    val unlockedOfferId: Long? = null
) : State {

    /**
     * Recomputed on each read, so it follows every copy(): retailerListFilters are applied to
     * allRetailerModels first, and only that filtered result is sorted by retailerListSort.
     */
    val filteredAndSortedRetailerModels: List<RetailerModel>
        get() = retailerListFilters.applyRetailerListFilters(allRetailerModels)
            .applyRetailerListSort(retailerListSort)

    companion object {
        // Starting value with every default: empty lists, no customer or ids, NoOpDialogState,
        // UnknownContext and RecommendedSort.
        val UNINITIALIZED = RetailerListState()
    }
}
