/*
 * A transition for a successful load, whose favorite IDs and groups replace those held in the
 * state.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.state

import com.welraro.android.feature.content.mvp.retailergroup.list.datasource.RetailerGroup

data class LoadResultSuccessTransition(
    val favoriteRetailerIds: List<Long>,
    val retailerGroups: List<RetailerGroup>
) : RetailerGroupListTransition
