/*
 * View event that carries the search term as a non-null String, which may still be empty.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

data class SearchRetailerListViewEvent(val searchTerm: String) : RetailerListViewEvent()
