package com.welraro.android.networking.cache.interceptor.id

import okhttp3.Request
import java.io.IOException

/**
 * Identities a request for caching, auditing, etc. Provides the [RequestIdentity].
 */
interface RequestIdentifier {

    /**
     * Implementations may read the request body, which can throw IOException.
     */
    @Throws(IOException::class)
    fun identify(request: Request): RequestIdentity
}
