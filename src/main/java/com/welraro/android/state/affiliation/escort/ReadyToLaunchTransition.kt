/*
 * An escort transition carrying the attribution token and launch retailer response, the same two
 * values ReadyToLaunchAffiliationEscortState also holds.
 */
package com.welraro.android.state.affiliation.escort

import com.welraro.android.network.domain.customer.MCommLaunchRetailerResponse

data class ReadyToLaunchTransition(
    val attributionToken: String,
    val launchRetailerResponse: MCommLaunchRetailerResponse
) : AffiliationEscortTransitions()
