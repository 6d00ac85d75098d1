/*
 * Illegal-state exception with a required message and optional cause; JvmOverloads also gives Java
 * callers a message-only constructor.
 */
package com.welraro.android.features.evaluator.experimental

class FlagsApiException @JvmOverloads constructor(override val message: String, override val cause: Throwable? = null) :
    IllegalStateException(message, cause)
