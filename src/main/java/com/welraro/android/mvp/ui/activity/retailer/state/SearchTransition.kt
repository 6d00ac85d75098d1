/*
 * Carries the current search text used to filter the retailers.
 */
package com.welraro.android.mvp.ui.activity.retailer.state

data class SearchTransition(val searchTerm: String) : RetailerListTransition()
