/*
 * Transition carrying a raw search term string, not normalized here.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.state

data class SearchTransition(val searchTerm: String): RetailerGroupListTransition
