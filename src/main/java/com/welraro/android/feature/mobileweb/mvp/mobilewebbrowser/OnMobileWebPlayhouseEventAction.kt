/*
 * A no-op action that does nothing when invoked and returns Unit.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser

internal object OnMobileWebPlayhouseEventAction : () -> Unit {
    override fun invoke() = Unit
}
