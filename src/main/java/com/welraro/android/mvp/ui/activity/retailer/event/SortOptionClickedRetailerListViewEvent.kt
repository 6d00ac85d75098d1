/*
 * View event that carries the chosen sort option as an Int id; nothing here checks its range.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

data class SortOptionClickedRetailerListViewEvent(val sortId: Int) : RetailerListViewEvent()
