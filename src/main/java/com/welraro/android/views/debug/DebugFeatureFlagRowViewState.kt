/*
 * Holds the immutable data for one feature-flag row. A Builder collects values through chained
 * setters and creates the state in build.
 */
package com.welraro.android.views.debug

import com.welraro.android.abstractions.ViewState

data class DebugFeatureFlagRowViewState(
    val rowIndex: Int,
    val flagName: String,
    val flagDescription: String,
    val isDebugVisible: Boolean
) : ViewState {
    class Builder {
        private var rowIndex = 0
        /**
         * If a field is never set, the row gets index 0, the name "unknown", an empty description
         * that hides the description view, and a hidden debug icon.
         */
        private var flagName = "unknown"
        private var flagDescription = ""
        private var isDebugVisible = false

        fun rowIndex(value: Int) = apply { rowIndex = value }
        fun flagName(value: String) = apply { flagName = value }
        fun flagDescription(value: String) = apply { flagDescription = value }
        fun isDebugVisible(value: Boolean) = apply { isDebugVisible = value }

        fun build(): DebugFeatureFlagRowViewState =
            DebugFeatureFlagRowViewState(rowIndex, flagName, flagDescription, isDebugVisible)
    }
}
