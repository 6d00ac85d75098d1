/*
 * View event carrying the full current text of the input field.
 */
package com.welraro.android.feature.debug.mvp.mobileweb

data class OnInputUpdatedEvent(val currentInput: String) : DebugInjectionSandboxViewEvent
