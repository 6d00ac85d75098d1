/*
 * Singleton BarcodeScanEvent with no data, so it is compared by identity.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object SubmitReviewDialogEvent : BarcodeScanEvent
