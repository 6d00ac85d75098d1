/*
 * Marker type grouping every event the review capture view can emit.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.view.reviewcapture

import com.welraro.android.abstractions.ViewEvent

interface ReviewCaptureViewEvent : ViewEvent
