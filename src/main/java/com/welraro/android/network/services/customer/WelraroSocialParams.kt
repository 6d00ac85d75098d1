package com.welraro.android.network.services.customer

import com.welraro.api.model.auth.AuthType
import kotlin.Pair

/**
 * Customer social parameters representing the standard Welraro signup/login.
 */
object WelraroSocialParams : CustomerSocialParams {
    /**
     * Standard signup sends no extra fields; the auth type alone distinguishes it.
     */
    override val authType = AuthType.WELRARO
    override val fields: List<Pair<String, String>> = listOf()
}
