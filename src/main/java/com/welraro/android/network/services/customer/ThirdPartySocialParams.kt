/*
 * Holds one third-party signup or login and turns it into form-field name and value pairs for the
 * request. The auth type is always sent. Each credential is sent only when it is not null.
 */
package com.welraro.android.network.services.customer

import com.welraro.api.model.auth.AuthType
import kotlin.Pair

/**
 * Customer social parameters representing a signup/login through a third party.
 */
data class ThirdPartySocialParams(
    override val authType: AuthType,
    val identifier: String? = null,
    val token: String? = null,
    val expiration: Long? = null,
    val authCode: String? = null,
    val secret: String? = null
) : CustomerSocialParams {

    /**
     * Builds the list on every read. The type field always comes first, and the set credentials
     * follow in a fixed order. For example, token "abc" and expiration 3600 give type, then
     * ("customer_social[token]", "abc"), then ("customer_social[expiration]", "3600").
     */
    override val fields: List<Pair<String, String>>
        get() = listOfNotNull(
            PART_TYPE to authType.toApiName(),
            identifier?.let { formatted(PART_IDENTIFIER) to identifier },
            token?.let { formatted(PART_TOKEN) to token },
            expiration?.let { formatted(PART_EXPIRATION) to expiration.toString() },
            authCode?.let { formatted(PART_AUTH_CODE) to authCode },
            secret?.let { formatted(PART_SECRET) to secret }
        )

    /**
     * For "token" this returns "customer_social[token]".
     */
    private fun formatted(part: String) = String.format(FORMAT_PART_CUSTOMER_SOCIAL, part)

    companion object {
        private const val FORMAT_PART_CUSTOMER_SOCIAL = "customer_social[%s]"
        // The type key is used bare, without the customer_social[] wrapper that formatted adds.
        private const val PART_TYPE = "type"
        private const val PART_IDENTIFIER = "identifier"
        private const val PART_TOKEN = "token"
        private const val PART_EXPIRATION = "expiration"
        private const val PART_AUTH_CODE = "auth_code"
        private const val PART_SECRET = "secret"
    }
}
