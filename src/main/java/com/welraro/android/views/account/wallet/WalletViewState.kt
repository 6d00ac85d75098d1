/*
 * Holds only a title, blank by default; EMPTY is exposed to Java as a static field.
 */
package com.welraro.android.views.account.wallet

import com.welraro.android.abstractions.ViewState

data class WalletViewState(
    val title: String = ""
) : ViewState {

    companion object {
        @JvmField
        var EMPTY = WalletViewState()
    }
}
