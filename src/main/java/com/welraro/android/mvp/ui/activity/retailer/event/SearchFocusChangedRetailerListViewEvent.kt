/*
 * View event that carries one Boolean telling whether the search field has focus or not.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

data class SearchFocusChangedRetailerListViewEvent(val isFocused: Boolean) : RetailerListViewEvent()
