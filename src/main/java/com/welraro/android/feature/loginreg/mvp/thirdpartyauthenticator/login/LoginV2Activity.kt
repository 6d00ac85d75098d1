/*
 * Hosts the third-party login screen and bridges the authentication manager's callbacks to the
 * presenter. The presenter binds its listener through bindEventListener, which also registers this
 * activity's own listener on the manager. Manager failures become FailureLoginViewEvent and
 * successes become SuccessfulWebLoginEvent before they are forwarded. onCreate inflates the layout
 * before notifying the presenter. showAuth0Login starts the manager's login with this activity.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import android.os.Bundle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.loginreg.R
import com.welraro.android.feature.loginreg.databinding.ActivityLoginV2Binding
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.state.user.thirdpartyauthentication.FailureThirdPartyLoginEvent
import com.welraro.android.state.user.thirdpartyauthentication.SuccessThirdPartyLoginEvent
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyLoginManagerEvent
import javax.inject.Inject

class LoginV2Activity : LoadingMvpActivity<LoginV2Presenter, LoginV2Component>(), LoginV2View {

    @Inject
    lateinit var loginManager: ThirdPartyAuthenticationManager

    /**
     * Last state pushed by the presenter; it starts as LoginV2ViewState.
     */
    private var viewState: LoginV2ViewState = LoginV2ViewState
    /**
     * Stays null until bindEventListener runs, so manager events that arrive earlier are dropped
     * by the safe calls.
     */
    private var eventListener: EventListener<in LoginV2ViewEvent>? = null
    private lateinit var binding: ActivityLoginV2Binding

    /**
     * One listener instance whose only job is to route manager events into
     * onThirdPartyLoginManagerEvent.
     */
    private val loginManagerEventListener = object : EventListener<ThirdPartyLoginManagerEvent> {
        override fun onEvent(event: ThirdPartyLoginManagerEvent) {
            onThirdPartyLoginManagerEvent(event)
        }
    }

    override fun bindEventListener(eventListener: EventListener<in LoginV2ViewEvent>) {
        this.eventListener = eventListener
        // Manager callbacks reach the presenter only after this registration.
        loginManager.bindLoginEventListener(loginManagerEventListener)
    }

    /**
     * Builds the Dagger component from the main component and passes this activity into
     * LoginV2Module.
     */
    override fun createComponent(mainComponent: MainComponent): LoginV2Component {
        return DaggerLoginV2Component.builder()
            .mainComponent(mainComponent)
            .loginV2Module(LoginV2Module(this))
            .build()
    }

    override fun inject(mvpComponent: LoginV2Component) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Views are inflated and set before onViewsBound, so the presenter can rely on them.
        binding = ActivityLoginV2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        mvpPresenter.onViewsBound()
    }

    private fun onThirdPartyLoginManagerEvent(event: ThirdPartyLoginManagerEvent) {
        // Manager event types other than these two are ignored.
        when (event) {
            is FailureThirdPartyLoginEvent -> eventListener?.onEvent(FailureLoginViewEvent(event.throwable))
            is SuccessThirdPartyLoginEvent -> eventListener?.onEvent(SuccessfulWebLoginEvent(event.authenticationModel))
        }
    }

    override fun showAuth0Login() {
        loginManager.login(this)
    }

    override fun updateViewState(viewState: LoginV2ViewState) {
        // The stored state is replaced only when it differs by equals; nothing is redrawn here.
        if (this.viewState != viewState) {
            this.viewState = viewState
        }
    }

    override fun closeActivity() {
        finish()
        // The slide animations are set right after finish so that they apply to this close.
        overridePendingTransition(
            R.anim.anim_slide_left_side_show,
            R.anim.anim_slide_right_side_hide
        )
    }
}
