/*
 * Builds the vertical list of connected-account rows for the legacy settings screen from the
 * customer, the retailer catalogue and extra credential integrations. Rows come in a fixed order:
 * Google, Facebook, verified retailer integrations, loyalty-card retailers, verified additional
 * integrations, then a decoration row. Each row gets a position index. Each retailer group
 * computes its starting index from the counts of the earlier groups, so reordering the groups
 * means changing those offsets too. Every account row is built by the connected-account mapper,
 * and a retailer id with no match in the catalogue produces no row.
 */
package com.welraro.android.mappers.settings.connectedaccounts

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountViewState
import com.welraro.api.helper.retailer.findRetailerById
import com.welraro.api.helper.social.CustomerSocialHelper
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.auth.AuthType
import com.welraro.api.model.customer.Customer
import com.welraro.api.model.customer.CustomerSocial
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus
import com.welraro.api.model.im.statusEnum

class LegacyConnectedAccountsListMapper(
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val connectedAccountMapper: LegacyConnectedAccountMapper,
    private val customerSocialHelper: CustomerSocialHelper,
    private val redemptionStrategyFactory: RedemptionStrategyFactory
) : ViewStateMapper<LegacyConnectedAccountsState, WelraroListViewState> {
    /**
     * The rows are collected into a list before being wrapped and styled as a vertical list.
     */
    override fun invoke(input: LegacyConnectedAccountsState) = welraroListViewStyleMapper.copyWithStyle(
        viewState = WelraroListViewState(rows = getRows(input)),
        listType = ListType.VERTICAL
    )

    private fun getRows(state: LegacyConnectedAccountsState) = sequence {
        // When the customer has no Google social link, a placeholder with the Google type and a
        // blank display name stands in, so the Google row always appears at index 0.
        yield(connectedAccountMapper.create(customerSocialHelper.findByType(state.customer.social, AuthType.GOOGLE)
            ?: CustomerSocial().apply {
                type = AuthType.GOOGLE.toString()
                displayName = ""
            }, 0))

        // This works the same way for Facebook, at index 1.
        yield(connectedAccountMapper.create(customerSocialHelper.findByType(state.customer.social, AuthType.FACEBOOK)
            ?: CustomerSocial().apply {
                type = AuthType.FACEBOOK.toString()
                displayName = ""
            }, 1))

        yieldAll(
            initRetailerRows(
                state.retailers,
                state.customer,
                state.additionalCredentialIntegrations
            )
        )
        // The decoration row closes the list after all the account rows and takes no index.
        yield(NoRowViewState.DECORATION_VIEW)
    }.toList()

    private fun initRetailerRows(
        retailers: List<RetailerModel>,
        customer: Customer,
        additionalCredentialIntegrations: List<CredentialIntegration>
    ) = getImDataRetailers(customer, retailers).let { im ->
        val tlogVisibleRetailers = getTLogRetailers(customer, retailers, im.count())
        // For example, with 3 integration rows at positions 2 to 4 and 2 loyalty rows at 5 and 6,
        // the additional integrations start at 3 + 2 + 2 = 7. Calling count() walks the
        // integration sequence again.
        val krogerRetailers = getKrogerRetailers(retailers, additionalCredentialIntegrations, im.count() + tlogVisibleRetailers.count() + 2)
        im + tlogVisibleRetailers + krogerRetailers
    }

    /**
     * Only VERIFIED integrations are kept. The index counts every filtered integration, including
     * those whose retailer is not found, and these rows get an empty user name.
     */
    private fun getKrogerRetailers(
        retailers: List<RetailerModel>,
        additionalCredentialIntegrations: List<CredentialIntegration>,
        currentIndex: Int
    ) = additionalCredentialIntegrations
        .filter { it.statusEnum == ImConnectionStatus.VERIFIED }
        .mapIndexedNotNull { index, krogerRetailer ->
            retailers.findRetailerById(krogerRetailer.retailerId)
                ?.let { connectedAccountMapper.create(it, userName = "", index = currentIndex + index) }
        }

    // Positions start at 2, after the Google and Facebook rows.
    private fun getImDataRetailers(customer: Customer, retailers: List<RetailerModel>) = customer.credentialIntegrations
        .asSequence()
        .filter { it.statusEnum == ImConnectionStatus.VERIFIED }
        .mapIndexedNotNull { index, credentialIntegration ->
            retailers.findRetailerById(credentialIntegration.retailerId)
                ?.let { connectedAccountMapper.create(it, userName = credentialIntegration.username, index = index + 2) }
        }

    /**
     * For each loyalty the index is index + 2 + currentIndex, so after 3 integration rows the
     * first loyalty row is 5. The retailers whose redemption strategy reports generated loyalty
     * are filtered out again for every loyalty, so their loyalties yield no row. Those skipped
     * loyalties still use up index values.
     */
    private fun getTLogRetailers(customer: Customer, retailers: List<RetailerModel>, currentIndex: Int) = customer.customerLoyalties
        .asSequence()
        .mapIndexedNotNull { index, customerLoyalty ->
            retailers
                .filterNot { redemptionStrategyFactory.create(it).isGeneratedLoyalty }
                .findRetailerById(customerLoyalty.retailerId)
                ?.let { connectedAccountMapper.create(it, customerLoyalty.id, customerLoyalty.displayValue, index + 2 + currentIndex) }
        }
}
