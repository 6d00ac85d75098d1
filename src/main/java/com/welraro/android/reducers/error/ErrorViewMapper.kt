/*
 * Turns an error image, title and message into an ErrorViewState, adding navigation context from
 * the identifiers and listener fixed at construction.
 */
package com.welraro.android.reducers.error

import com.welraro.android.views.error.ErrorViewState
import com.welraro.android.views.nav.BottomNavIdentifier
import com.welraro.android.views.nav.ModalIdentifier
import com.welraro.android.views.nav.NavBarListener

class ErrorViewMapper(
    private val modalIdentifer: ModalIdentifier?,
    private val bottomNavIdentifier: BottomNavIdentifier?,
    private val navBarListener: NavBarListener?,
) {
    fun create(errorImageResId: Int,
               errorTitle: String?,
               errorMessage: String
    ): ErrorViewState {
        // Two flags record only whether a modal identifier and a bottom-nav identifier were
        // supplied; the bottom-nav identifier and listener themselves pass through unchanged,
        // possibly null, and the title may be null.
        return ErrorViewState(
            errorImageResId,
            errorTitle,
            errorMessage,
            modalIdentifer != null,
            bottomNavIdentifier != null,
            bottomNavIdentifier,
            navBarListener
        )
    }
}
