/*
 * Backs the name screen with CustomerService calls keyed by the customer id in UserState, each run
 * as a one-request load plan. Fetching maps the customer into the view state and records their
 * email. Updating sends both names plus a verification source and reports plain success.
 */
package com.welraro.android.feature.account.mvp.settings.personalinfo

import com.welraro.android.mappers.updatename.UpdateNameMapper
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.user.UserState
import com.welraro.android.views.updatename.UpdateNameViewState
import retrofit2.await

class UpdateNameDataSourceImpl(
  private val customerService: CustomerService,
  private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
  private val userState: UserState,
  private val updateNameMapper: UpdateNameMapper
) : UpdateNameDataSource {

  /**
   * Set only inside fetchCustomer's completion block; reading it before a fetch has finished
   * throws UninitializedPropertyAccessException.
   */
  override lateinit var customerEmail: String

  /**
   * One success wrapper is kept and its content overwritten on each fetch, so every fetch returns
   * this same instance.
   */
  private var updateNameViewState = LoadResultSuccess(UpdateNameViewState())

  override fun fetchCustomer(loadEvents: LoadEvents<LoadResult<UpdateNameViewState>>) {

    val customerRequest = Request<Customer> {
      customerService.getCustomer(userState.customerId.toLong())
    }

    loadPlanRunnerFactory.run(loadEvents, listOf(customerRequest)) {

      customerEmail = customerRequest.result.email

      // The block runs after the request finishes, so result is available here and replaces the
      // previous content.
      updateNameViewState.content = updateNameMapper.create(customerRequest.result)
      updateNameViewState
    }
  }

  override fun updateCustomerName(
    loadEvents: LoadEvents<LoadResult<Unit>>,
    firstName: String,
    lastName: String,
    verificationSrc: String
  ) {

    val updateNameRequest = Request {
      customerService
        .putCustomerName(userState.customerId.toLong(), firstName, lastName, verificationSrc)
        .await()
    }

    loadPlanRunnerFactory.run(loadEvents, listOf(updateNameRequest)) {
      // The response body is not used; success carries only Unit.
      LoadResultSuccess(Unit)
    }
  }
}
