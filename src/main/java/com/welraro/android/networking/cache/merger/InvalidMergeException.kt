package com.welraro.android.networking.cache.merger

/**
 * Exception thrown when invalid JSON is used to merge two cache entries.
 */
class InvalidMergeException(
        var refString: String? = null,
        cause: Throwable? = null
) : RuntimeException(cause)
