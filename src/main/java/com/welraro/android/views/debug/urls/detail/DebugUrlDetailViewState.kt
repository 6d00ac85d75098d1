/*
 * Holds the debug URL detail screen's display state as an immutable value whose properties all
 * have defaults.
 */
package com.welraro.android.views.debug.urls.detail

import com.welraro.android.abstractions.ViewState
import com.welraro.views.R

data class DebugUrlDetailViewState(
    val serviceName: String = "",
    val productionUrl: String = "",
    val debugUrl: String = "",
    val useDebug: Boolean = false,
    val defaultUrlArrayId: Int = R.array.no_urls,
    val errorVisible: Boolean = false,
    val errorMessage: String = ""
) : ViewState {
    companion object {
        /**
         * This is the all-default instance, so its URL array resource is R.array.no_urls.
         */
        val EMPTY = DebugUrlDetailViewState()
    }
}
