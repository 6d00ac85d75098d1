/*
 * Singleton view event with no fields, so every dispatch is the same instance.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.event

object BarcodeScanClickViewEvent : ManualEntryViewEvent
