/*
 * On resume, hands the visible-item tracker and the state's tracking config to trackAllVisible.
 */
package com.welraro.android.compose.slv.view

import com.welraro.android.compose.slv.pres.SymphonicListState

private suspend fun trackImpressionsOnResume(
    state: SymphonicListState,
    trackVisibleItems: suspend () -> Unit
) {
    // The cast throws ClassCastException unless tracking is ImpressionTrackingOn.
    val trackingConfig = state.symphonicImpressionTracking as ImpressionTrackingOn
    trackAllVisible(trackVisibleItems, trackingConfig)
}
