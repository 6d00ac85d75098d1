/*
 * Turns an initial-load event into a success transition, adding the autoUnlockAnyReceipt flag that
 * the event does not hold.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

import com.welraro.android.mvp.ui.activity.retailer.state.LoadResultSuccessTransition

/**
 * Arguments are positional, so their order must match LoadResultSuccessTransition's constructor
 * parameters.
 */
fun InitialLoadRetailerListEvent.toLoadResultSuccessTransition(autoUnlockAnyReceipt: Boolean) =
    LoadResultSuccessTransition(
        allRetailerModels,
        autoUnlockAnyReceipt,
        customer,
        favoriteRetailerIds,
        retailerListContext,
        retailerListFilters,
        retailerListSort
    )
