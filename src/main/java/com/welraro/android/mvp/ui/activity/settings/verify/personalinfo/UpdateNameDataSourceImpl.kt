/*
 * Loads the customer and sends name changes through the customer service, running each call as a
 * plan of one request. Each plan's completion block builds the result handed to LoadEvents. A
 * fetch stores the customer's email for getCustomerEmail and maps the customer into the single
 * view state this object keeps.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.personalinfo

import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.reducers.updatename.UpdateNameMapper
import com.welraro.android.state.user.UserState
import com.welraro.android.views.updatename.UpdateNameViewState
import kotlin.Unit
import retrofit2.await

class UpdateNameDataSourceImpl(private val customerService: CustomerService,
                               private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
                               private val userState: UserState,
                               private val updateNameMapper: UpdateNameMapper) : UpdateNameDataSource {

    /**
     * Set only in the fetch completion block, so calling getCustomerEmail before a fetch has
     * completed throws UninitializedPropertyAccessException.
     */
    private lateinit var customerEmail: String
    /**
     * One instance is reused: each fetch replaces its content and returns the same object.
     */
    private var updateNameViewState = LoadResultSuccess(UpdateNameViewState())

    override fun updateCustomerName(loadEvents: LoadEvents<LoadResult<Unit>>,
                                    firstName: String,
                                    lastName: String,
                                    currentPassword: String,
                                    verificationSrc: String) {

        val updateNameRequest = Request(
                function = { customerService.putCustomerName(userState.customerId, firstName, lastName, currentPassword, currentPassword, verificationSrc).await() })

        // The completion block returns LoadResultSuccess(Unit) without reading anything from the
        // response.
        loadPlanRunnerFactory.run(loadEvents, listOf(updateNameRequest)) {
            LoadResultSuccess(Unit)
        }

    }

    override fun fetchCustomer(loadEvents: LoadEvents<LoadResult<UpdateNameViewState>>) {

        val fetchCustomerRequest = Request(
                function = { customerService.getCustomer(userState.customerId) })

        // The block reads fetchCustomerRequest.result, so it depends on the runner calling it only
        // after the request has finished.
        loadPlanRunnerFactory.run(loadEvents, listOf(fetchCustomerRequest)) {
            customerEmail = fetchCustomerRequest.result.email
            updateNameViewState.setContent(updateNameMapper.create(fetchCustomerRequest.result))
            updateNameViewState
        }
    }

    override fun getCustomerEmail(): String {
        return customerEmail
    }
}
