package com.welraro.android.mappers.settings.connectedaccounts

import com.welraro.android.mappers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountViewState
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.auth.AuthType
import com.welraro.api.model.customer.CustomerSocial

/**
 * tag is set from the caller's index, so it reflects the position the caller passes rather than
 * any property of the account.
 */
class LegacyConnectedAccountMapper(private val stringUtil: StringUtil) {

    /** Maps a retailer loyalty account */
    fun create(
        retailer: RetailerModel,
        customerLoyaltyId: Int = -1,
        userName: String?,
        index: Int
    ): LegacyConnectedAccountViewState {
        // Retailer accounts are always mapped as connected with type WELRARO. customerLoyaltyId is
        // -1 when the caller gives none.
        return LegacyConnectedAccountViewState(
            retailerId = retailer.id,
            index = index,
            name = retailer.name,
            logoUrl = retailer.iconUrl,
            authType = AuthType.WELRARO,
            isConnected = true,
            customerLoyaltyId = customerLoyaltyId,
            userName = userName
        )
    }

    /** Maps a social account */
    fun create(
        customerSocial: CustomerSocial,
        index: Int
    ): LegacyConnectedAccountViewState {
        val socialType = customerSocial.typeEnum
        // connected is derived from the id, so an id of 0 maps to a disconnected row.
        return LegacyConnectedAccountViewState(
                index = index,
                name = getName(socialType),
                userName = customerSocial.displayName,
                customerLoyaltyId = customerSocial.id,
                logoResId = getLogoResId(socialType),
                authType = socialType,
                isConnected = customerSocial.id != 0
        )
    }

    /**
     * WELRARO yields an empty name. Any AuthType besides WELRARO, FACEBOOK and GOOGLE throws, so a
     * new social type needs a branch here and in getLogoResId.
     */
    private fun getName(authType: AuthType): String {
        return when (authType) {
            AuthType.WELRARO -> ""
            AuthType.FACEBOOK -> stringUtil.getString(R.string.common_facebook)
            AuthType.GOOGLE -> stringUtil.getString(R.string.common_google)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun getLogoResId(authType: AuthType): Int {
        return when (authType) {
            // 0 is returned because WELRARO has no logo resource.
            AuthType.WELRARO -> 0
            AuthType.FACEBOOK -> R.drawable.svg_icn_facebook_gray
            AuthType.GOOGLE -> R.drawable.svg_icn_google_color
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
