/*
 * Wraps a request key as the cache identity. getQueryIdentifier takes the operation name after
 * "query", so "query GetUser {" gives GetUser, and no match gives an empty string.
 */
package com.welraro.android.networking.cache.reference

data class RequestCacheReference(override val identity: String) : CacheReference {
    companion object {
        private val REGEX: Regex = "query\\s+([_A-Za-z]+[_0-9A-Za-z]+)".toRegex()

        fun getQueryIdentifier(string: String): String {
            val result = REGEX.find(string)

            return result?.groupValues?.get(1) ?: ""
        }
    }
}
