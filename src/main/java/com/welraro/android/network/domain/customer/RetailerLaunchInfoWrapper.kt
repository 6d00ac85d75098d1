/*
 * Nests the launch parameters one level down, under a single launchInfo property.
 */
package com.welraro.android.network.domain.customer

data class RetailerLaunchInfoWrapper(val launchInfo: RetailerLaunchInfoParams)
