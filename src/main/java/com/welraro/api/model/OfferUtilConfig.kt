/*
 * Wraps the large-screen check as a function, so OfferUtil re-evaluates it per call.
 */
package com.welraro.api.model

data class OfferUtilConfig(
    val isScreenLayoutLarge: () -> Boolean
)
