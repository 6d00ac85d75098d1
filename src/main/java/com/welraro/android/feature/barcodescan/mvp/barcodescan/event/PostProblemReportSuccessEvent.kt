/*
 * BarcodeScanEvent carrying a csuId; data-class equality compares only that id.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

data class PostProblemReportSuccessEvent(val csuId: Long) : BarcodeScanEvent
