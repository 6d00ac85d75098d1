/*
 * View event carrying the current manual entry text, compared by value.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.event

data class ManualEntryChangedViewEvent(val manualEntryValue: String) : ManualEntryViewEvent
