/*
 * Fetches one customer gift card by wrapping the legacy gift card service call in a Request and
 * passing it, with the caller's LoadEvents, to the load plan runner factory, which builds the
 * returned CoroutineWaitingApiCall; the fetched card is wrapped in LoadResultSuccess.
 */
package com.welraro.android.feature.content.mvp.notificationdetail

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createCoroutineWaitingApiCall
import com.welraro.android.network.services.giftcard.LegacyCustomerGiftCardService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.api.model.customer.CustomerGiftCard

class GiftCardDetailDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val legacyCustomerGiftCardService: LegacyCustomerGiftCardService
) : GiftCardDetailDataSource {

    override fun getLegacyCustomerGiftCard(
        loadEvents: LoadEvents<LoadResult<CustomerGiftCard>>,
        customerId: Long,
        customerGiftCardId: Long
    ): CoroutineWaitingApiCall {
        // Held in a local so that the success mapper below reads the result of this same Request
        // instance.
        val request = Request<CustomerGiftCard> {
            legacyCustomerGiftCardService.getLegacyCustomerGiftCard(
                customerId,
                customerGiftCardId
            )
        }

        // The mapper reads request.result, so it depends on the request having run before the
        // mapper is invoked.
        return loadPlanRunnerFactory.createCoroutineWaitingApiCall(
            request,
            loadEvents
        ) { LoadResultSuccess(request.result) }
    }
}
