/*
 * Builds an error screen's view state, setting the modal and bottom-nav flags from whether the
 * optional constructor identifiers are present.
 */
package com.welraro.android.mappers.error

import com.welraro.android.views.error.ErrorViewState
import com.welraro.android.views.nav.BottomNavIdentifier
import com.welraro.android.views.nav.ModalIdentifier
import com.welraro.android.views.nav.NavBarListener

/**
 * Mapper that translates the given information into an [ErrorViewState].
 */
class ErrorViewMapper(private val modalIdentifer: ModalIdentifier?, private val bottomNavIdentifier: BottomNavIdentifier?, private val navBarListener: NavBarListener?) {
    fun create(errorImageResId: Int, errorTitle: String?, errorMessage: String): ErrorViewState {
        // Both flags come only from null checks, so any non-null modal identifier makes the screen
        // modal, and the bottom-nav identifier is also passed through.
        return ErrorViewState(errorImageResId, errorTitle, errorMessage,
                isScreenModal = modalIdentifer != null,
                screenHasBottomNav = bottomNavIdentifier != null, bottomNavIdentifier = bottomNavIdentifier, navBarListener = navBarListener)
    }
}
