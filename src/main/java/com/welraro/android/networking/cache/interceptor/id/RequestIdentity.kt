package com.welraro.android.networking.cache.interceptor.id

/**
 * Identity for a network request. This is how a request is identified for various things including
 * caching (keys), auditing, and logging.
 */
sealed class RequestIdentity {

    /**
     * Identity of this request.
     */
    abstract val identity: String
}
