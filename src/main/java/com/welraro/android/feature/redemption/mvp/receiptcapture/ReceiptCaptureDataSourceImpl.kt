/*
 * Loads the retailer for the receipt-capture screen and turns it into the screen's first state.
 * fetchState wraps the retailer lookup in a Request and hands it to the load plan runner along
 * with the caller's LoadEvents. The result lambda reads retailerRequest.result, so it relies on
 * the runner having completed that request before building the InitialLoadReceiptCaptureState.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.InitialLoadReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureState
import com.welraro.android.network.services.retailer.LegacyRetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper
import com.welraro.api.model.RetailerModel
import retrofit2.await

class ReceiptCaptureDataSourceImpl(
    private val legacyRetailerService: LegacyRetailerService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val windfallGatekeeper: WindfallGatekeeper
) : ReceiptCaptureDataSource {

    override fun fetchState(
        loadEvents: LoadEvents<LoadResult<ReceiptCaptureState>>,
        retailerId: Long
    ) {
        // The body suspends on Retrofit's await, which returns the response body or throws on a
        // failed or non-2xx call. That failure surfaces inside the runner rather than as a null
        // RetailerModel.
        val retailerRequest = Request<RetailerModel> {
            legacyRetailerService.getRetailerById(retailerId).await()
        }

        // The plan holds this single request. The lambda passed after the list builds the success
        // result, calling retailerRequest.result once for the model and once for the processor
        // type.
        loadPlanRunnerFactory.run(loadEvents, listOf(retailerRequest), {
            LoadResultSuccess(
                InitialLoadReceiptCaptureState(
                    retailerModel = retailerRequest.result,
                    receiptProcessorType = getReceiptProcessorType(retailerModel = retailerRequest.result)
                )
            )
        })
    }

    private fun getReceiptProcessorType(retailerModel: RetailerModel): ReceiptProcessorType {
        return ReceiptProcessorType.BLINK
    }
}
