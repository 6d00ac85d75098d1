/*
 * Connects the verify wizard view to a state machine. onViewsBound registers this presenter as the
 * machine's state listener and as the view's event listener. fetchData loads the initial state
 * from the data source only while the machine is still empty, and a successful load is fed back as
 * a DataLoadedTransition. Button taps and scan success become transitions, and onStateChanged
 * turns the resulting state into a view call: finish, open the scan screen, or render. A cancelled
 * scan skips the machine and finishes the view directly.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard

import android.os.Parcelable

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.feature.redemption.mvp.verifywizard.datasource.VerifyWizardDataSource
import com.welraro.android.feature.redemption.mvp.verifywizard.mapper.VerifyWizardMapper
import com.welraro.android.feature.redemption.mvp.verifywizard.state.DataLoadedTransition
import com.welraro.android.feature.redemption.mvp.verifywizard.state.EmptyVerifyWizardState
import com.welraro.android.feature.redemption.mvp.verifywizard.state.FinishWithErrorState
import com.welraro.android.feature.redemption.mvp.verifywizard.state.FinishWithSuccessState
import com.welraro.android.feature.redemption.mvp.verifywizard.state.NextPageTransition
import com.welraro.android.feature.redemption.mvp.verifywizard.state.NoButtonClickedTransition
import com.welraro.android.feature.redemption.mvp.verifywizard.state.ScanRequiredState
import com.welraro.android.feature.redemption.mvp.verifywizard.state.TapToVerifyState
import com.welraro.android.feature.redemption.mvp.verifywizard.state.VerifyWizardPersistedState
import com.welraro.android.feature.redemption.mvp.verifywizard.state.VerifyWizardState
import com.welraro.android.feature.redemption.mvp.verifywizard.state.VerifyWizardStateMachine
import com.welraro.android.feature.redemption.mvp.verifywizard.state.YesButtonClickedTransition
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter

class VerifyWizardPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val verifyWizardStateMachine: VerifyWizardStateMachine,
    private val verifyWizardDataSource: VerifyWizardDataSource,
    private val verifyWizardMapper: VerifyWizardMapper,
    private val loadEventFactory: LoadEventFactory
) : AbstractDragoLoadingMvpPresenter<VerifyWizardView>(mvpPresenterActions),
    VerifyWizardPresenter, EventListener<VerifyWizardEvent>, StateListener<VerifyWizardState> {

    /**
     * Holds the offer and retailer ids that loadData sends to the data source. The activity
     * replaces it via setPersistedState.
     */
    private var persistedState: VerifyWizardPersistedState =
        VerifyWizardPersistedState.EMPTY

    override fun onViewsBound() {
        super.onViewsBound()
        verifyWizardStateMachine.register(this)
        mvpView?.bindEventListener(this)
    }

    override fun fetchData() {
        super.fetchData()
        loadData()
    }

    /**
     * Throws if state is null or of another Parcelable type.
     */
    override fun setPersistedState(state: Parcelable?) {
        persistedState = state as VerifyWizardPersistedState
    }

    override fun getPersistedState(): VerifyWizardPersistedState {
        return persistedState
    }

    /**
     * ScanCancelledEvent is the only event that bypasses the state machine.
     */
    override fun onEvent(event: VerifyWizardEvent) {
        when (event) {
            ScanCancelledEvent -> mvpView?.finishWithErrorOrCancel()
            ScanSuccessEvent -> onScanSuccessEvent()
            VerifyWizardYesClickEvent -> onYesClicked()
            VerifyWizardNoClickEvent -> onNoClicked()
        }
    }

    /**
     * Only newState is used. States not listed here, such as the empty state, produce no view
     * call.
     */
    override fun onStateChanged(oldState: VerifyWizardState, newState: VerifyWizardState) {
        when (newState) {
            is FinishWithErrorState -> mvpView?.finishWithErrorOrCancel()
            is FinishWithSuccessState -> mvpView?.finishWithSuccess()
            is ScanRequiredState -> mvpView?.goToVerifyScan(newState.verifyBarcodeParamsParcel)
            is TapToVerifyState -> mvpView?.updateViewState(verifyWizardMapper(newState))
            else -> Unit
        }
    }

    private fun loadData() {
        // The guard stops fetchData from reloading once the machine holds a state. The success
        // result goes through a transition rather than straight to the view, so rendering happens
        // in onStateChanged.
        if (verifyWizardStateMachine.state is EmptyVerifyWizardState) {
            verifyWizardDataSource.fetchVerifyWizardState(
                loadEventFactory.createStateLoadEventsWithLoadFinished(
                    onSuccessListener = {
                        onLoadEventSuccessListener(it)
                    },
                    onLoadFinishedListener = {
                        super.onLoadFinished(it)
                    },
                    loadEventsListener = this
                ),
                persistedState.offerId.toLong(),
                persistedState.retailerId
            )
        }
    }

    /**
     * A successful scan advances the wizard with NextPageTransition; the machine decides whether
     * that leads to another page or a finish state.
     */
    private fun onScanSuccessEvent() {
        verifyWizardStateMachine.transition(NextPageTransition)
    }

    private fun onLoadEventSuccessListener(state: VerifyWizardState) {
        verifyWizardStateMachine.transition(DataLoadedTransition(state))
    }

    private fun onNoClicked() {
        verifyWizardStateMachine.transition(NoButtonClickedTransition)
    }

    private fun onYesClicked() {
        verifyWizardStateMachine.transition(YesButtonClickedTransition)
    }
}
