package com.welraro.android.state.user.thirdpartyauthentication

/**
 * A successful model holding third party authentication details.
 *
 * @property customerId the customer's unique id.
 * @property accessToken token that allows an app to make an authenticated HTTP request to a service.
 */
data class ThirdPartyAuthenticationSuccessModel(val customerId: Long, val accessToken: String) : ThirdPartyAuthenticationModel
