/*
 * Drives the form: loadChangedResponse reads the stored override for one API call, renders it
 * through the mapper and then binds itself for view events. Custom-field events set a flag on the
 * held copy and re-render the form. The save switch either validates and stores a new response, or
 * stores the held copy with isChangeResponse off. Checks run in order (non-blank fields, then HTTP
 * code, then JSON parse) and stop at the first failure with a view error.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.form

import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.ObjectMapper
import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.base.AbstractMvpPresenter
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.state.debug.changeresponse.ChangedNetworkResponse

class ChangeResponsePresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val debugState: DebugState,
    private val viewComponent: ChangeResponseViewComponent,
    private val mapper: ChangeResponseMapper
) : AbstractMvpPresenter<ChangeResponseView>(mvpPresenterActions),
    EventListener<ChangeResponseViewEvent>,
    ChangeResponsePresenter {

    /**
     * EMPTY until loadChangedResponse runs. Custom-field events store an updated copy of it and
     * map that copy.
     */
    private var changedNetworkResponse: ChangedNetworkResponse = ChangedNetworkResponse.EMPTY

    override fun loadChangedResponse(apiCall: String) {
        changedNetworkResponse = debugState.getChangedNetworkResponse(apiCall)
        viewComponent.updateViewState(mapper(changedNetworkResponse))
        // Binding after the first render lets events act on the loaded copy rather than on EMPTY.
        viewComponent.bindEventListener(this)
    }

    override fun onViewsBound() {
        super.onViewsBound()
    }

    override fun onEvent(event: ChangeResponseViewEvent) {
        when (event) {
            CustomHttpCodeEvent -> {
                // copy keeps the other fields, so the mapper now hides the code spinner and shows
                // its edit text; nothing in this class sets the flag back.
                changedNetworkResponse = changedNetworkResponse.copy(isCustomHttpCode = true)
                viewComponent.updateViewState(
                    mapper(changedNetworkResponse))
            }
            CustomNetworkCallEvent -> {
                changedNetworkResponse = changedNetworkResponse.copy(isCustomNetworkCall = true)
                viewComponent.updateViewState(
                    mapper(changedNetworkResponse))
            }
            is SwitchSaveViewEvent -> {
                when {
                    event.toggleOn -> {
                        validateFields(event)
                    }
                    !event.toggleOn -> {
                        // Switching off skips validation and keeps every field of the held copy
                        // except isChangeResponse.
                        debugState.saveChangedNetworkResponse(
                            changedNetworkResponse.copy(isChangeResponse = false))
                    }
                }
            }
        }
    }

    private fun validateFields(event: SwitchSaveViewEvent) {
        when {
            fieldsAreNotEmpty(event) -> {
                validateHttpCode(event)
            }
            !fieldsAreNotEmpty(event) -> {
               mvpView.showFieldsAreEmptyError()
            }
        }
    }

    private fun validateHttpCode(event: SwitchSaveViewEvent) {
        when {
            isValidHttpCode(event.httpCode) -> {
                validateJsonAndSave(event)
            }
            !isValidHttpCode(event.httpCode) -> {
                mvpView.showHttpCodeNotValidError()
            }
        }
    }

    private fun isValidHttpCode(httpCode: String):Boolean {
        return try {
            val responseCode = httpCode.toInt()
            // Only 200 to 599 pass: "404" is accepted and "199" is rejected, while text such as
            // "abc" throws and yields false.
            responseCode in 200..599
        } catch (e: NumberFormatException) {
            false
        }
    }

    private fun validateJsonAndSave(event: SwitchSaveViewEvent) {
        try {
            val objectMapper = ObjectMapper()
            // The parsed tree is discarded, since readTree serves only as a check; bad JSON throws
            // before anything is saved.
            objectMapper.readTree(event.json)
            // Builds a fresh response from the event; httpCode.toInt cannot throw here because
            // validateHttpCode already accepted that text.
            changedNetworkResponse = ChangedNetworkResponse(
                    event.toggleOn,
                    event.networkCall,
                    event.httpCode.toInt(),
                    event.json
                )
            debugState.saveChangedNetworkResponse(changedNetworkResponse)
        } catch (e: JsonProcessingException) {
            mvpView.showJsonNotValidError()
        }
    }

    private fun fieldsAreNotEmpty(event: SwitchSaveViewEvent):Boolean {
        return !event.networkCall.isBlank() && !event.json.isBlank() && !event.httpCode.isBlank()
    }
}
