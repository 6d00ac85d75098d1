/*
 * Identity for non-mutation requests, holding their Base64 MD5 digest; equal digests make equal
 * instances.
 */
package com.welraro.android.networking.cache.interceptor.id

data class QueryIdentity(
    override val identity: String
) : RequestIdentity()
