/*
 * Presenter that keeps typed text in a state machine and copies it to the persisted store only on
 * save. Binding registers it with the view and with the machine, then shows the stored value.
 * Input events only update the machine. A save writes the machine's text to the store, shows a
 * confirmation dialog and re-renders from the store.
 */
package com.welraro.android.feature.debug.mvp.mobileweb

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.feature.debug.R
import com.welraro.android.mobileweb.MobileWebInjectionSandboxState
import com.welraro.android.mvp.base.AbstractMvpPresenter
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.util.StringUtil
import com.welraro.android.views.messages.alert.SemiModalViewEvent
import com.welraro.android.views.messages.alert.SemiModalViewState
import timber.log.Timber

class DebugInjectionSandboxPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val stateMachine: DebugInjectionSandboxStateMachine,
    private val mobileWebInjectionSandboxState: MobileWebInjectionSandboxState,
    private val stringUtil: StringUtil,
    private val debugInjectionSandboxViewStateMapper: DebugInjectionSandboxViewStateMapper,
) : AbstractMvpPresenter<DebugInjectionSandboxView>(mvpPresenterActions), DebugInjectionSandboxPresenter, StateListener<DebugInjectionSandboxState> {

    override fun onViewsBound() {
        super.onViewsBound()
        mvpView.bindEventListener(this)
        stateMachine.register(this)
        // Renders the previously saved value at once, before any input arrives.
        refreshViewState()
    }

    override fun onEvent(event: DebugInjectionSandboxEvent) {
        Timber.d("onEvent - $event")
        when (event) {
            is OnInputUpdatedEvent -> stateMachine.transition(OnInputUpdatedTransition(event.currentInput))
            SaveEvent -> {
                // Saves whatever the machine holds. With no typing yet this is the empty INITIAL
                // text, which the mapper then shows as its placeholder string.
                mobileWebInjectionSandboxState.writeJsToInject(stateMachine.state.inputText)
                showSavedSuccess()
                // Re-reads the store so the screen shows the newly saved text, since typing alone
                // never changes what is displayed.
                refreshViewState()
            }
        }

    }

    private fun showSavedSuccess() = mvpView.showSemiModalDialog(
        SemiModalViewState(
            title = stringUtil.getString(R.string.debug_injection_saved_title),
            subtitle = stringUtil.getString(R.string.debug_injection_saved_subtitle),
            secondaryButtonText = stringUtil.getString(R.string.common_ok)
        ),
        object : EventListener<SemiModalViewEvent> {
            override fun onEvent(event: SemiModalViewEvent) {
            }
        }
    )

    /**
     * View state is built from the persisted store, never from the state machine's input.
     */
    private fun refreshViewState() = mvpView.updateViewState(debugInjectionSandboxViewStateMapper.invoke(mobileWebInjectionSandboxState))

    override fun onStateChanged(oldState: DebugInjectionSandboxState, newState: DebugInjectionSandboxState) {
    }
}
