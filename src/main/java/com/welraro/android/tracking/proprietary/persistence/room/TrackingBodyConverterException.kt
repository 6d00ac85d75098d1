/*
 * Carries a JSON conversion failure message, with the underlying exception as its cause.
 */
package com.welraro.android.tracking.proprietary.persistence.room

internal class TrackingBodyConverterException(message: String, cause: Exception) : Exception(message, cause)
