package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

/**
 * DialogDismissedViewEvent
 */
object DialogDismissedViewEvent : BarcodeScanViewEvent
