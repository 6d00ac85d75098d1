/*
 * Sends the email confirmation request for the customer id held in user state. It does this
 * through the shared load-plan runner, which reports back to the caller's listeners.
 */
package com.welraro.android.feature.account.mvp.settings.verify.email

import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.user.UserState

class VerifyEmailDataSourceImpl(
		private val customerService: CustomerService,
		private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
		private val userState: UserState
) : VerifyEmailDataSource {

	override fun sendCustomerEmailConfirmation(loadEvents: LoadEvents<LoadResult<Unit>>, verificationSrc: String) {
		// The service call sits inside a lambda, so it is not made here but by whatever executes
		// the Request.
		val request = Request<Unit> {
			customerService.sendCustomerEmailConfirmation(userState.customerId.toLong(), verificationSrc)
		}
		// The runner reports to loadEvents. Its last argument builds the result as
		// LoadResultSuccess(Unit) without reading any response.
		loadPlanRunnerFactory.run(
				loadEvents,
				listOf(request),
				{ LoadResultSuccess(Unit) }
		)
	}

}
