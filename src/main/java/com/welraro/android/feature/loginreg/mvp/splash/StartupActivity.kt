/*
 * Entry screen shown at app start: it installs the system splash screen, lays content out full
 * screen and hands loading to the presenter, which reports back through the StartupView methods.
 * Two flags tie the pieces together: dismissSplashScreen releases the system splash, and hasError
 * keeps an error message and its button on screen. Tapping refresh clears the error and asks the
 * presenter to load critical dependencies again, while the upgrade button opens the store listing
 * instead of retrying.
 */
package com.welraro.android.feature.loginreg.mvp.splash

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import io.embrace.android.embracesdk.annotation.StartupActivity as EActivity
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvp.base.MvpActivity
import com.welraro.android.feature.loginreg.databinding.ActivityStartupBinding
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.util.UriUtil
import javax.inject.Inject

@EActivity
open class StartupActivity : MvpActivity<StartupView, StartupPresenter, StartupComponent>(), StartupView {
    @Inject
    lateinit var uriUtil: UriUtil

    private lateinit var binding: ActivityStartupBinding

    @Inject
    lateinit var globalNav: GlobalNav

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var authManager: AuthManager

    /**
     * Read by the splash keep-on-screen condition; once loading or an error sets it to true it is
     * never reset, so the system splash does not come back.
     */
    private var dismissSplashScreen: Boolean = false

    /**
     * True while an error is shown; it stops showLoadingAnimation from replacing the error with
     * the animation.
     */
    private var hasError: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen has to be installed before super.onCreate for it to take effect.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        initFullScreen()

        splashScreen.setKeepOnScreenCondition {
           !dismissSplashScreen
        }

        // Not the root of its task and already signed in: nothing to show here
        if (!isTaskRoot && authManager.isAuthenticated) {
            finish()
            return
        }
        // Inflated before the presenter's onCreate so that any view callback the presenter makes,
        // such as displayError, finds binding initialised.
        binding = ActivityStartupBinding.inflate(layoutInflater)
        getMvpPresenter().onCreate()
        setContentView(binding.getRoot())

        // If the presenter already reported an error during onCreate, hasError is set and this
        // only dismisses the splash, leaving the error visible.
        showLoadingAnimation()

        binding.bRefresh.setOnClickListener {
            this@StartupActivity.onRefreshClicked()
        }

        binding.bUpgrade.setOnClickListener { this@StartupActivity.showWelraroInGooglePlayStore() }
    }

    override fun onStart() {
        super.onStart()
        getMvpPresenter().onStart()
    }

    /**
     * Build the startup component for this view from the main component
     */
    protected override fun createComponent(mainComponent: MainComponent): StartupComponent {
        return DaggerStartupComponent.builder().mainComponent(mainComponent).splashModule(SplashModule(this)).build()
    }

    /**
     * Inject dependencies from the given component
     */
    protected override fun inject(mvpComponent: StartupComponent) {
        mvpComponent.inject(this)
    }

    override public fun showForbiddenError() {
        displayError(com.welraro.views.R.string.landing_page_outside_of_united_states, binding.bRefresh)
    }

    override public fun showWelraroInGooglePlayStore() {
        globalNav.openUrl(getString(com.welraro.android.routing.R.string.common_market_uri))
    }

    override public fun showNetworkError() {
        displayError(com.welraro.android.commons.R.string.common_network_lost, binding.bRefresh)
    }

    override fun showUpgradeRequired() {
        displayError(com.welraro.views.R.string.landing_page_update_welraro_text, binding.bUpgrade)
    }

    override fun showWelcomePage() {
        activity.startActivity(intentCreatorFactory.createForHome(activity).create())
    }

    override fun getTaskRoot(): Boolean {
        return isTaskRoot
    }

    /**
     * Show all the UI elements related to an error.
     */
    private fun displayError(errorText: Int, errorButton: Button) {
        // Both flags are set: the splash is dismissed so the message can be seen, and later
        // loading calls leave the error in place.
        dismissSplashScreen = true
        hasError = true
        hide(binding.lavLoading)
        binding.tvError.text = getString(errorText)
        show(binding.tvError)
        show(errorButton)
    }

    /**
     * Lay the content out full screen behind a transparent status bar.
     */
    private fun initFullScreen() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        setStatusBarColor(window, 0)
    }

    /**
     * Hide the error and retry loading the critical dependencies
     */
    private fun onRefreshClicked() {
        // Cleared first, since showLoadingAnimation skips the animation while hasError is true.
        hasError = false
        showLoadingAnimation()
        hideErrorUIElements(binding.bRefresh, binding.tvError)
        getMvpPresenter().loadCriticalDependencies()
    }

    //***
    // UI
    // ***
    private fun hide(v: View): View {
        // INVISIBLE keeps the view's space in the layout, so hiding it does not shift the other
        // views.
        v.visibility = View.INVISIBLE
        return v
    }

    private fun hideErrorUIElements(b: Button, tv: TextView) {
        hide(b)
        hide(tv)
    }

    private fun show(v: View): View {
        v.visibility = View.VISIBLE
        return v
    }

    private fun showLoadingAnimation() {
        dismissSplashScreen = true
        if (!hasError) {
            show(binding.lavLoading)
            binding.lavLoading.playAnimation()
        }
    }

}
