/*
 * View event for choosing a sort option, identified only by its integer sortId.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

data class SortOptionClickedRetailerListViewEvent(val sortId: Int) : RetailerListViewEvent
