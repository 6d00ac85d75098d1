package com.welraro.android.network.services.customer

import com.welraro.api.model.auth.AuthType
import kotlin.Pair

/**
 * Customer social parameters that are sent with signups and logins.
 */
interface CustomerSocialParams {

    /**
     * @return This object's type of signup/login.
     */
    val authType: AuthType

    /**
     * @return A list of signup/login parameters to be included with the request.
     */
    val fields: List<Pair<String, String>>
}
