/*
 * Stand-in for the receipt scanning SDK's Cookie (missing from the shipped part): one cookie of a
 * Cookie or Set-Cookie header ("name=value" with its expires, path and domain), and the header
 * text that sets it (value).
 */
package com.microblink.core.internal

data class Cookie(
    val name: String,
    val key: String,
    val expires: String? = null,
    val path: String? = null,
    val domain: String? = null,
) {
    val value: String
        get() = buildString {
            append(name).append('=').append(key)
            expires?.let { append("; expires=").append(it) }
            path?.let { append("; path=").append(it) }
            domain?.let { append("; domain=").append(it) }
        }

    companion object {
        /**
         * The cookie of one "name=value" piece; null for a piece without a name.
         */
        @JvmStatic
        fun from(text: String): Cookie? {
            val piece = text.trim()
            val separator = piece.indexOf('=')
            val name = (if (separator < 0) piece else piece.substring(0, separator)).trim()
            if (name.isEmpty()) return null
            return Cookie(name, if (separator < 0) "" else piece.substring(separator + 1).trim())
        }
    }
}
