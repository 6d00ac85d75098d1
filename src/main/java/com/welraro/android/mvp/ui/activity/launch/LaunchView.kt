/*
 * Actions the launch presenter asks the screen to carry out, mostly navigation to sign-in,
 * registration or login and user notices; the presenter decides when.
 */
package com.welraro.android.mvp.ui.activity.launch

import com.google.android.gms.common.api.ApiException
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.routing.intent.SocialRoute
import com.welraro.android.views.launch.LaunchViewComponent

interface LaunchView : LoadingMvpView, LaunchViewComponent {
    fun signInWithGoogle()
    fun showErrorDialog(exception: ApiException)
    fun showRegistration(socialRoute: SocialRoute?)
    fun showLogIn()
    fun showAuthLostMessage()
    fun showDebugMenu()
}
