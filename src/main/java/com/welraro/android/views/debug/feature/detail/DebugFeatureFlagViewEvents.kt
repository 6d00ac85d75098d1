/*
 * Callbacks that report a debug toggle change and the index of a chosen variant.
 */
package com.welraro.android.views.debug.feature.detail

import com.welraro.android.abstractions.ViewEvents

interface DebugFeatureFlagViewEvents : ViewEvents {
    fun onDebugTapped(enabled: Boolean)
    fun onDebugVariantSelected(index: Int)
}
