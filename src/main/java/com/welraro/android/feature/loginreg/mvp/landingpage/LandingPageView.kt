/*
 * Screen contract that the landing presenter drives. On top of loading and view-component
 * behaviour, it shows the auth-lost message and opens login. It also opens registration, passing a
 * social route and a campaign id.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.aop.tracking.advice.PreAuthenticated
import com.welraro.android.feature.loginreg.mvp.landingpage.event.LandingPageViewEvent
import com.welraro.android.feature.loginreg.mvp.landingpage.viewstate.LandingPageViewState
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.routing.intent.SocialRoute

interface LandingPageView : LoadingMvpView, ViewComponent2<LandingPageViewState, LandingPageViewEvent>, PreAuthenticated {

    override val lifecycle: Lifecycle

    fun showAuthLostMessage()
    fun showLogIn()
    fun showRegistration(socialRoute: SocialRoute, campaignId: String)
}
