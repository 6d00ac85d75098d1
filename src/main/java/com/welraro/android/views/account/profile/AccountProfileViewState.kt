/*
 * Holds everything the account profile card shows as one immutable data class. Its defaults
 * describe a blank profile with withdraw hidden, reach shown and legacy earnings. It also serves
 * as a list item, with a fixed content type and no tracking.
 */
package com.welraro.android.views.account.profile

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.account.receipts.PendingReceiptsViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.profile.ProfileImageViewState

data class AccountProfileViewState(
    val profileImageViewState: ProfileImageViewState = ProfileImageViewState.EMPTY,
    val customerName: String = "",
    val buttonWithdrawVisibility: Visibility = Visibility.GONE,
    val buttonReachVisibility: Visibility = Visibility.VISIBLE,
    val pendingReceiptsViewState: PendingReceiptsViewState = PendingReceiptsViewState.EMPTY,
    val earningsViewState: ViewState = LegacyEarningsViewState()
) : ContentViewState {

    companion object {
        val EMPTY = AccountProfileViewState()
    }

    override val itemType: ContentType = ContentType.ACCOUNT_PROFILE

    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING

    /**
     * The diff id is only the name, so two states for the same customer count as one item that
     * differs only in content.
     */
    override val diffUtilId: String = customerName
}
