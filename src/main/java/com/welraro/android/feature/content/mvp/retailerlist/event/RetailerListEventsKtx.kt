/*
 * Maps load events onto state transitions by copying their fields over unchanged. The success
 * transition takes models, customer, favorite ids, filters and sort by position, so this argument
 * order must follow the order of the constructor's parameters.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

import com.welraro.android.feature.content.mvp.retailerlist.state.ExtrasLoadedTransition
import com.welraro.android.feature.content.mvp.retailerlist.state.LoadResultSuccessTransition

fun InitialLoadRetailerListEvent.toLoadResultSuccessTransition(): LoadResultSuccessTransition {
    return LoadResultSuccessTransition(
        allRetailerModels,
        customer,
        favoriteRetailerIds,
        retailerListFilters,
        retailerListSort
    )
}

fun ExtrasLoadedViewEvent.toTransition(): ExtrasLoadedTransition {
    return ExtrasLoadedTransition(retailerListContext)
}
