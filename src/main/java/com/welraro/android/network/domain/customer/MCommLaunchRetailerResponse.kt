/*
 * Carries an optional percent-back string and token, both null when not set.
 */
package com.welraro.android.network.domain.customer

data class MCommLaunchRetailerResponse(
    val percentBackString: String? = null,
    val welraroToken: String? = null
)
