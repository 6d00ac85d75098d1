/*
 * Immutable snapshot of the unsaved input, and INITIAL starts it as an empty string.
 */
package com.welraro.android.feature.debug.mvp.mobileweb

import com.welraro.android.abstractions.State

data class DebugInjectionSandboxState(val inputText: String) : State {

    companion object {
        val INITIAL = DebugInjectionSandboxState(
            inputText = ""
        )
    }
}
