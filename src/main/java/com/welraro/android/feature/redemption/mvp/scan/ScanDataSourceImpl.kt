/*
 * Builds the scan screen's state by picking a loading path from the kind of ScanContext it
 * receives. Product-wide and unknown contexts complete at once with a state built in memory.
 * Offer-based and retailer-based contexts first wrap a Retrofit call in a Request and hand it,
 * with the caller's LoadEvents, to a LoadPlanRunnerFactory. Each runner block then pairs the
 * fetched model with a scan configuration from the matching mapper and returns it as a
 * LoadResultSuccess. One offer request builder serves both the check and verify flows, and one
 * retailer request builder serves both the loyalty and receipt flows.
 */
package com.welraro.android.feature.redemption.mvp.scan

import com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig.ProductScanConfigMapper
import com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig.RetailerLoyaltyScanConfigMapper
import com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig.RetailerReceiptScanConfigMapper
import com.welraro.android.feature.redemption.mvp.scan.state.AnyProductScanState
import com.welraro.android.feature.redemption.mvp.scan.state.CheckProductScanState
import com.welraro.android.feature.redemption.mvp.scan.state.RetailerLoyaltyScanState
import com.welraro.android.feature.redemption.mvp.scan.state.RetailerReceiptScanState
import com.welraro.android.feature.redemption.mvp.scan.state.ScanState
import com.welraro.android.feature.redemption.mvp.scan.state.UnknownScanState
import com.welraro.android.feature.redemption.mvp.scan.state.VerifyProductScanState
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.LegacyRetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.routing.intent.AnyProductScanContext
import com.welraro.android.routing.intent.CheckProductScanContext
import com.welraro.android.routing.intent.RetailerLoyaltyScanContext
import com.welraro.android.routing.intent.RetailerReceiptScanContext
import com.welraro.android.routing.intent.ScanContext
import com.welraro.android.routing.intent.UnknownScanContext
import com.welraro.android.routing.intent.VerifyProductScanContext
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.Retailer
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

/**
 * The two services supply remote data, and the mappers are invoked as functions to produce scan
 * configurations: product contexts share one mapper, while loyalty and receipt scans each have
 * their own.
 */
