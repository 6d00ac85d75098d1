/*
 * Success transition of the register launch fetch, carrying the launch-retailer response.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import com.welraro.android.network.domain.customer.MCommLaunchRetailerResponse

data class RegisterLaunchFetchSuccessTransition(
    val launchRetailerResponse: MCommLaunchRetailerResponse
) : AffiliationEscortTransition
