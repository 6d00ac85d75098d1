/*
 * View event that reports whether the search field gained or lost focus.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

data class SearchFocusChangedRetailerListViewEvent(val isFocused: Boolean) : RetailerListViewEvent
