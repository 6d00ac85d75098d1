/*
 * View contract adding commands to open the Auth0 login and close the activity, and exposing its
 * lifecycle.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import androidx.lifecycle.Lifecycle

import com.welraro.android.mvp.base.loading.LoadingMvpView

interface LoginV2View :
    LoadingMvpView,
    LoginV2ViewComponent{
    fun showAuth0Login()
    fun closeActivity()
    override val lifecycle: Lifecycle
}
