/*
 * Login params for Google sign-in, sent as the type plus the identifier and auth code under
 * customer_social[...] keys.
 */
package com.welraro.android.network.services.customer.login

import com.welraro.api.model.auth.AuthType

data class GoogleLoginParams(
    val identifier: String,
    val authCode: String,
    override val deviceUdid: String?,
    override val earlyIdentifier: String?
) : LoginParams {

    override val type: AuthType = AuthType.GOOGLE

    /**
     * All three values are non-null, so each of them reaches the form map alongside any device or
     * early identifiers.
     */
    override val additionalFields: List<Pair<String, String>>
        get() = listOfNotNull(
            PART_TYPE to type.toApiName(),
            PART_IDENTIFIER.formatted() to identifier,
            PART_AUTH_CODE.formatted() to authCode
        )
}
