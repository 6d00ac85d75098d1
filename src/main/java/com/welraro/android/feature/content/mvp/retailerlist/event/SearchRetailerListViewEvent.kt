/*
 * View event that carries the search term string from the search field.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

data class SearchRetailerListViewEvent(val searchTerm: String) : RetailerListViewEvent
