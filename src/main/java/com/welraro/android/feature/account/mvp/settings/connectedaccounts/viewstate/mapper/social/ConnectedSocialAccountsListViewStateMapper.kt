/*
 * Builds the social-accounts rows of the connected-accounts screen from the state. It looks up the
 * customer's Google and Facebook records through the helper, puts an empty placeholder in place of
 * any record that is missing, and passes each record through the row mapper. The result always has
 * exactly two rows, Google first and then Facebook.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.social

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.state.ConnectedAccountsState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.settings.connectedaccounts.social.SocialAccountRowViewState
import com.welraro.api.helper.social.CustomerSocialHelper
import com.welraro.api.model.auth.AuthType
import com.welraro.api.model.customer.CustomerSocial

class ConnectedSocialAccountsListViewStateMapper(
    private val customerSocialHelper: CustomerSocialHelper,
    private val socialAccountsRowMapper: ConnectedSocialAccountsRowMapper
) : Mapper<ConnectedAccountsState, List<ContentViewState>> {

    /**
     * The sequence yields SocialAccountRowViewState values, yet the method returns
     * List<ContentViewState>, so each row state must also be a ContentViewState.
     */
    override fun invoke(input: ConnectedAccountsState): List<ContentViewState> = sequence<SocialAccountRowViewState> {
        yield(socialAccountsRowMapper(getCustomerSocial(input, AuthType.GOOGLE)))
        yield(socialAccountsRowMapper(getCustomerSocial(input, AuthType.FACEBOOK)))
    }.toList()

    private fun getCustomerSocial(
        input: ConnectedAccountsState,
        authType: AuthType
    ): CustomerSocial {
        return customerSocialHelper.findByType(input.customer.social, authType)
            ?: CustomerSocial().apply {
                type = authType.toString()
                displayName = ""
            }
    }
}
