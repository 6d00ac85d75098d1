/*
 * Rendered state, holding the saved text or a placeholder when nothing is saved.
 */
package com.welraro.android.feature.debug.mvp.mobileweb

import com.welraro.android.abstractions.ViewState

data class DebugInjectionSandboxViewState(val persistedText: String) : ViewState
