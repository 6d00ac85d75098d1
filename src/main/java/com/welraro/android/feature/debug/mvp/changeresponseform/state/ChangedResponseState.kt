/*
 * Immutable snapshot of the form: the edited response, the current error, the custom-call flag,
 * the pending-save flag and whether the spinner loaded.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform.state

import com.welraro.android.abstractions.State
import com.welraro.android.state.debug.changeresponse.ChangedNetworkResponse

data class ChangedResponseState(
    val changedNetworkResponse: ChangedNetworkResponse = ChangedNetworkResponse.EMPTY,
    val changeResponseErrorType: ChangeResponseErrorType = ChangeResponseErrorType.NONE,
    val isCustomCall: Boolean = false,
    val isSaved: Boolean = false,
    val spinnerLoaded: Boolean = false
) : State {
    companion object {
        /**
         * Holds only defaults, an empty response with no error and every flag false; the machine
         * starts here.
         */
        val UNINITIALIZED = ChangedResponseState()
    }
}
