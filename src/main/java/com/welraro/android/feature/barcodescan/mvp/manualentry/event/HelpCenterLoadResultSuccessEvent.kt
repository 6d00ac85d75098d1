/*
 * Non-view manual entry event carrying a single url string.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.event

data class HelpCenterLoadResultSuccessEvent(val url: String) : ManualEntryEvent
