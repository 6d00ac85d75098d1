/*
 * Defines the login presenter's contract: view events for email login, Facebook sign-in and
 * forgotten password, tracking setters, an MFA completion hook, and the Facebook and Google
 * sign-in callbacks it must also receive.
 */
package com.welraro.android.feature.loginreg.mvp.login

import com.welraro.android.aop.tracking.advice.PreregistrationTrackingEvent
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.social.google.GoogleSignInListener

interface LoginPresenter :
    LoadingMvpPresenter<LoginView>,
    FacebookManager.FacebookLoginListener,
    FacebookManager.FacebookInfoListener,
    FacebookManager.FacebookAuthListener,
    GoogleSignInListener {
    fun onForgotPasswordClicked()
    /**
     * Called as the fields change, to decide whether logging in is allowed; format checks come
     * later, on click.
     */
    fun onLogInChanged(email: String, password: String)
    fun onLogInClicked(email: String, password: String)
    fun onSignInFacebookClicked()
    fun trackTextEntry(preregistrationTrackingEvent: PreregistrationTrackingEvent)
    fun setClickName(clickName: String)
    fun setCampaignId(campaignId: String)
    fun onMfaSuccess()
}
