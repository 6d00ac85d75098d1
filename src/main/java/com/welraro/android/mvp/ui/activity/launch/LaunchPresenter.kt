/*
 * Joins the launch screen's presenter contract with the Facebook and Google sign-in callbacks and
 * the view's event handlers, so one object receives all of them.
 */
package com.welraro.android.mvp.ui.activity.launch

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.social.google.GoogleSignInListener
import com.welraro.android.views.launch.LaunchViewEvents

interface LaunchPresenter : LoadingMvpPresenter<LaunchView>,
    FacebookManager.FacebookAuthListener,
    FacebookManager.FacebookInfoListener,
    FacebookManager.FacebookLoginListener,
    GoogleSignInListener,
    LaunchViewEvents {
    fun onReceivedAppsFlyerData()
}
