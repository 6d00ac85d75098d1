/*
 * Models the login response's redirect URI and state, plus a shared all-default EMPTY instance.
 */
package com.welraro.android.network.services.retailer.integrated

/**
 * Initial login data response
 */
data class WalmartLogin(
  val redirectUri: String = "",
  val state: String = ""
) {
    companion object {
        val EMPTY = WalmartLogin()
    }
}
