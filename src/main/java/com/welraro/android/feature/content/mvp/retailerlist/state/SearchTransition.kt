/*
 * Carries the raw search term used to build the search filter.
 */
package com.welraro.android.feature.content.mvp.retailerlist.state

data class SearchTransition(val searchTerm: String) : RetailerListTransition
