/*
 * A web login: the page to open and the callback URL taken from its query.
 */
package com.welraro.android.imdata.util.api

data class WebLogin(
    val loginUrl: String,
    val callbackUrl: String
) : LoginType()
