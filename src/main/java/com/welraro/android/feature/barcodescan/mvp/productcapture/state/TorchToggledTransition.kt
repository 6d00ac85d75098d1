/*
 * Singleton transition whose reduction flips the torch flag in ProductCaptureState.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.state

object TorchToggledTransition : ProductCaptureTransition
