/*
 * Groups Series entries into one payload; the list defaults to empty when none are given.
 */
package com.welraro.android.network.domain.datadog

data class DataDogTrackingPayload(val series: List<Series> = emptyList())
