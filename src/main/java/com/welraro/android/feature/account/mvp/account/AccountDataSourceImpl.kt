/*
 * Loads the customer whose id UserState holds through the load-plan runner, maps it to the account
 * view state, and keeps it for later profile-sharing requests. fetchAccountData must finish first,
 * because getProfileSharingViewState reads the customer that the fetch stored.
 */
package com.welraro.android.feature.account.mvp.account

import com.welraro.android.images.ImageCacheListener
import com.welraro.android.mappers.account.AccountMapper
import com.welraro.android.mappers.account.profile.sharing.ProfileSharingMapper
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.user.UserState
import com.welraro.android.views.account.AccountViewState
import com.welraro.android.views.profile.sharing.ProfileSharingViewState

class AccountDataSourceImpl(
        private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
        private val customerService: CustomerService,
        private val accountMapper: AccountMapper,
        private val profileSharingMapper: ProfileSharingMapper,
        private val userState: UserState
) : AccountDataSource {
    /**
     * Set only in the fetch's completion block, so it stays uninitialized until that block first
     * runs.
     */
    private lateinit var customer: Customer

    override fun getProfileSharingViewState(imageCacheListener: ImageCacheListener): ProfileSharingViewState {
        // Throws if no fetch has stored a customer yet, because the field is lateinit.
        return profileSharingMapper.create(this.customer, imageCacheListener)
    }

    override fun fetchAccountData(loadEvents: LoadEvents<LoadResult<AccountViewState>>) {
        // The service call is wrapped in a lambda, so it is not made here but by whoever runs the
        // request.
        val customerRequest = Request(code = {
            customerService.getCustomer(userState.customerId.toLong())
        })
        loadPlanRunnerFactory.run(loadEvents, listOf(customerRequest)) {
            // The cast throws if the result is not a Customer. Storing the customer here lets
            // profile sharing reuse it without another service call.
            this.customer = customerRequest.result as Customer
            // Each completed fetch overwrites the stored customer, so sharing reads the most
            // recently loaded one.
            LoadResultSuccess(accountMapper.invoke(this.customer))
        }
    }
}
