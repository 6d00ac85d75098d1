/*
 * Singleton transition whose reduction sends a review step back to its camera.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.state

object RetakeTransition : ProductCaptureTransition
