/*
 * Login params for email and password sign-in, always tagged with the WELRARO auth type.
 */
package com.welraro.android.network.services.customer.login

import com.welraro.api.model.auth.AuthType

data class EmailLoginParams(
    val email: String,
    val password: String,
    override val deviceUdid: String?,
    override val earlyIdentifier: String?
) : LoginParams {

    override val type: AuthType = AuthType.WELRARO

    /**
     * Unlike the social params, this sends no type field and leaves both names unwrapped.
     */
    override val additionalFields: List<Pair<String, String>>
        get() = listOfNotNull(
            PART_EMAIL to email,
            PART_PASSWORD to password
        )
}
