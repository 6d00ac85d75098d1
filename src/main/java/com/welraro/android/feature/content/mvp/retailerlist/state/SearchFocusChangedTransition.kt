/*
 * Carries the search field's focus flag into state.isSearchFocused.
 */
package com.welraro.android.feature.content.mvp.retailerlist.state

data class SearchFocusChangedTransition(val isFocused: Boolean) : RetailerListTransition
