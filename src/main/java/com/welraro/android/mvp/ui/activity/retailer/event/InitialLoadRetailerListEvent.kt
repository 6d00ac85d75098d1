/*
 * Event carrying everything the first load of the retailer list uses: all retailer models, the
 * customer, favorite retailer ids, the list context, the filters and the sort.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

import com.welraro.android.mvp.ui.activity.retailer.RetailerListFilter
import com.welraro.android.mvp.ui.activity.retailer.RetailerListSort
import com.welraro.android.reducers.content.RetailerListContext
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer

/**
 * Being a data class, two events with equal fields compare equal; the conversion in
 * RetailerListEventsKtx copies every field.
 */
data class InitialLoadRetailerListEvent(
    val allRetailerModels: List<RetailerModel>,
    val customer: Customer,
    val favoriteRetailerIds: List<Int>,
    val retailerListContext: RetailerListContext,
    val retailerListFilters: List<RetailerListFilter>,
    val retailerListSort: RetailerListSort
) : RetailerListEvent()
