/*
 * Exception whose optional message and cause are passed straight to Exception.
 */
package com.welraro.android.payments.exception

class WelraroStripeException(
    override val message: String? = null,
    override val cause: Throwable? = null,
) : Exception(message, cause)
