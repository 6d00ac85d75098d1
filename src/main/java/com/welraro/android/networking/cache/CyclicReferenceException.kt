package com.welraro.android.networking.cache

/**
 * Thrown when a cyclic reference cannot be processed.
 */
class CyclicReferenceException(message: String, cause: Throwable? = null) : RuntimeException(message, cause)
