/*
 * Holds string keys for the unlink confirmation flow; click names are visible only within this
 * module, the screen name everywhere.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.tracking

object ConnectedAccountsTrackingKeys {
    internal object ClickName {
        const val CANCEL_UNLINK = "cancel_unlink"
        const val UNLINK_ACCOUNT_CONFIRM = "unlink_account_confirm"
    }

    object ScreenName {
        const val UNLINK_LOYALTY_CONFIRMATION_DIALOG = "unlink_loyalty_confirmation_dialog"
    }
}
