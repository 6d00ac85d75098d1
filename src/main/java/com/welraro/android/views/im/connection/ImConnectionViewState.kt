/*
 * Holds the logo URL and connection result; the defaults give the success animation and the
 * fallback logo.
 */
package com.welraro.android.views.im.connection

import com.welraro.android.abstractions.ViewState

data class ImConnectionViewState(
    val retailerLogoUrl: String = "",
    val isConnected: Boolean = true
) : ViewState {

    companion object {
        @JvmField val EMPTY = ImConnectionViewState()
    }
}
