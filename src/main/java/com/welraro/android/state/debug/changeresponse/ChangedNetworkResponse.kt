/*
 * Holds one debug override of a network response, with its target call, HTTP code, replacement
 * JSON and flags; EMPTY holds the defaults.
 */
package com.welraro.android.state.debug.changeresponse

/**
 * Model used to store changed network responses.
 */
data class ChangedNetworkResponse(
        var isChangeResponse: Boolean = false,
        var networkCall: String = "",
        var httpCode: Int = 200,
        var changedJsonResponse: String = "",
        var isCustomNetworkCall: Boolean = false,
        var isCustomHttpCode: Boolean = false
) {
    companion object {
        @JvmField
        val EMPTY = ChangedNetworkResponse()
    }
}
