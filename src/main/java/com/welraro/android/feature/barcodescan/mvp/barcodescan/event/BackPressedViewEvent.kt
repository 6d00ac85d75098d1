/*
 * Singleton view event with no data, raised for a back press.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object BackPressedViewEvent : BarcodeScanViewEvent
