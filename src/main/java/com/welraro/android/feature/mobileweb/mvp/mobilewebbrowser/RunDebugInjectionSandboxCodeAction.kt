/*
 * An action taking a String that it ignores, returning Unit every time.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser

internal object RunDebugInjectionSandboxCodeAction : (String) -> Unit {
    override fun invoke(it: String) = Unit
}
