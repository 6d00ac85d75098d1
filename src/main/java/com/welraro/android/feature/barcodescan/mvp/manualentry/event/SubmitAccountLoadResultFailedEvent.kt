/*
 * Non-view event wrapping the throwable from a failed account submission load.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.event

data class SubmitAccountLoadResultFailedEvent(val throwable: Throwable) : ManualEntryEvent
