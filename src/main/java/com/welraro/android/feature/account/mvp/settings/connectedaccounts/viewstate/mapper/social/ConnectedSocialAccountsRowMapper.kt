/*
 * Turns one CustomerSocial record into a row view state for the connected-accounts list. Whether
 * the account is connected depends only on a non-zero id, and that choice drives the logo variant
 * and the connect or disconnect label. The auth type selects the name, the logo and the padding,
 * and a null or empty display name hides the user name. All text comes from StringUtil resources.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.social

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.Padding
import com.welraro.android.views.settings.connectedaccounts.social.SocialAccountRowViewState
import com.welraro.api.model.auth.AuthType
import com.welraro.api.model.auth.AuthType.FACEBOOK
import com.welraro.api.model.auth.AuthType.GOOGLE
import com.welraro.api.model.auth.AuthType.WELRARO
import com.welraro.api.model.customer.CustomerSocial
import com.welraro.android.feature.account.R

class ConnectedSocialAccountsRowMapper(
    val stringUtil: StringUtil
) : ViewStateMapper<CustomerSocial, SocialAccountRowViewState> {

    /**
     * isConnected is computed from input.id != 0 in three places. For example, id 0 gives a
     * disabled logo and the connect label, while id 42 gives an enabled logo and the disconnect
     * label.
     */
    override fun invoke(input: CustomerSocial): SocialAccountRowViewState =
        SocialAccountRowViewState(
            socialAccountId = input.id,
            userName = input.displayName,
            isConnected = input.id != 0,
            name = getName(input.typeEnum),
            logoResId = getLogoResId(input.typeEnum, isConnected = input.id != 0),
            userNameVisibility = getUserNameVisibility(input.displayName),
            authType = input.typeEnum,
            connectionAction = getConnectionActionText(isConnected = input.id != 0),
            logoPadding = getLogoPadding(input.typeEnum)
        )

    private fun getName(authType: AuthType): String =
        when (authType) {
            FACEBOOK -> stringUtil.getString(R.string.common_facebook)
            GOOGLE -> stringUtil.getString(R.string.common_google)
            // WELRARO gets no label here. The when is exhaustive, so adding an AuthType means
            // adding a branch in each of these functions.
            WELRARO -> ""
        }

    /**
     * Each linked provider has an enabled and a disabled drawable. For example, GOOGLE with
     * isConnected false returns googleg_disabled_color_18.
     */
    private fun getLogoResId(authType: AuthType, isConnected: Boolean): Int? =
        when (authType) {
            FACEBOOK -> if (isConnected) {
                R.drawable.svg_circular_facebook_enabled
            } else {
                R.drawable.svg_circular_facebook_disabled
            }
            GOOGLE -> if (isConnected) {
                R.drawable.svg_icn_google_color
            } else {
                R.drawable.googleg_disabled_color_18
            }
            // A null logo is returned for WELRARO, so the view must accept a missing logo.
            WELRARO -> null
        }

    /**
     * The label names the action the user can take, so connected rows offer disconnect and the
     * other rows offer connect.
     */
    private fun getConnectionActionText(isConnected: Boolean): String =
        if (isConnected) {
            stringUtil.getString(R.string.common_disconnect)
        } else {
            stringUtil.getString(R.string.common_connect)
        }

    private fun getLogoPadding(authType: AuthType): Padding =
        when (authType) {
            GOOGLE -> {
                // Only Google gets padding, using the same dimen resource id, not a pixel value,
                // on all four sides. FACEBOOK and WELRARO fall to the else branch and get
                // Padding() with its defaults.
                val googleLogoPadding = R.dimen.size_8
                Padding(
                    googleLogoPadding,
                    googleLogoPadding,
                    googleLogoPadding,
                    googleLogoPadding
                )
            }
            else -> Padding()
        }

    /**
     * Only null and "" hide the name. A blank string such as " " is not empty, so it stays
     * visible.
     */
    private fun getUserNameVisibility(userName: String?): Visibility =
        if (userName == null || userName.isEmpty()) Visibility.GONE else Visibility.VISIBLE
}
