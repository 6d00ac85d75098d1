package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

/**
 * A stateless singleton, so a failed problem report passes no details on.
 */
internal object PostProblemReportFailEvent : BarcodeScanEvent
