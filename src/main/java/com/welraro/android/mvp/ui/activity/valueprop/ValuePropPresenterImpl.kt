/*
 * Drives the value-proposition screen. On start it renders the mapped view state, registers itself
 * for view events and records a start-timing event. Button events become navigation calls on the
 * view. A successful login clears the early identifier, notifies the login listener, opens home
 * and closes this screen.
 */
package com.welraro.android.mvp.ui.activity.valueprop

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.aop.tracking.crashmgr.timing.CrashMgrTimingAdvice
import com.welraro.android.mvp.base.AbstractMvpPresenter
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.reducers.valueprop.ValuePropMapper
import com.welraro.android.state.user.LoginListener
import com.welraro.android.state.user.UserState
import com.welraro.android.views.valueprop.ValuePropViewEvents
import com.welraro.android.views.valueprop.ValuePropViewState

internal class ValuePropPresenterImpl(mvpPresenterActions: MvpPresenterActions,
                                      private val viewComponent: ViewComponent<ValuePropViewState, ValuePropViewEvents>,
                                      private val valuePropMapper: ValuePropMapper,
                                      private val userState: UserState,
                                      private val loginListener: LoginListener) :
        AbstractMvpPresenter<ValuePropView>(mvpPresenterActions),
        ValuePropPresenter {

    override fun onStart() {
        super.onStart()
        // State is pushed before events are bound, so the view has content before any event can
        // reach this presenter.
        viewComponent.updateViewState(valuePropMapper.create())
        viewComponent.bindViewEvents(this)

        // Track time to logged out start
        trackTimeToStart(CrashMgrTimingAdvice.EVENT_NAME_TIME_TO_LOGGED_OUT_START)
    }

    override fun onGetStartClicked() {
        mvpView.showWelcomePage()
    }

    override fun onLoginClicked() {
        mvpView.showLoginPage()
    }

    override fun onLoginSuccess() {
        userState.removeEarlyIdentifier()
        loginListener.onLogin(false)
        mvpView.showHomeWithTransition()
        mvpView.finish()
    }

    /**
     * Maps the pager scroll to a fraction of the whole. For example, position 1 with offset 0.5
     * and 5 pages gives 1.5 / 4 = 0.375.
     */
    override fun onCalculateProgress(position: Int, positionOffset: Float, total: Int) = (position + positionOffset) / (total - 1)
}
