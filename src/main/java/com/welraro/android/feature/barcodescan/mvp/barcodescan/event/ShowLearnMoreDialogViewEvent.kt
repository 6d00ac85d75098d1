/*
 * Dataless BarcodeScanViewEvent, so a single object instance is enough.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object ShowLearnMoreDialogViewEvent : BarcodeScanViewEvent
