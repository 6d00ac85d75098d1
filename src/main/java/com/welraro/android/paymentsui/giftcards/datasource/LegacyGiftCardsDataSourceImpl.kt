/*
 * Builds two deferred requests, one for the current customer and one for the legacy gift cards,
 * and passes them to a load plan runner along with the caller's load events. A trailing lambda
 * then combines both request results into a single success event. Building the requests does not
 * call either service, because each request only holds its code as a lambda.
 */
package com.welraro.android.paymentsui.giftcards.datasource

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.giftcard.LegacyGiftCardService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.paymentsui.giftcards.event.InitialLoadResultSuccessEvent
import com.welraro.android.state.user.UserState
import com.welraro.api.model.card.GiftCard

class LegacyGiftCardsDataSourceImpl(private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
                                    private val userState: UserState,
                                    private val customerService: CustomerService,
                                    private val legacyGiftCardService: LegacyGiftCardService) :
LegacyGiftCardsDataSource {

    override fun fetchLoadResults(
        loadEvents: LoadEvents<LoadResult<InitialLoadResultSuccessEvent>>
    ) {
        // The customer id from user state is converted to Long when the request's code runs, not
        // when the request is built.
        val customerRequest = Request<Customer>(code = {
            customerService.getCustomer(userState.customerId.toLong())
        })
        val giftCardRequest = Request<List<GiftCard>>(code = {
            legacyGiftCardService.getLegacyGiftCards()
        })

        // The combining lambda reads each request's result property, so it depends on the runner
        // having executed both requests first.
        loadPlanRunnerFactory.run(loadEvents,
                listOf(customerRequest, giftCardRequest)) {
            LoadResultSuccess(
                    InitialLoadResultSuccessEvent(
                            customerRequest.result,
                            giftCardRequest.result
                    )
            )
        }
    }
}
