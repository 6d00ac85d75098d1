/*
 * Singleton view event for the primary button; it maps to the ContinueTransition object.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.event

object PrimaryButtonClickedViewEvent : ProductCaptureViewEvent
