package com.welraro.android.mvp.ui.activity.pwi;

/**
 * Classification of PWI error states and their dialog action in the UI.
 */
public enum PwiErrorDialogAction {
    /**
     * Each StripeErrorCode carries one of these; unmatched codes resolve to GENERIC_ERROR.
     */
    DECLINED_CARD, GENERIC_ERROR, HELP_CENTER, INSUFFICIENT_BALANCE, TRY_AGAIN, TRY_NEW_CARD
}
