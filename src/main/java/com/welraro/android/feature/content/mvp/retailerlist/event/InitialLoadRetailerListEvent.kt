/*
 * Bundles an initial retailer list load into one RetailerListEvent. It holds all retailer models,
 * a Customer that may be null, favorite ids as Ints, the active filters and the chosen sort.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

import com.welraro.android.feature.content.mvp.retailerlist.filter.RetailerListFilter
import com.welraro.android.feature.content.mvp.retailerlist.sort.RetailerListSort
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer

data class InitialLoadRetailerListEvent(
    val allRetailerModels: List<RetailerModel>,
    val customer: Customer?,
    val favoriteRetailerIds: List<Int>,
    val retailerListFilters: List<RetailerListFilter>,
    val retailerListSort: RetailerListSort
) : RetailerListEvent
