/*
 * Turns each view event of the data-linking screen into a sequence of state transitions and leaves
 * side effects to ImDataViewEventInteractor. invoke dispatches on the top-level event type and
 * hands child-view events to one helper per child screen. Events that change nothing map to an
 * empty sequence. Every when here is an expression with no else branch, so a new event subtype
 * must get a branch in it before the code builds.
 */
package com.welraro.android.feature.imdata.mvp.presentation

import com.welraro.android.arch.ViewEventStateMapper
import com.welraro.android.feature.imdata.mvp.BackPushed
import com.welraro.android.feature.imdata.mvp.ImConnectChildViewEvent
import com.welraro.android.feature.imdata.mvp.ImDataViewEvent
import com.welraro.android.feature.imdata.mvp.ImLoginChildViewEvent
import com.welraro.android.feature.imdata.mvp.ImTermsChildViewEvent
import com.welraro.android.feature.imdata.mvp.NewScreenImpression
import com.welraro.android.feature.imdata.mvp.WebLoginReturnViewEvent
import com.welraro.android.feature.imdata.mvp.state.Back
import com.welraro.android.feature.imdata.mvp.state.Forward
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingState
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingStateTransition
import com.welraro.android.feature.imdata.mvp.state.PasswordEntered
import com.welraro.android.feature.imdata.mvp.state.ToggleSharePreviousPurchaseHistory
import com.welraro.android.feature.imdata.mvp.state.UserNameEntered
import com.welraro.android.feature.imdata.mvp.state.WebLoginCompleted
import com.welraro.android.feature.imdata.view.AcceptButtonClicked
import com.welraro.android.feature.imdata.view.ConnectButtonPushed
import com.welraro.android.feature.imdata.view.CreateAccountButtonPushed
import com.welraro.android.feature.imdata.view.ImLoginViewEvent
import com.welraro.android.feature.imdata.view.ImTermsViewEvent
import com.welraro.android.feature.imdata.view.OnSubmitLogin
import com.welraro.android.feature.imdata.view.PasswordTextChange
import com.welraro.android.feature.imdata.view.SeePrivacyPolicyClicked
import com.welraro.android.feature.imdata.view.SharePreviousPurchaseHistoryToggled
import com.welraro.android.feature.imdata.view.UserNameTextChange

class ImDataViewEventMapper : ViewEventStateMapper<ImDataViewEvent, ImDataLinkingState, ImDataLinkingStateTransition> {

    override fun invoke(
            viewEvent: ImDataViewEvent,
            state: ImDataLinkingState
    ): Sequence<ImDataLinkingStateTransition> {
        // Each result holds at most one transition; the web-login return forwards its card
        // reference inside WebLoginCompleted.
        return when (viewEvent) {
            is BackPushed -> sequenceOf(Back)
            is NewScreenImpression -> emptySequence()

            is ImConnectChildViewEvent -> handleImConnectViewEvent()
            is ImLoginChildViewEvent -> handleImLoginViewEvent(viewEvent.imLoginViewEvent)
            is ImTermsChildViewEvent -> handleImTermsViewEvent(viewEvent.imTermsViewEvent)

            is WebLoginReturnViewEvent -> sequenceOf(WebLoginCompleted(viewEvent.ytCardReference))
        }
    }

    /**
     * Any connect-screen event advances with Forward, while the interactor opens the web login for
     * the same event.
     */
    private fun handleImConnectViewEvent(): Sequence<ImDataLinkingStateTransition> {
        return sequenceOf(Forward)
    }

    private fun handleImLoginViewEvent(event: ImLoginViewEvent): Sequence<ImDataLinkingStateTransition> {
        // Text changes carry the typed text into UserNameEntered or PasswordEntered, and
        // submitting and the connect button both produce Forward. Account creation produces
        // nothing because the interactor opens the signup page for it instead.
        return when (event) {
            is UserNameTextChange -> sequenceOf(UserNameEntered(event.text))
            is PasswordTextChange -> sequenceOf(PasswordEntered(event.text))
            is CreateAccountButtonPushed -> emptySequence()
            is OnSubmitLogin -> sequenceOf(Forward)
            is ConnectButtonPushed -> sequenceOf(Forward)
        }
    }

    private fun handleImTermsViewEvent(event: ImTermsViewEvent): Sequence<ImDataLinkingStateTransition> {
        // Only the share toggle changes state, through ToggleSharePreviousPurchaseHistory, which
        // carries no value. The privacy policy link and accept are handled only as side effects by
        // the interactor, where accept submits the link.
        return when (event) {
            is SeePrivacyPolicyClicked -> emptySequence()
            is SharePreviousPurchaseHistoryToggled -> sequenceOf(ToggleSharePreviousPurchaseHistory)
            is AcceptButtonClicked -> emptySequence()
        }
    }
}
