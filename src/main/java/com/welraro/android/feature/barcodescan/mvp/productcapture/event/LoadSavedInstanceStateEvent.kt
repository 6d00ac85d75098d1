/*
 * Carries a saved ProductCaptureState, which its transition hands on whole so the screen can be
 * restored.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.event

import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState

data class LoadSavedInstanceStateEvent(val state: ProductCaptureState): ProductCaptureViewEvent
