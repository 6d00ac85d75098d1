/*
 * Top-level mapper for the connected account details screen. It fills the header and button fields
 * itself and hands the username and loyalty card sections to the two injected mappers, passing
 * both the same state. The header and both buttons share one visibility rule: VISIBLE whenever
 * linkedRetailer is non-null, whatever its fields hold. Missing retailer fields become empty text.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.account.R
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state.ConnectedAccountDetailsState
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.ConnectedAccountDetailsViewState
import com.welraro.android.network.domain.customer.LinkedRetailerType
import com.welraro.android.util.StringUtil

class ConnectedAccountDetailsViewStateMapper(
    val stringUtil: StringUtil,
    val usernameViewStateMapper: ConnectedAccountDetailsUsernameViewStateMapper,
    val loyaltyCardViewStateMapper: ConnectedAccountDetailsLoyaltyCardViewStateMapper
): ViewStateMapper<ConnectedAccountDetailsState, ConnectedAccountDetailsViewState> {

    /**
     * Both sub-mappers run on every call, so the whole screen state, barcode bitmap included, is
     * rebuilt from the input each time.
     */
    override operator fun invoke(input : ConnectedAccountDetailsState) : ConnectedAccountDetailsViewState {

        return ConnectedAccountDetailsViewState(

                headerVisibility        = getDefaultVisibility(input),
                retailerLogoUrl         = input.linkedRetailer?.retailerIconUrl ?: "",
                retailerName = input.linkedRetailer?.retailerName ?: "",
                primaryButtonText       = stringUtil.getString(R.string.connected_accounts_go_to_retailer, input.linkedRetailer?.retailerName ?: ""),
                primaryButtonVisibility = getDefaultVisibility(input),
                secondaryButtonText     = getSecondaryButtonText(input),
                secondaryButtonVisibility = getDefaultVisibility(input),
                // mapped usernameViewState
                usernameViewState           = usernameViewStateMapper(input),
                // mapped barcodeViewState
                loyaltyCardViewState        = loyaltyCardViewStateMapper(input)

        )

    }

    /**
     * Only CREDENTIAL_INTEGRATION gets the unlink text. Every other type, and a null retailer,
     * gets the remove-card text.
     */
    private fun getSecondaryButtonText(input: ConnectedAccountDetailsState): String {
        return if (input.linkedRetailer?.loyaltyType == LinkedRetailerType.CREDENTIAL_INTEGRATION) {
            stringUtil.getString(R.string.connected_accounts_unlink_account)
        } else {
            stringUtil.getString(R.string.connected_accounts_remove_card)
        }
    }

    /**
     * Checks only that a retailer is present, not any of its fields.
     */
    private fun getDefaultVisibility(input : ConnectedAccountDetailsState) =
        when (input.linkedRetailer) {
            null -> Visibility.GONE
            else -> Visibility.VISIBLE
        }
}
