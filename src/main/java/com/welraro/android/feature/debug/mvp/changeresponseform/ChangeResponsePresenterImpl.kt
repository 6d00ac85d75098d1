/*
 * Drives a debug form for overriding a network call's response. View events arrive in onEvent and
 * become state machine transitions, and each state change is mapped into a view state that is
 * pushed to the view component. Saving with the toggle on runs three checks in order: no field is
 * blank, the HTTP code is an integer from 200 to 599, and the JSON parses. Only when all three
 * pass is the response stored in DebugState, and each failed check fires its own error transition.
 * Saving with the toggle off skips validation and stores the current response with the override
 * turned off.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform

import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.ObjectMapper
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.feature.debug.mvp.changeresponseform.mapper.ChangeResponseEnum
import com.welraro.android.feature.debug.mvp.changeresponseform.mapper.ChangeResponseMapper
import com.welraro.android.feature.debug.mvp.changeresponseform.mapper.getString
import com.welraro.android.feature.debug.mvp.changeresponseform.state.AckSavedChangeResponseTransition
import com.welraro.android.feature.debug.mvp.changeresponseform.state.ChangeResponseStateMachine
import com.welraro.android.feature.debug.mvp.changeresponseform.state.ChangedResponseState
import com.welraro.android.feature.debug.mvp.changeresponseform.state.CustomHttpCodeValueTransition
import com.welraro.android.feature.debug.mvp.changeresponseform.state.CustomNetworkCallValueTransition
import com.welraro.android.feature.debug.mvp.changeresponseform.state.EmptyFieldsTransition
import com.welraro.android.feature.debug.mvp.changeresponseform.state.InvalidHttpCodeTransition
import com.welraro.android.feature.debug.mvp.changeresponseform.state.InvalidJsonTransition
import com.welraro.android.feature.debug.mvp.changeresponseform.state.LoadStateTransition
import com.welraro.android.feature.debug.mvp.changeresponseform.state.SaveChangeResponseTransition
import com.welraro.android.mvp.base.AbstractMvpPresenter
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.state.debug.changeresponse.ChangedNetworkResponse
import com.welraro.android.util.StringUtil

internal class ChangeResponsePresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val debugState: DebugState,
    private val viewComponent: ChangeResponseViewComponent,
    private val mapper: ChangeResponseMapper,
    private val stateMachine: ChangeResponseStateMachine,
    private val stringUtil: StringUtil,
) : AbstractMvpPresenter<ChangeResponseView>(mvpPresenterActions),
    ChangeResponsePresenter,
    EventListener<ChangeResponseViewEvent>,
    StateListener<ChangedResponseState> {

    init {
        // Registering in init means this presenter receives every later transition through
        // onStateChanged.
        stateMachine.register(this)
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Events are accepted only after the views exist, because this is where the view component
        // gets this listener.
        viewComponent.bindEventListener(this)
    }

    override fun onEvent(event: ChangeResponseViewEvent) {
        when (event) {
            AckSavedChangeResponseEvent -> onAckSavedChangeResponseEvent()
            is LoadStateViewEvent -> onLoadStateViewEvent(event)
            is SaveChangeResponseViewEvent -> onSaveViewEvent(event)
            CustomHttpCodeEvent -> onCustomHttpCodeEvent()
            CustomNetworkCallEvent -> onCustomNetworkCallEvent()
        }
    }

    private fun onAckSavedChangeResponseEvent() {
        stateMachine.transition(AckSavedChangeResponseTransition)
    }

    private fun onCustomNetworkCallEvent() {
        stateMachine.transition(CustomNetworkCallValueTransition)
    }

    private fun onCustomHttpCodeEvent() {
        stateMachine.transition(CustomHttpCodeValueTransition)
    }

    private fun onSaveViewEvent(event: SaveChangeResponseViewEvent) {
        if (event.toggleOn) {
            validateFields(event)
        } else if (!event.toggleOn) {
            // fields are not validated when turning the toggle off
            debugState.saveChangedNetworkResponse(stateMachine.state.changedNetworkResponse.copy(isChangeResponse = false))
        }
        // This runs after either branch and whatever validation produced, so an error transition
        // is followed by this one carrying the toggle value.
        stateMachine.transition(SaveChangeResponseTransition(event.toggleOn))
    }

    private fun onLoadStateViewEvent(event: LoadStateViewEvent) {
        // Loads the stored override for the chosen API call into the state machine.
        stateMachine.transition(LoadStateTransition(debugState.getChangedNetworkResponse(event.apiCall)))
    }

    private fun validateFields(event: SaveChangeResponseViewEvent) {
        when {
            // Blank fields are caught here, before the HTTP code is parsed.
            fieldsAreNotEmpty(event) -> validateHttpCode(event)
            !fieldsAreNotEmpty(event) -> stateMachine.transition(EmptyFieldsTransition)
        }
    }

    private fun validateHttpCode(event: SaveChangeResponseViewEvent) {
        when {
            isValidHttpCode(event.httpCode) -> validateJsonAndSave(event)
            !isValidHttpCode(event.httpCode) -> {
                stateMachine.transition(InvalidHttpCodeTransition)
            }
        }
    }

    /**
     * Text that is not a plain base-10 Int, such as "abc" or " 404", is rejected through
     * NumberFormatException. "404" passes, and "700" fails the range check.
     */
    private fun isValidHttpCode(httpCode: String) = try {
        httpCode.toInt() in 200..599
    } catch (e: NumberFormatException) {
        false
    }

    private fun validateJsonAndSave(event: SaveChangeResponseViewEvent) {
        try {
            // The current state's custom-call flag decides how the typed network call is turned
            // into the stored name.
            val call = getNetworkCall(event.networkCall)
            val mapper = ObjectMapper()
            // The parsed tree is thrown away. Parsing only proves the text is valid JSON and
            // throws JsonProcessingException otherwise.
            mapper.readTree(event.json)
            debugState.saveChangedNetworkResponse(
                ChangedNetworkResponse(
                    isChangeResponse = event.toggleOn,
                    networkCall = call,
                    httpCode = event.httpCode.toInt(),
                    changedJsonResponse = event.json,
                )
            )
        } catch (e: JsonProcessingException) {
            stateMachine.transition(InvalidJsonTransition)
        }
    }

    /**
     * A custom call keeps the typed text as it is. Otherwise the text must exactly match a
     * ChangeResponseEnum constant name, which valueOf finds before getString converts it.
     */
    private fun getNetworkCall(networkCall: String) = when (stateMachine.state.isCustomCall) {
        true -> networkCall
        false -> ChangeResponseEnum.valueOf(networkCall).getString(stringUtil)
    }

    /**
     * Each of the three fields needs a non-whitespace character, so "  " counts as empty.
     */
    private fun fieldsAreNotEmpty(event: SaveChangeResponseViewEvent): Boolean =
        event.run { networkCall.isNotBlank() && json.isNotBlank() && httpCode.isNotBlank() }

    override fun onStateChanged(oldState: ChangedResponseState, newState: ChangedResponseState) {
        // The old state is ignored, and the whole view state is rebuilt from the new state on each
        // change.
        viewComponent.updateViewState(mapper(newState))
    }
}
