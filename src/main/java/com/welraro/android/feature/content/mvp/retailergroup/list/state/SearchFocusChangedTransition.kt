/*
 * Transition carrying whether search focus is now gained or lost.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.state

data class SearchFocusChangedTransition(val isFocused: Boolean) : RetailerGroupListTransition
