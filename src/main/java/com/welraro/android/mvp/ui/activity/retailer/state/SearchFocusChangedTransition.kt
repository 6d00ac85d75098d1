/*
 * Reports whether the search field has gained or lost focus.
 */
package com.welraro.android.mvp.ui.activity.retailer.state

data class SearchFocusChangedTransition(val isFocused: Boolean) : RetailerListTransition()
