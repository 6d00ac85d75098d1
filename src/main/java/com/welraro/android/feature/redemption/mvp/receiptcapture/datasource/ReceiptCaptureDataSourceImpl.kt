/*
 * Loads a receipt capture screen's starting data, which is one retailer fetched by the state's
 * retailerId. The call is wrapped in a Request and passed with LoadEvents to the
 * LoadPlanRunnerFactory. The runner's lambda then maps that request's result into a successful
 * InitialLoadReceiptCaptureEvent.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.datasource

import com.welraro.android.feature.redemption.mvp.receiptcapture.event.InitialLoadReceiptCaptureEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureState
import com.welraro.android.network.domain.retailer.RetailerWrapper
import com.welraro.android.network.domain.retailer.toRetailerModel
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import retrofit2.await

class ReceiptCaptureDataSourceImpl(
    private val retailerService: RetailerService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory
) : ReceiptCaptureDataSource {

    override fun fetchLoadResults(
        state: ReceiptCaptureState,
        loadEvents: LoadEvents<LoadResult<InitialLoadReceiptCaptureEvent>>
    ) {
        // Only retailerId is read from the state. Retrofit's await returns the response body, or
        // throws if the call fails.
        val retailerRequest = Request {
            retailerService.getRetailerById(RetailerService.getQueryBuilder(state.retailerId)).await()
        }

        loadPlanRunnerFactory.run(loadEvents, listOf(retailerRequest)) {
            // The lambda reads the stored result, so it relies on retailerRequest having already
            // completed. If data is not a RetailerWrapper, the cast throws.
            val retailerWrapper = retailerRequest.result.data as RetailerWrapper
            val retailerModel = retailerWrapper.retailer.toRetailerModel()
            LoadResultSuccess(
                InitialLoadReceiptCaptureEvent(
                    retailerModel = retailerModel,
                    receiptProcessorType = ReceiptProcessorType.BLINK
                )
            )
        }
    }
}
