/*
 * Screen contract the splash presenter drives: error and navigation displays, plus lifecycle
 * ownership and a task-root flag.
 */
package com.welraro.android.mvp.ui.activity.splash

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welraro.android.mvp.base.MvpView

interface SplashView : LifecycleOwner, MvpView {
    override val lifecycle: Lifecycle

    val taskRoot: Boolean

    fun showNetworkError()

    fun showUpgradeRequired()

    fun showWelcomePage()

    fun showWelraroInGooglePlayStore()
}
