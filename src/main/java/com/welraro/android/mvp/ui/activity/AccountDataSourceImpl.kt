/*
 * Fetches the current user's Customer through CustomerService and maps it to an AccountViewState,
 * which is reported through the given LoadEvents. The fetched Customer is stored in a field so
 * that getProfileSharingViewState can later build a ProfileSharingViewState from it. That method
 * therefore depends on fetchAccountData's completion block having run first.
 */
package com.welraro.android.mvp.ui.activity

import com.welraro.android.images.ImageCacheListener
import com.welraro.android.mvp.ui.activity.account.AccountDataSource
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.reducers.account.AccountMapper
import com.welraro.android.reducers.account.profile.sharing.ProfileSharingMapper
import com.welraro.android.state.user.UserState
import com.welraro.android.views.account.AccountViewState
import com.welraro.android.views.profile.sharing.ProfileSharingViewState

class AccountDataSourceImpl(private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
                            private val customerService: CustomerService,
                            private val accountMapper: AccountMapper,
                            private val profileSharingMapper: ProfileSharingMapper,
                            private val userState: UserState) : AccountDataSource {

    /**
     * Assigned only in fetchAccountData's completion block; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var customer: Customer;

    override fun fetchAccountData(loadEvents: LoadEvents<LoadResult<AccountViewState>>) {
        val customerRequest = Request<Customer> {
            customerService.getCustomer(userState.customerId)
        }

        // The block reads customerRequest.result, so that request has to stay in the list given to
        // the runner.
        loadPlanRunnerFactory.run<AccountViewState>(
                loadEvents,
                listOf<Request<*>>(customerRequest)) {
            customer = customerRequest.result
            LoadResultSuccess(accountMapper.invoke(customer))
        }
    }

    /**
     * Uses the Customer saved by the most recent completed fetch, not freshly loaded data.
     */
    override fun getProfileSharingViewState(imageCacheListener: ImageCacheListener)
            : ProfileSharingViewState {
        return profileSharingMapper.create(customer, imageCacheListener)
    }
}
