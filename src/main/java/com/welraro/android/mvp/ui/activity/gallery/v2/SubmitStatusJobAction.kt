package com.welraro.android.mvp.ui.activity.gallery.v2

/**
 * Provides a single shared no-argument callback whose invoke does nothing.
 */
internal object SubmitStatusJobAction : () -> Unit {
    override fun invoke() { }
}
