/*
 * Sealed pending-receipts event type, a subtype of account-profile events.
 */
package com.welraro.android.views.account.receipts

import com.welraro.android.views.account.profile.AccountProfileViewEvent

sealed class PendingReceiptsViewEvent : AccountProfileViewEvent()
