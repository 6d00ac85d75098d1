/*
 * Data-free transition that the state machine resolves through toState on the current state.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.state

object ContinueTransition : ProductCaptureTransition
