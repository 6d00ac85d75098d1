package com.welraro.android.feature.content.mvp.retailerlist.state

import com.welraro.android.feature.content.mvp.retailerlist.filter.RetailerListFilter
import com.welraro.android.feature.content.mvp.retailerlist.sort.RetailerListSort
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer

/**
 * Successful transition describing a load of all retailers as well as a customer.
 *
 * @property allRetailerModels List of all retailers.
 * @property customer Customer associated to these models if applicable (may be null).
 * @property retailerListFilters the filters that drive the current state.
 */
data class LoadResultSuccessTransition(
    val allRetailerModels: List<RetailerModel>,
    val customer: Customer?,
    val favoriteRetailerIds: List<Int>,
    val retailerListFilters: List<RetailerListFilter>,
    val retailerListSort: RetailerListSort
) : RetailerListTransition
