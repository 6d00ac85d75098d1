/*
 * Carries the favorite retailer IDs and retailer groups from an initial load, and toTransition
 * turns it into a state transition.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.event

import com.welraro.android.feature.content.mvp.retailergroup.list.datasource.RetailerGroup

data class InitialLoadRetailerGroupListEvent(
    val favoriteRetailerIds: List<Long>,
    val retailerGroups: List<RetailerGroup>
) : RetailerGroupListEvent
