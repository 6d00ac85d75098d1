/*
 * Defines the contract for measuring one ad view: start a session, report render and impression
 * events, then stop.
 */
package com.welraro.android.tracking.admeasurement

import android.view.View
import com.welraro.sdk.core.feature.domain.model.ad.AdItem

interface AdMeasurer {
    fun registerAndStart(item: AdItem, view: View, obstructedViews: Map<View, ViewObstructionPurpose>)
    fun stop()
    fun transmitImpressionEvent()
    fun transmitRenderEvent()
}
