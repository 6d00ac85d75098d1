/*
 * Unchecked exception paired with a depth threshold constant of 500.
 */
package com.welraro.android.networking.cache

class DragoStackOverflowException(
    message: String,
    cause: Throwable? = null
) : RuntimeException(message, cause) {

    companion object {
        const val DEPTH_STACK_OVERFLOW_THRESHOLD = 500
    }
}
