/*
 * Singleton view event for the learn-more primary button; like a dismissal, it maps to the NO_OP
 * dialog state.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.event

object LearnMorePrimaryButtonClickedViewEvent: ProductCaptureViewEvent
