/*
 * Transition carrying the search term used to filter offers.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

data class FilterOffersTransition(val searchTerm: String) : Verify20Transition()
