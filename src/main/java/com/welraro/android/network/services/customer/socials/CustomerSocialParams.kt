/*
 * Turns a social auth type and its optional credentials into form fields for a @FieldMap request.
 * getFieldMap checks the type, puts the type under a bare key and each non-null credential under a
 * customer_social[...] key, then drops the missing ones.
 */
package com.welraro.android.network.services.customer.socials

import com.welraro.api.model.auth.AuthType

data class CustomerSocialParams(
    val authType: AuthType,
    val identifier: String? = null,
    val token: String? = null,
    val secret: String? = null,
    val expiration: Long? = null,
    val authCode: String? = null
) {

    fun getFieldMap(): Map<String, String> {
        // Non-social types throw IllegalArgumentException before any map is built.
        if (!authType.isSocial()) {
            throw IllegalArgumentException("Auth type not supported: $authType")
        }
        // Null properties become null entries that are removed below; e.g. token "t" and
        // expiration 60 give type, customer_social[token]=t and customer_social[expiration]=60.
        val pairs = listOf(
            PART_TYPE to authType.toApiName(),
            identifier?.let { formatted(PART_IDENTIFIER) to identifier },
            token?.let { formatted(PART_TOKEN) to token },
            secret?.let { formatted(PART_SECRET) to secret },
            expiration?.let { formatted(PART_EXPIRATION) to expiration.toString() },
            authCode?.let { formatted(PART_AUTH_CODE) to authCode }
        )
        return pairs.filterNotNull().toMap()
    }

    private fun formatted(part: String) = String.format(FORMAT_PART_CUSTOMER_SOCIAL, part)

    companion object {
        private const val PART_TYPE = "type"
        private const val PART_IDENTIFIER = "identifier"
        private const val PART_TOKEN = "token"
        private const val PART_SECRET = "secret"
        private const val PART_EXPIRATION = "expiration"
        private const val PART_AUTH_CODE = "auth_code"

        private const val FORMAT_PART_CUSTOMER_SOCIAL = "customer_social[%s]"
    }
}
