/*
 * Shows the launch splash screen. It inflates the layout, hands startup to the presenter, and
 * after a fixed delay plays a loading animation unless an error is already on screen. The
 * presenter answers through the view methods, which show a network error, an upgrade prompt, the
 * welcome screen or the store page. The hasError flag links these steps: displayError sets it so
 * the delayed animation stays hidden, and the refresh button clears it, restores the animation and
 * asks the presenter to start again.
 */
package com.welraro.android.mvp.ui.activity.splash

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import com.airbnb.lottie.LottieAnimationView
import com.welraro.android.R
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingStop
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingType
import com.welraro.android.di.MainComponent
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.util.UriUtil
import com.welraro.android.views.base.navbar.NavButtonType
import io.embrace.android.embracesdk.annotation.StartupActivity
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@StartupActivity
class SplashActivity : MvpActivity<SplashPresenter, SplashComponent>(), SplashView {

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var variantFactory: VariantFactory

    @Inject
    lateinit var authManager: AuthManager

    @Inject
    lateinit var uriUtil: UriUtil

    /**
     * Set by displayError and cleared by onRefreshClicked. showLoadingAnimation checks it, so the
     * delayed post in onCreate cannot cover an error that is already shown.
     */
    private var hasError = false

    /**
     * This is 2500 ms. Converting milliseconds to milliseconds returns the same value, which
     * postDelayed then uses directly.
     */
    private val loadingDelay
        get() = TimeUnit.MILLISECONDS.toMillis(2500L)

    @CrashMgrTimingStop(CrashMgrTimingType.TIME_TO_SHOW_SPLASH_SCREEN)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An authenticated user who reaches this screen when it is not the task root gets it
        // closed at once, before any layout or presenter work.
        if (!isTaskRoot && authManager.isAuthenticated()) {
            finish()
            return
        }
        setContentView(R.layout.activity_splash)

        // These calls come after setContentView because the view callbacks the presenter may
        // trigger look up their widgets with findViewById.
        mvpPresenter.onViewsBound()
        mvpPresenter.onCreate()
        initFullScreen()

        findViewById<Button>(R.id.bRefresh).setOnClickListener { onRefreshClicked() }
        findViewById<Button>(R.id.bUpgrade).setOnClickListener { mvpPresenter.onUpgradeClicked() }
        // For the first 2.5 s no animation plays. If showNetworkError or showUpgradeRequired runs
        // in that time, the posted call finds hasError true and does nothing.
        findViewById<LottieAnimationView>(R.id.lavLoading).postDelayed(
            { showLoadingAnimation() },
            loadingDelay
        )
    }

    override fun createComponent(mainComponent: MainComponent): SplashComponent {
        return DaggerSplashComponent
                .builder()
                .mainComponent(mainComponent)
                .splashModule(SplashModule(this))
                .build()
    }

    override fun inject(mvpComponent: SplashComponent) {
        mvpComponent.inject(this)
    }

    override fun getNavButtonType(): NavButtonType? = null

    override fun showNetworkError() {
        displayError(R.string.common_network_lost, findViewById(R.id.bRefresh))
    }

    override fun showUpgradeRequired() {
        displayError(R.string.launch_update_welraro_text, findViewById(R.id.bUpgrade))
    }

    override fun showWelcomePage() {
        startActivity(
                intentCreatorFactory.createForWelcome(this, false).create()
        )
    }

    /**
     * Clicked when the user has pressed retry during an error
     */
    private fun onRefreshClicked() {
        // The flag is cleared first; otherwise the next call would skip the animation.
        hasError = false
        showLoadingAnimation()
        hideErrorUIElements(findViewById(R.id.bRefresh), findViewById(R.id.tvError))
        // onStart is called again so the presenter repeats its startup work after the failure.
        mvpPresenter.onStart()
    }

    private fun showLoadingAnimation() {
        if (!hasError) {
            show(findViewById(R.id.lavLoading))
            findViewById<LottieAnimationView>(R.id.lavLoading).playAnimation()
        }
    }

    private fun hideErrorUIElements(button: Button, tvError: TextView) {
        hide(button)
        hide(tvError)
    }

    private fun initFullScreen() {
        // The layout draws under the status bar with stable insets. Together with the transparent
        // status bar colour, this lets the splash fill the whole screen.
        window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                )
        window.statusBarColor = Color.TRANSPARENT;
    }

    /**
     * Hides the loading animation and footer, then shows the message with the given button, which
     * is refresh for network loss and upgrade for a required update.
     */
    private fun displayError(@StringRes errorText: Int, errorButton: Button) {
        hasError = true
        hide(findViewById(R.id.lavLoading))
        hide(findViewById(R.id.tvFooter))
        hide(findViewById(R.id.ivFooter))

        findViewById<TextView>(R.id.tvError).text = getString(errorText)
        show(findViewById(R.id.tvError))
        show(errorButton)
    }

    /**
     * INVISIBLE rather than GONE keeps each view's space, so the layout does not shift when the
     * error and loading views swap.
     */
    private fun hide(v: View) = v.apply { visibility = View.INVISIBLE }
    private fun show(v: View) = v.apply { visibility = View.VISIBLE }

    /**
     * Gives the view interface the activity's isTaskRoot value.
     */
    override val taskRoot: Boolean
        get() = super.isTaskRoot()

    /**
     * Opens the app's store page through the market URI.
     */
    override fun showWelraroInGooglePlayStore() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.common_market_uri))))
    }
}
