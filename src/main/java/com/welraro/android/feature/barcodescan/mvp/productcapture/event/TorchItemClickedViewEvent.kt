/*
 * Singleton view event for a torch click; it maps to the TorchToggledTransition object.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.event

object TorchItemClickedViewEvent : ProductCaptureViewEvent
