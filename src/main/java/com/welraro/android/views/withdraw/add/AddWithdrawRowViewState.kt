/*
 * Immutable description of one add-withdraw row. The defaults give a disabled row with a
 * bank-account icon, empty texts and a visible error line, and it is placed in lists as an
 * ADD_WITHDRAW_ROW item.
 */
package com.welraro.android.views.withdraw.add

import com.welraro.android.abstractions.Visibility
import com.welraro.android.network.domain.withdrawal.WithdrawalVendorType
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.views.R

data class AddWithdrawRowViewState(
    val image: Int = R.drawable.svg_icn_bank_account,
    val iconColorFilter: Int = R.attr.pandoColorTransparent,
    val title: String = "",
    val subtitle: String = "",
    val isEnabled: Boolean = false,
    val errorMessage: String = "",
    val errorMessageVisbility: Visibility = Visibility.VISIBLE,
    val vendorType: WithdrawalVendorType = WithdrawalVendorType.UNKNOWN
) : ContentViewState {

    override val itemType = ContentViewState.ContentType.ADD_WITHDRAW_ROW
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    /**
     * The list diffing identifies rows by title, so two rows with equal titles count as the same
     * item.
     */
    override val diffUtilId = title
    override val shouldShowDecorator = false

    companion object {
        /**
         * All-defaults instance, used as the row view's initial state.
         */
        val UNKNOWN = AddWithdrawRowViewState()
    }
}
