/*
 * Maps the details state to the username section: the username text, whether it shows, and a
 * title. Missing fields fall back to empty text. The title comes from a string resource formatted
 * with the retailer name through stringUtil. The section shows only when the username is non-empty
 * and the loyalty type is CREDENTIAL_INTEGRATION.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.account.R
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state.ConnectedAccountDetailsState
import com.welraro.android.feature.account.view.connectedaccounts.details.ConnectedAccountDetailsUsernameViewState
import com.welraro.android.network.domain.customer.LinkedRetailerType
import com.welraro.android.util.StringUtil

class ConnectedAccountDetailsUsernameViewStateMapper(
    val stringUtil: StringUtil
): ViewStateMapper<ConnectedAccountDetailsState, ConnectedAccountDetailsUsernameViewState> {

    override operator fun invoke(input : ConnectedAccountDetailsState) : ConnectedAccountDetailsUsernameViewState {

        return ConnectedAccountDetailsUsernameViewState(

                username         = input.linkedRetailer?.username ?: "",
                visibility       = getUsernameVisibility(input),
                accountNameTitle = stringUtil.getString(
                        R.string.connected_accounts_username_title,
                        input.linkedRetailer?.retailerName.orEmpty()
                )

        )

    }


    /**
     * Both conditions must hold. For example, username "abc" with CUSTOMER_LOYALTY gives GONE, and
     * an empty username with CREDENTIAL_INTEGRATION also gives GONE.
     */
    private fun getUsernameVisibility(input : ConnectedAccountDetailsState) : Visibility {
        val username = input.linkedRetailer?.username
        return if (username.isNullOrEmpty()) Visibility.GONE else when (input.linkedRetailer?.loyaltyType) {
            LinkedRetailerType.CREDENTIAL_INTEGRATION -> Visibility.VISIBLE
            else -> Visibility.GONE
        }
    }

}
