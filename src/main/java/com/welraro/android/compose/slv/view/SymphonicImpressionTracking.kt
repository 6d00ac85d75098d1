/*
 * Declares a sealed impression-tracking type and one shared ImpressionTrackingOn default.
 */
package com.welraro.android.compose.slv.view

sealed interface SymphonicImpressionTracking

val StandardImpressionTracking = ImpressionTrackingOn()
