package com.welraro.android.compose.error

/**
 * Events supported by [ErrorView].
 */
sealed interface ErrorViewEvent {

    /**
     * Simple [ErrorView] event used to retry an action.
     */
    object Retry : ErrorViewEvent

    /**
     * Simple [ErrorView] event for users to contact customer care.
     */
    object ContactWelraroCare : ErrorViewEvent
}
