/*
 * Hosts the logout screen and carries out the presenter's commands through the injected
 * ThirdPartyAuthenticationManager. onCreate reads the serverAuthLost flag, inflates the binding
 * and then calls onViewsBound, so the presenter can assume the views exist. From then on the
 * presenter calls logout, bindLogoutEventListener, showSplash and updateViewState. The error
 * view's go-back button is turned into ShowSplashScreenEvent for the presenter. The flag is
 * written to the saved state so a recreated activity logs out with the same value.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import com.welraro.android.abstractions.EventListener
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.feature.loginreg.databinding.ActivityLogoutBinding
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyLogoutManagerEvent
import com.welraro.android.views.base.error.ErrorStateViewEvent
import com.welraro.android.views.base.error.GoBackViewEvent

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Activity that logs the user out through the third-party authentication manager.
 */
class LogoutActivity :
    LoadingMvpActivity<LogoutView, LogoutPresenter, LogoutComponent>(),
    LogoutView {

    /**
     * Starts as EMPTY, so the first differing state is always rendered.
     */
    private var viewState: LogoutViewState = LogoutViewState.EMPTY

    /**
     * Only set in onCreate; any view method touching it must run after that.
     */
    private lateinit var binding: ActivityLogoutBinding
    private var eventListener: EventListener<LogoutViewEvent>? = null

    @Inject
    lateinit var logoutManager: ThirdPartyAuthenticationManager

    /**
     * Sent both to logout and to the splash screen; it outlives recreation via
     * onSaveInstanceState.
     */
    private var serverAuthLost = false

    override fun createComponent(mainComponent: MainComponent): LogoutComponent =
        DaggerLogoutComponent
            .builder()
            .mainComponent(mainComponent)
            .logoutModule(LogoutModule(this))
            .build()

    override fun inject(mvpComponent: LogoutComponent) {
        mvpComponent.inject(this)
    }

    override fun updateViewState(viewState: LogoutViewState) {
        // Skips redundant rendering of equal states, and stores the new state only after the error
        // view has been updated.
        if (this.viewState != viewState) {
            binding.esvError.updateViewState(viewState.errorStateViewState)
            this.viewState = viewState
        }
    }

    override fun bindEventListener(eventListener: EventListener<LogoutViewEvent>) {
        this.eventListener = eventListener
        // Only GoBackViewEvent is acted on; any other error-view event is ignored.
        binding.esvError.bindEventListener(object : EventListener<ErrorStateViewEvent> {
            override fun onEvent(event: ErrorStateViewEvent) {
                when (event) {
                    is GoBackViewEvent -> mvpPresenter.onEvent(ShowSplashScreenEvent)
                }
            }
        })
    }

    override fun bindLogoutEventListener(eventListener: EventListener<ThirdPartyLogoutManagerEvent>) {
        // The manager, not this activity, delivers logout results to the presenter's listener.
        logoutManager.bindLogoutEventListener(eventListener)
    }

    override fun logout() {
        // The coroutine is tied to this activity's lifecycle and is cancelled if the activity is
        // destroyed.
        lifecycleScope.launch {
            logoutManager.logout(this@LogoutActivity, serverAuthLost)
        }
    }

    override fun trackThirdPartyLogoutException(message: String, throwable: Throwable) {
        logoutManager.trackException(message, throwable)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state wins over the intent. For example, an intent extra true followed by
        // recreation with a saved false gives false. With neither present, the flag is false.
        serverAuthLost = savedInstanceState?.getBoolean("auth_lost") ?: intent.getBooleanExtra("auth_lost", false)
        binding = ActivityLogoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Called last, after setContentView, so the presenter finds the binding ready.
        mvpPresenter.onViewsBound()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Uses the same "auth_lost" key that onCreate reads back.
        outState.putBoolean("auth_lost", serverAuthLost)
    }

    override fun showSplash(serverAuthLost: Boolean) {
        startActivity(getIntentCreatorFactory().createForSplash(this, serverAuthLost).create())
    }
}
