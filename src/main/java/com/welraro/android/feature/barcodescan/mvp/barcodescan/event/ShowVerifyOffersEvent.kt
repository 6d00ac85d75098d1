/*
 * BarcodeScanEvent with no fields, expressed as a single shared object.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object ShowVerifyOffersEvent : BarcodeScanEvent
