/*
 * Hosts the third-party login or registration flow as an MVP activity. onCreate inflates the
 * binding and tells the presenter the views are bound. It then restores the auth type and
 * login-action flag from the saved state or the intent, and reports the type to the bound
 * listener. The presenter drives the screen back through showLogin, showRegistration,
 * updateViewState and launchPostAuthenticationScreen. Clicks on the error view become a retry
 * event, a credentials check before finishing, or a plain finish. The login-action flag decides
 * whether success returns RESULT_OK to the caller or opens home.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.welraro.android.abstractions.EventListener
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.feature.loginreg.R
import com.welraro.android.feature.loginreg.databinding.ActivityAuthenticationBinding
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.state.user.thirdpartyauthentication.AuthType
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthManagerEvent
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager
import com.welraro.android.util.getStringExtra
import com.welraro.android.views.base.error.BackViewEvent
import com.welraro.android.views.base.error.ErrorStateViewEvent
import com.welraro.android.views.base.error.GoBackViewEvent
import com.welraro.android.views.base.error.TryAgainViewEvent
import com.welraro.android.views.util.getAndroidVisibility
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Activity to handle showing the loading page and auth0 login page.
 */
class AuthenticationActivity :
    LoadingMvpActivity<AuthenticationView, AuthenticationPresenter, AuthenticationComponent>(),
    EventListener<ErrorStateViewEvent>,
    AuthenticationView {

    @Inject
    lateinit var authManager: ThirdPartyAuthenticationManager

    @Inject
    lateinit var globalNav: GlobalNav

    private lateinit var binding: ActivityAuthenticationBinding

    /**
     * Starts as EMPTY, so the first state from the presenter that differs from it is applied.
     */
    private var viewState = AuthenticationViewState.EMPTY
    private var overrideLoginAction = false

    override fun createComponent(mainComponent: MainComponent) =
        DaggerAuthenticationComponent.builder()
            .mainComponent(mainComponent)
            .authenticationModule(AuthenticationModule(this))
            .build()

    override fun inject(mvpComponent: AuthenticationComponent) {
        mvpComponent.inject(this)
    }

    /**
     * TryAgain is forwarded as RetryClickedEvent; if no listener is bound yet, it is silently
     * dropped.
     */
    override fun onEvent(event: ErrorStateViewEvent) {
        when (event) {
            is BackViewEvent -> onBackViewEvent()
            is GoBackViewEvent -> finish()
            is TryAgainViewEvent -> eventListener?.onEvent(RetryClickedEvent)
        }
    }

    override fun updateViewState(viewState: AuthenticationViewState) {
        // Skips redraws when the state equals the last one applied. The app bar is shown exactly
        // when the error view is shown.
        if (this.viewState != viewState) {
            binding.esvError.updateViewState(viewState.errorStateViewState)
            binding.ablAppBarLayout.visibility =
                viewState.errorStateViewState.visibility.getAndroidVisibility()
            this.viewState = viewState
        }
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // Saved state wins over the intent, and with neither the type is LOGIN. AuthType.valueOf
        // throws IllegalArgumentException for any name that is not an AuthType constant.
        val paramString = savedInstanceState?.getString("auth_type") ?: intent.getStringExtra("auth_type", "LOGIN")
        eventListener?.onEvent(ExtrasLoadedEvent(AuthType.valueOf(paramString)))
        // Same precedence as auth_type. A missing key in the saved bundle reads from the intent.
        overrideLoginAction = if (savedInstanceState != null) {
            savedInstanceState.getBoolean("login_action", intent.getBooleanExtra("login_action", false))
        } else {
            intent.getBooleanExtra("login_action", false)
        }
    }

    private fun onBackViewEvent() {
        // The returned value is discarded; only the call itself runs before the activity finishes.
        authManager.hasValidCredentials()
        finish()
    }

    override fun bindAuthEventListener(eventListener: EventListener<ThirdPartyAuthManagerEvent>) {
        authManager.bindAuthEventListener(eventListener)
    }

    private var eventListener: EventListener<AuthenticationViewEvent>? = null
    override fun bindEventListener(eventListener: EventListener<AuthenticationViewEvent>) {
        this.eventListener = eventListener
        // The error view reports its clicks to this activity, which routes them through onEvent.
        binding.esvError.bindEventListener(this)
    }

    override fun closeActivity() {
        finish()
        // Called after finish() so that the slide animations replace the default closing
        // transition.
        overridePendingTransition(R.anim.anim_slide_left_side_show, com.welraro.views.R.anim.anim_slide_right_side_hide)
    }

    override fun displayOnboarding() {
        startActivity(getIntentCreatorFactory().createForOnboarding(this).create())
    }

    override fun launchPostAuthenticationScreen(authType: AuthType) {
        // This is true when the activity was started with login_action. In that case the caller
        // gets RESULT_OK and this activity closes instead of navigating home; authType is not used
        // either way.
        if (overrideLoginAction) {
            setResult(Activity.RESULT_OK)
            closeActivity()
        } else {
            globalNav.showHomeWithTransition()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAuthenticationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        getMvpPresenter().onViewsBound()
        // Runs after onViewsBound; if no listener is bound by then, the ExtrasLoadedEvent is lost
        // through the safe call.
        loadState(savedInstanceState)
    }

    override fun showLogin() {
        // The coroutine is tied to lifecycleScope, so it is cancelled if the activity is destroyed
        // while the call is still running.
        lifecycleScope.launch {
            authManager.authenticateWithThirdParty(this@AuthenticationActivity)
        }
    }

    override fun showRegistration() {
        lifecycleScope.launch {
            authManager.signUp(this@AuthenticationActivity)
        }
    }
}
