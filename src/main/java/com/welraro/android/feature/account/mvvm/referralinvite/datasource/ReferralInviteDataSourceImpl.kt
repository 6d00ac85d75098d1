/*
 * Loads the customer for the signed-in customer id and the referral config as two requests run
 * together by the load-plan runner, then merges both results into one LoadResultSuccessEvent sent
 * through the caller's LoadEvents.
 */
package com.welraro.android.feature.account.mvvm.referralinvite.datasource

import com.welraro.android.feature.account.mvvm.referralinvite.LoadResultSuccessEvent
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.state.user.UserState
import com.welraro.sdk.data.repository.referral.ReferralConfigRepository

/**
 * Implementation of the [ReferralInviteDataSource] interface
 */
public class ReferralInviteDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val customerService: CustomerService,
    private val referralConfigRepository: ReferralConfigRepository,
    private val userState: UserState
) : ReferralInviteDataSource {

    /**
     * Each request's work is wrapped in a lambda, so no service call happens here; the runner
     * decides when the two calls execute.
     */
    override fun fetchInitialData(loadEvents: LoadEvents<LoadResultSuccessEvent>) {
        val customerRequest = Request {
            customerService.getCustomer(userState.customerId)
        }
        val referralConfigRequest = Request {
            referralConfigRepository.getReferralConfig()
        }

        loadPlanRunnerFactory.run(loadEvents, listOf(customerRequest, referralConfigRequest)) {
            // This builder reads both requests' results. It relies on the runner calling it only
            // after both requests have finished. The customer result is passed as is, while the
            // referral config is unwrapped through its value property.
            LoadResultSuccessEvent(
                customerRequest.result,
                referralConfigRequest.result.value
            )
        }
    }
}
