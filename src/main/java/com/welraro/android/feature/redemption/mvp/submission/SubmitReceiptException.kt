/*
 * Unchecked exception for receipt submission failures that requires both a message and an
 * underlying cause.
 */
package com.welraro.android.feature.redemption.mvp.submission

class SubmitReceiptException(message: String, cause: Throwable) : RuntimeException(message, cause)
