/*
 * Turns a customer and the list of known retailers into the rows of the connected accounts
 * settings list. getRows yields a Google row, a Facebook row, the retailer rows from verified
 * integrations and from loyalties, and a closing decoration row. create then wraps these rows in a
 * list state with vertical styling.
 */
package com.welraro.android.reducers.settings.connectedaccounts

import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.settings.connectedaccounts.ConnectedAccountViewState
import com.welraro.api.helper.retailer.findRetailerById
import com.welraro.api.helper.social.CustomerSocialHelper
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.auth.AuthType
import com.welraro.api.model.customer.Customer
import com.welraro.api.model.customer.CustomerSocial
import com.welraro.api.model.im.ImConnectionStatus

class ConnectedAccountsListMapper(
    private val welraroListViewStyleReducer: WelraroListViewStyleReducer,
    private val connectedAccountMapper: ConnectedAccountMapper,
    private val customerSocialHelper: CustomerSocialHelper,
    private val redemptionStrategyFactory: RedemptionStrategyFactory
) {

    fun create(
        state: ConnectedAccountsState
    ): WelraroListViewState {
        // The rows are built first, and then the style reducer applies vertical list styling to
        // the new state.
        return welraroListViewStyleReducer.copyWithStyle(
                viewState = WelraroListViewState(rows = getRows(state)),
                listType = ListType.VERTICAL
        )
    }

    /**
     * toList drains this lazy sequence, so rows come out in yield order: Google, Facebook,
     * integrations, loyalties, decoration.
     */
    private fun getRows(state: ConnectedAccountsState): List<ContentViewState> = sequence {
        yield(
                connectedAccountMapper.create(customerSocialHelper.findByType(state.customer.social,
                        AuthType.GOOGLE) ?: CustomerSocial().apply {
                    type = AuthType.GOOGLE.toString()
                    displayName = ""
                }, rowId = 0)
        )

        yield(
                connectedAccountMapper.create(customerSocialHelper.findByType(state.customer.social,
                        AuthType.FACEBOOK) ?: CustomerSocial().apply {
                    type = AuthType.FACEBOOK.toString()
                    displayName = ""
                }, rowId = 1)
        )

        yieldAll(initRetailerRows(
                retailers = state.retailers,
                customer = state.customer
        ))

        // The decoration row always comes last, after every account row.
        yield(NoRowViewState.DECORATION_VIEW)
    }.toList()

    /**
     * Integration rows come before loyalty rows, and the number of integration rows shifts the
     * loyalty indices so that they start after them.
     */
    private fun initRetailerRows(retailers: List<RetailerModel>, customer: Customer): Sequence<ContentViewState> {
        val imDataRetailers = getImDataRetailers(
                customer = customer,
                retailers = retailers
        )

        return imDataRetailers + getTLogRetailers(
                customer = customer,
                retailers = retailers,
                imDataRetailersCount = imDataRetailers.count()
        )
    }

    private fun getImDataRetailers(customer: Customer, retailers: List<RetailerModel>): Sequence<ConnectedAccountViewState> {
        // Only VERIFIED integrations are kept. The index is taken after that filter but before
        // rows with no matching retailer are dropped, and 2 is added to skip the two social rows.
        return customer.credentialIntegrations.asSequence()
                .filter { it.statusEnum == ImConnectionStatus.VERIFIED }
                .mapIndexedNotNull { index, integration ->
                    retailers.findRetailerById(integration.retailerId)
                            ?.let { retailerModel ->
                                connectedAccountMapper.create(
                                        retailer = retailerModel,
                                        index = index + 2,
                                        userName = integration.username
                                )
                            }
                }
    }

    /**
     * Loyalty indices start at 2 plus the integration row count, so with three integration rows
     * the first loyalty row gets index 5.
     */
    private fun getTLogRetailers(customer: Customer, retailers: List<RetailerModel>, imDataRetailersCount: Int): Sequence<ContentViewState> {
        return customer.customerLoyalties.asSequence()
                .mapIndexedNotNull { index, customerLoyalty ->
                    val nonGeneratedRetailers = retailers.filter {
                        !redemptionStrategyFactory.create(it).isGeneratedLoyalty
                    }
                    nonGeneratedRetailers.findRetailerById(customerLoyalty.retailerId)
                            ?.let { retailerModel ->
                                connectedAccountMapper.create(
                                        retailer = retailerModel,
                                        index = index + imDataRetailersCount + 2,
                                        userName = customerLoyalty.displayValue,
                                        customerLoyaltyId = customerLoyalty.id
                                )
                            }
                }
    }
}
