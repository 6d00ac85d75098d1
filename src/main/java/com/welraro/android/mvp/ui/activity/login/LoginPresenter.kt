/*
 * Presenter contract for login. It reacts to credential edits and clicks, MFA success and password
 * reset, takes Facebook and Google sign-in callbacks through the inherited listener interfaces,
 * and records tracking input.
 */
package com.welraro.android.mvp.ui.activity.login

import com.welraro.android.aop.tracking.advice.PreregistrationTrackingEvent
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.social.google.GoogleSignInListener

interface LoginPresenter : LoadingMvpPresenter<LoginView>,
                           FacebookManager.FacebookAuthListener, FacebookManager.FacebookInfoListener, FacebookManager.FacebookLoginListener, GoogleSignInListener {
    /**
     * Edits and the login click both receive the same email and password pair.
     */
    fun onLogInChanged(email: String, password: String)
    fun onLogInClicked(email: String, password: String)
    fun onMfaSuccess()
    fun onSignInFacebookClicked()
    fun onForgotPasswordClicked()
    fun trackTextEntry(preregistrationTrackingEvent: PreregistrationTrackingEvent)

    fun setClickName(clickName: String)
    fun setCampaignId(campaignId: String)
}
