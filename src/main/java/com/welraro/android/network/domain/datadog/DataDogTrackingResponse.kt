/*
 * Carries a single status string, which defaults to empty when not supplied.
 */
package com.welraro.android.network.domain.datadog

data class DataDogTrackingResponse(val status: String = "")
