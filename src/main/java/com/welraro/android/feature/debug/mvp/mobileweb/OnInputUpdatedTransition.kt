/*
 * Transition that sets the machine's inputText to currentInput.
 */
package com.welraro.android.feature.debug.mvp.mobileweb

data class OnInputUpdatedTransition(val currentInput: String) : DebugInjectionSandboxTransition
