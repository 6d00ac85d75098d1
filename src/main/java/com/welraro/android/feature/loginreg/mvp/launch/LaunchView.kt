/*
 * Contract the launch activity implements: the presenter calls these methods to show messages, the
 * debug menu, error dialogs and the log-in or registration screens, choosing a SocialRoute for
 * registration.
 */
package com.welraro.android.feature.loginreg.mvp.launch

import androidx.lifecycle.Lifecycle
import com.google.android.gms.common.api.ApiException
import com.welraro.android.aop.tracking.advice.PreAuthenticated
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.routing.intent.SocialRoute
import com.welraro.android.views.launch.LaunchViewComponent

/**
 * View contract for the [LaunchActivity]
 */
interface LaunchView : LoadingMvpView, LaunchViewComponent, PreAuthenticated {
    override val lifecycle: Lifecycle
    fun showAuthLostMessage()
    fun showDebugMenu()
    fun showErrorDialog(e: ApiException)
    fun showLogIn()
    fun showRegistration(socialRoute: SocialRoute)
}
