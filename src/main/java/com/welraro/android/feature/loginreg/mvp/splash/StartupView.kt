package com.welraro.android.feature.loginreg.mvp.splash

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welraro.android.arch.mvp.base.MvpView

/**
 * MVP View for Startup.
 */
interface StartupView : LifecycleOwner, MvpView {

    /**
     * Is the current activity in the root of the Task?
     */
    val taskRoot: Boolean
    /**
     * This restates the LifecycleOwner member, so every StartupView must expose its own Lifecycle
     * alongside the MVP view contract.
     */
    override val lifecycle: Lifecycle

    /**
     * Show the onboarding page.
     */
    fun showWelcomePage()

    /**
     * Show the upgrade required screen.
     */
    fun showUpgradeRequired()

    /**
     * Show the app's page in the Google Play Store.
     */
    fun showWelraroInGooglePlayStore()

    /**
     * Show Network Error due to a generic network failure
     */
    fun showNetworkError()

    /**
     * Got a 403 from network call
     */
    fun showForbiddenError()
}
