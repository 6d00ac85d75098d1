/*
 * Singleton scan event with no data, not a view event.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object DeleteVerificationsEvent : BarcodeScanEvent