class ScanDataSourceImpl(
    private val legacyRetailerService: LegacyRetailerService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val offerService: OfferService,
    private val productScanConfigMapper: ProductScanConfigMapper,
    private val retailerLoyaltyScanConfigMapper: RetailerLoyaltyScanConfigMapper,
    private val retailerReceiptScanConfigMapper: RetailerReceiptScanConfigMapper
) : ScanDataSource {

    override fun fetchState(
        loadEvents: LoadEvents<LoadResult<ScanState>>,
        scanContext: ScanContext
    ) {
        // Each branch either reports a result itself or hands loadEvents to exactly one loader.
        // UnknownScanContext, which ScanActivity falls back to when no context is stored, succeeds
        // at once with the UnknownScanState object and makes no call.
        when (scanContext) {
            is AnyProductScanContext -> loadForAnyProductScanContext(loadEvents)
            is CheckProductScanContext -> loadForCheckProductScanContext(loadEvents, scanContext)
            is RetailerLoyaltyScanContext -> loadForRetailerLoyaltyScanContext(
                loadEvents,
                scanContext
            )
            is RetailerReceiptScanContext -> loadForRetailerReceiptScanContext(
                loadEvents,
                scanContext
            )
            is VerifyProductScanContext -> loadForVerifyProductScanContext(
                loadEvents,
                scanContext
            )
            is UnknownScanContext -> loadEvents.onSuccess(LoadResultSuccess(UnknownScanState))
        }
    }

    /**
     * No network call is needed because the state depends only on the product scan configuration,
     * so onSuccess is called before this method returns.
     */
    private fun loadForAnyProductScanContext(loadEvents: LoadEvents<LoadResult<ScanState>>) {
        loadEvents.onSuccess(
            LoadResultSuccess(
                AnyProductScanState(
                    scanConfig = productScanConfigMapper()
                )
            )
        )
    }

    private fun loadForCheckProductScanContext(
        loadEvents: LoadEvents<LoadResult<ScanState>>,
        scanContext: CheckProductScanContext
    ) {
        // The request is created outside the run block so that the block can later read
        // offerRequest.result, which is only filled once the runner has executed the listed
        // request.
        val offerRequest = createOfferRequest(offerId = scanContext.offerId)

        loadPlanRunnerFactory.run(
            loadEvents = loadEvents,
            requests = listOf(offerRequest)
        ) {
            // data is nullable, so the offer reached through the safe call may be null when
            // toLegacyOfferModel is applied to it. The scan configuration is the same product one
            // used for any-product scans.
            val scanState = CheckProductScanState(
                offerModel = offerRequest.result.data?.offer.toLegacyOfferModel(),
                scanConfig = productScanConfigMapper()
            )

            return@run LoadResultSuccess(scanState)
        }
    }

    private fun loadForRetailerLoyaltyScanContext(
        loadEvents: LoadEvents<LoadResult<ScanState>>,
        scanContext: RetailerLoyaltyScanContext
    ) {
        // The retailer id from the context becomes a single request, and its result is read inside
        // the block below after the runner completes it.
        val retailerRequest = createRetailerRequest(retailerId = scanContext.retailerId)

        loadPlanRunnerFactory.run(
            loadEvents = loadEvents,
            requests = listOf(retailerRequest)
        ) {
            // The same fetched retailer object feeds both fields: it is cast to RetailerModel for
            // the state and passed as-is to the loyalty mapper, which derives the scan
            // configuration from it.
            val scanState = RetailerLoyaltyScanState(
                retailerModel = retailerRequest.result as RetailerModel,
                scanConfig = retailerLoyaltyScanConfigMapper(retailerRequest.result)
            )

            return@run LoadResultSuccess(scanState)
        }
    }

    private fun loadForRetailerReceiptScanContext(
        loadEvents: LoadEvents<LoadResult<ScanState>>,
        scanContext: RetailerReceiptScanContext
    ) {
        val retailerRequest = createRetailerRequest(retailerId = scanContext.retailerId)

        loadPlanRunnerFactory.run(
            loadEvents = loadEvents,
            requests = listOf(retailerRequest)
        ) {
            // Matches the loyalty path except for the state type and the mapper, so the same
            // retailer yields a receipt-specific scan configuration.
            val scanState = RetailerReceiptScanState(
                retailerModel = retailerRequest.result as RetailerModel,
                scanConfig = retailerReceiptScanConfigMapper(retailerRequest.result)
            )

            return@run LoadResultSuccess(scanState)
        }
    }

    private fun loadForVerifyProductScanContext(
        loadEvents: LoadEvents<LoadResult<ScanState>>,
        scanContext: VerifyProductScanContext
    ) {
        val offerRequest = createOfferRequest(offerId = scanContext.offerId)

        loadPlanRunnerFactory.run(
            loadEvents = loadEvents,
            requests = listOf(offerRequest)
        ) {
            // Mirrors the check-product path step for step, differing only in producing a
            // VerifyProductScanState.
            val scanState = VerifyProductScanState(
                offerModel = offerRequest.result.data?.offer.toLegacyOfferModel(),
                scanConfig = productScanConfigMapper()
            )

            return@run LoadResultSuccess(scanState)
        }
    }

    /**
     * Creates a request to fetch a retailer from [LegacyRetailerService].
     */
    private fun createRetailerRequest(retailerId: Long): Request<Retailer> {
        // Nothing is sent when the Request is built; the Retrofit call starts only when the runner
        // invokes onCall, and await suspends until the response body arrives or throws on an error
        // response.
        return Request(
            onCall = {
                return@Request legacyRetailerService.getRetailerById(
                    retailerId = retailerId
                ).await()
            }
        )
    }

    /**
     * Creates a request to fetch an offer from [OfferService].
     */
    private fun createOfferRequest(offerId: Long): Request<GraphContainer<OfferContentWrapper>> {
        // The offer id goes through OfferService's query builder, and the call yields a
        // GraphContainer whose nullable data carries the OfferContentWrapper read by the check and
        // verify blocks.
        return Request(
            onCall = {
                return@Request offerService.getOfferById(
                    OfferService.getQueryBuilder(
                        offerId = offerId
                    )
                ).await()
            }
        )
    }
}
