/*
 * Redirect URI and state parsed from the login call's reply.
 */
package com.welraro.api.walmartpay.model

data class WalmartPayLogin(
    val redirectUri: String = "",
    val state: String = ""
) {
    companion object {
        val EMPTY = WalmartPayLogin()
    }
}
