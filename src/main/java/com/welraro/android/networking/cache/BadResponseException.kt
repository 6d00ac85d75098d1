/*
 * Unchecked exception with a message and an optional cause.
 */
package com.welraro.android.networking.cache

class BadResponseException(
    message: String,
    cause: Throwable? = null
) : RuntimeException(message, cause)
