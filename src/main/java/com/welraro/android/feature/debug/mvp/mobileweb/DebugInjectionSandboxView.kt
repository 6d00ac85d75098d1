/*
 * Contract the activity implements, which joins the MVP view base with this screen's
 * state-and-event view component and a lifecycle.
 */
package com.welraro.android.feature.debug.mvp.mobileweb

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.MvpView

interface DebugInjectionSandboxView : MvpView, DebugInjectionSandboxViewComponent {
    override val lifecycle: Lifecycle
}
