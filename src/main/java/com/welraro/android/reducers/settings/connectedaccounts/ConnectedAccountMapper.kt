/*
 * Turns retailer accounts and social logins into connected-account rows through
 * ConnectedAccountViewState.create. Retailer rows are always connected, use mode WELRARO and a
 * remote icon URL. Social rows take their label and a local drawable from the social type. A
 * social row counts as connected only when its id is non-zero.
 */
package com.welraro.android.reducers.settings.connectedaccounts

import com.welraro.android.reducers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.settings.connectedaccounts.ConnectedAccountViewState
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.auth.AuthType
import com.welraro.api.model.customer.CustomerSocial

class ConnectedAccountMapper(private val stringUtil: StringUtil) {

    /**
     * Retailer accounts are always shown as connected with mode WELRARO; customerLoyaltyId falls
     * back to -1 when none is given.
     */
    fun create(retailer: RetailerModel, customerLoyaltyId: Int = -1, userName: String?, index: Int) =
            ConnectedAccountViewState.create(
                    dataHaschRowId = customerLoyaltyId,
                    id = retailer.id,
                    position = index,
                    label = retailer.name,
                    value = userName,
                    iconUrl = retailer.iconUrl,
                    mode = AuthType.WELRARO,
                    connected = true)

    /**
     * A social entry with id 0 is shown as not connected, and that 0 is still passed as its row
     * id.
     */
    fun create(customerSocial: CustomerSocial, index: Int) =
            ConnectedAccountViewState.create(
                    dataHaschRowId = customerSocial.id,
                    position = index,
                    label = getName(customerSocial.typeEnum),
                    value = customerSocial.displayName,
                    connected = customerSocial.id != 0,
                    iconRes = getLogoResId(customerSocial.typeEnum),
                    mode = customerSocial.typeEnum)

    /**
     * Both helpers use exhaustive when expressions over AuthType, so adding a new type forces a
     * new branch here and in getLogoResId.
     */
    private fun getName(authType: AuthType): String {
        return when (authType) {
            AuthType.FACEBOOK -> stringUtil.getString(R.string.common_facebook)
            AuthType.GOOGLE -> stringUtil.getString(R.string.common_google)
            AuthType.WELRARO -> ""
        }
    }

    private fun getLogoResId(authType: AuthType): Int {
        return when (authType) {
            AuthType.FACEBOOK ->  R.drawable.svg_icn_facebook_gray
            AuthType.GOOGLE -> R.drawable.svg_icn_google_color
            // WELRARO has no social logo, and 0 stands for no drawable.
            AuthType.WELRARO -> 0
        }
    }
}
