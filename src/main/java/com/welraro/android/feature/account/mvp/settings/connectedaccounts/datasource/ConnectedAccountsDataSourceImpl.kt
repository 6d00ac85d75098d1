/*
 * Loads everything the connected-accounts screen needs in one batch: the customer's linked
 * retailers, their integrated retailer connections, one fixed legacy retailer and the customer
 * record. Four deferred requests are built first, then handed together to the load plan runner
 * along with a builder that assembles the success event. The builder merges the plain linked
 * retailers with one converted retailer entry per integrated connection. All requests read the
 * customer id from the shared user state.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.datasource

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.event.LoadResultSuccessEvent
import com.welraro.android.network.domain.customer.LinkedRetailer
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.retailer.LegacyRetailerService
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.redemption.windfall.retailer.WindfallRetailer
import com.welraro.android.state.user.UserState
import com.welraro.api.model.retailer.Retailer
import retrofit2.await

class ConnectedAccountsDataSourceImpl(
    private val customerService: CustomerService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val userState: UserState,
    private val integratedRetailerService: IntegratedRetailerService,
    private val legacyRetailerService: LegacyRetailerService,
) : ConnectedAccountsDataSource {

    override fun fetchLinkedRetailers(loadEvents: LoadEvents<LoadResult<LoadResultSuccessEvent>>) {
        val linkedRetailersRequest = Request {
            customerService.getCustomerLinkedRetailers(
                customerId = userState.customerId,
            )
        }

        // This service takes the customer id as a Long, while the linked-retailers call above
        // receives it unconverted.
        val integratedRetailerRequest = Request {
            integratedRetailerService.getConnectionStatusResponse(
                customerId = userState.customerId.toLong(),
            )
        }

        // The retailer id comes from the WALMART Windfall entry and the Retrofit call is suspended
        // on with await inside the request.
        val retailerRequest = Request {
            legacyRetailerService.getRetailerById(WindfallRetailer.WALMART.welraroRetailerId.toLong())
                .await()
        }

        val customerRequest = Request {
            customerService.getCustomer(userState.customerId.toLong())
        }

        loadPlanRunnerFactory.run(
            loadEvents = loadEvents,
            requests = listOf(
                linkedRetailersRequest,
                integratedRetailerRequest,
                retailerRequest,
                customerRequest,
            ),
        ) {
            // This builder reads the result of every request, so it relies on the runner having
            // completed all four before invoking it.
            LoadResultSuccess(
                LoadResultSuccessEvent(
                    // each integrated connection is shown as the Walmart retailer
                    linkedRetailers = linkedRetailersRequest.result +
                        integratedRetailerRequest.result.map {
                            // The mapped element is ignored, so two integrated connections append
                            // two identical entries built from the same fetched retailer.
                            retailerRequest.result.toLinkedRetailer()
                        },
                    customer = customerRequest.result,
                )
            )
        }
    }

    /**
     * When the retailer has no group, both loyalty fields are left null.
     */
    fun Retailer.toLinkedRetailer(): LinkedRetailer {
        return LinkedRetailer(
            retailerId = id,
            retailerName = name,
            retailerIconUrl = iconUrl,
            loyaltyGroupId = retailerGroup?.id,
            loyaltyGroupName = retailerGroup?.name,
        )
    }
}
