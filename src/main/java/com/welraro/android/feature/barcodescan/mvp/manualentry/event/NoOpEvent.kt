/*
 * Singleton manual entry event with no fields and no view event marker.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.event

object NoOpEvent : ManualEntryEvent
