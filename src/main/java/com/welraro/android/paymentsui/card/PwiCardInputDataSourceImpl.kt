/*
 * Posts a payment source through the gift card service, wrapped in a request that the load plan
 * runner executes, and turns known failures into PwiCardInputErrorEvent. The request is built
 * first and then passed to the runner. The runner's completion block takes the request's result
 * and wraps it in LoadResultSuccess for the caller's LoadEvents.
 */
package com.welraro.android.paymentsui.card

import com.welraro.android.json.WelraroJson
import com.welraro.android.network.services.buyablegiftcard.GiftCardService
import com.welraro.android.network.services.buyablegiftcard.GiftcardErrorException
import com.welraro.android.network.services.buyablegiftcard.PostPaymentSourceCallParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.paymentsui.pwi.extractPwiErrorFromHttpException
import retrofit2.HttpException

class PwiCardInputDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val giftCardService: GiftCardService,
    private val welraroJson: WelraroJson,
) : PwiCardInputDataSource {

    override fun postNewPaymentMethod(
        customerId: Int,
        postPaymentSourceCallParams: PostPaymentSourceCallParams,
        loadEvents: LoadEvents<LoadResult<PwiCardInputDataEvent>>
    ) {
        val postPaymentSourceRequest = Request {
            // An HTTP error whose body yields a PwiError becomes an error event carrying the HTTP
            // status; for example, a 422 with a parsable body gives PwiCardInputErrorEvent(error,
            // 422). Otherwise the original exception is rethrown out of the request.
            try {
                PwiCardInputSuccessEvent(giftCardService.postPaymentSource(customerId, postPaymentSourceCallParams))
            } catch (e: HttpException) {
                PwiCardInputErrorEvent(
                    welraroJson.extractPwiErrorFromHttpException(e) ?: throw e,
                    e.code()
                )
            } catch (e: GiftcardErrorException) {
                // Errors reported through GiftcardErrorException are recorded with httpCode 200,
                // not a failure status.
                PwiCardInputErrorEvent(e.pwiError, 200)
            }
        }

        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(postPaymentSourceRequest)
        ) {
            // Error events are also delivered inside LoadResultSuccess, so callers must check the
            // event type to tell success from failure.
            LoadResultSuccess(postPaymentSourceRequest.result)
        }
    }
}
