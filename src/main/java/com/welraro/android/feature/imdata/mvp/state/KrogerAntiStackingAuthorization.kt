package com.welraro.android.feature.imdata.mvp.state

/**
 * Authentication type carrying a card reference instead of credentials.
 */
data class KrogerAntiStackingAuthorization(
    val ytCardReference: String
) : AuthenticationType()
