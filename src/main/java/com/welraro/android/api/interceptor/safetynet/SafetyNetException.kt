/*
 * Wraps another exception; fromMessage builds one from just a message string.
 */
package com.welraro.android.api.interceptor.safetynet

class SafetyNetException(e: Exception) : Exception(e) {
    companion object {
        fun fromMessage(message: String): SafetyNetException {
            return SafetyNetException(Exception(message))
        }
    }
}
