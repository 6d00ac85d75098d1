/*
 * Callback a feature-flag row uses to report taps, passing its state's rowIndex.
 */
package com.welraro.android.views.debug

import com.welraro.android.abstractions.ViewEvents

interface DebugFeatureFlagRowViewEvents : ViewEvents {
    fun onRowTapped(rowIndex: Int)
}
