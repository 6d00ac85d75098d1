/*
 * Singleton BarcodeScanEvent with no payload, so every use shares one instance.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object PostProblemReportFailEvent : BarcodeScanEvent
