/*
 * Builders that return a new ChangedResponseState with spinnerLoaded true: either a loaded
 * response with the error cleared, or the current response with a given error.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform.state

import com.welraro.android.state.debug.changeresponse.ChangedNetworkResponse

/**
 * isCustomCall defaults to the receiver's value; isSaved is not passed, so it is reset to false.
 */
fun ChangedResponseState.toFormChangedResponseState(
    changedNetworkResponse: ChangedNetworkResponse,
    isCustomCall: Boolean = this.isCustomCall
): ChangedResponseState {
    return ChangedResponseState(
        changedNetworkResponse = changedNetworkResponse,
        changeResponseErrorType = ChangeResponseErrorType.NONE,
        isCustomCall = isCustomCall,
        spinnerLoaded = true
    )
}

/**
 * A new instance is built rather than copied, so isSaved resets to false here too.
 */
fun ChangedResponseState.toChangedResponseErrorState(
    changeResponseErrorType: ChangeResponseErrorType
): ChangedResponseState {
    return ChangedResponseState(
        changedNetworkResponse = changedNetworkResponse,
        changeResponseErrorType = changeResponseErrorType,
        isCustomCall = isCustomCall,
        spinnerLoaded = true
    )
}
