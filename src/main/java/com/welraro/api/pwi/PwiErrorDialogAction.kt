package com.welraro.api.pwi

/**
 * Action for displaying an alert dialog error on the PWI flow.
 *
 */
enum class PwiErrorDialogAction {
    /**
     * The card was declined.
     */
    DECLINED_CARD,

    /**
     * The request caused an unexpected error.
     */
    GENERIC_ERROR,

    /**
     * Opens the help center.
     */
    HELP_CENTER,

    /**
     * User doesn't have a sufficient account balance.
     */
    INSUFFICIENT_BALANCE,

    /**
     * Attempts another request.
     */
    TRY_AGAIN,

    /**
     * Starts the flow again with a new card.
     */
    TRY_NEW_CARD,
}
