/*
 * Maps an initial-load event to a LoadResultSuccessTransition that carries the same favorite IDs
 * and groups.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.event

import com.welraro.android.feature.content.mvp.retailergroup.list.state.LoadResultSuccessTransition

fun InitialLoadRetailerGroupListEvent.toTransition() =
    LoadResultSuccessTransition(
        favoriteRetailerIds,
        retailerGroups
    )
