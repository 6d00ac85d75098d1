/*
 * Single data-free view event for dismissing the confirmation dialog.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.event

object OnConfirmationDialogDismissed : ConnectedAccountDetailsViewEvent
