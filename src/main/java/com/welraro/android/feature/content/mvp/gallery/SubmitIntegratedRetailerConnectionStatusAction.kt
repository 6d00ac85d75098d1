/*
 * Can be passed wherever a () -> Unit action is expected, and calling it changes no state.
 */
package com.welraro.android.feature.content.mvp.gallery

// Intentionally does nothing.
internal object SubmitIntegratedRetailerConnectionStatusAction : () -> Unit {
    public override fun invoke() {}
}
