/*
 * Payload-free view event, so one shared object instance serves every emission.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object ShowBackDialogViewEvent : BarcodeScanViewEvent
