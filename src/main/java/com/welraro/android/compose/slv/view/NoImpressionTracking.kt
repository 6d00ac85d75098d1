package com.welraro.android.compose.slv.view

/**
 * Value that indicates that impression tracking is to be ignored.
 */
object NoImpressionTracking : SymphonicImpressionTracking
