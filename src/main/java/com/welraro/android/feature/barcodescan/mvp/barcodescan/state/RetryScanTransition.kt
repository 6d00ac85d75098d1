/*
 * Payload-free singleton BarcodeScanTransition; any two references are the same object.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

object RetryScanTransition : BarcodeScanTransition
