/*
 * Bundles the loaded retailers, customer, favorite ids, list context, filters and sort into one
 * retailer list transition.
 */
package com.welraro.android.mvp.ui.activity.retailer.state

import com.welraro.android.mvp.ui.activity.retailer.RetailerListFilter
import com.welraro.android.mvp.ui.activity.retailer.RetailerListSort
import com.welraro.android.reducers.content.RetailerListContext
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer

/**
 * These seven fields match every required field of ListResultsRetailerListState except
 * filteredAndSortedRetailerModels. It carries no dialog, search, offer or selection values.
 */
data class LoadResultSuccessTransition(
        val allRetailerModels: List<RetailerModel>,
        val autoUnlockAnyReceipt: Boolean,
        val customer: Customer,
        val favoriteRetailerIds: List<Int>,
        val retailerListContext: RetailerListContext,
        val retailerListFilters: List<RetailerListFilter>,
        val retailerListSort: RetailerListSort
) : RetailerListTransition()
