/*
 * Login params for Facebook sign-in, sent as a plain type field plus identifier, token, expiration
 * and optional secret under customer_social[...] keys.
 */
package com.welraro.android.network.services.customer.login

import com.welraro.api.model.auth.AuthType

data class FacebookLoginParams(
    val identifier: String,
    val token: String,
    val expiration: Long,
    val secret: String?,
    override val deviceUdid: String?,
    override val earlyIdentifier: String?
) : LoginParams {

    override val type: AuthType = AuthType.FACEBOOK

    /**
     * Expiration goes out as its decimal string, and a null secret becomes null here, so
     * listOfNotNull drops it and the form has no secret field.
     */
    override val additionalFields: List<Pair<String, String>>
        get() = listOfNotNull(
            PART_TYPE to type.toApiName(),
            PART_IDENTIFIER.formatted() to identifier,
            PART_TOKEN.formatted() to token,
            PART_EXPIRATION.formatted() to expiration.toString(),
            secret?.let { PART_SECRET.formatted() to it }
        )
}
