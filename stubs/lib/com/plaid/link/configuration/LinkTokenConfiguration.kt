/*
 * Stand-in for the account-linking SDK's LinkTokenConfiguration (the SDK ships only in part):
 * the link token that a linking session opens with, built as the app builds it.
 */
package com.plaid.link.configuration

class LinkTokenConfiguration private constructor(val token: String) {

    class Builder {
        private var token: String? = null

        fun token(token: String) = apply { this.token = token }

        /** A session can't open without a token, so a missing or blank one fails here. */
        fun build(): LinkTokenConfiguration {
            val token = token
            require(!token.isNullOrBlank()) { "A link token is required" }
            return LinkTokenConfiguration(token)
        }
    }
}
