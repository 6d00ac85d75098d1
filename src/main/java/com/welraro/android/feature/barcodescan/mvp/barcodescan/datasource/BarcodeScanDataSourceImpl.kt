/*
 * Loads and sends the data the barcode scan screen needs, and reports each network call through a
 * LoadEvents callback with a screen-specific success event. Most public methods build Request
 * objects whose code lambdas call a service, pass them to loadPlanRunnerFactory.runBasic, and turn
 * their results into an event in the trailing lambda. The help center call goes instead through
 * helpCenterDataSource, using an adapter wrapped by securityCheckUpAdapter. Receipt service bodies
 * are multipart forms built from the user id, the BarcodeScanState ids and the incoming event. The
 * Walmart path shares state with receiptSubmissionHelper.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.datasource

import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanConfigInput
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanConfigMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeValidatedLoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.HelpCenterLoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.LoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ServerValidateBarcodeEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.SubmitWalmartTCBarcodeEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.VerifyWalmartBarcodeLoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.network.domain.receipt.BarcodeValidationResponse
import com.welraro.android.network.domain.retailer.RetailerNodesWrapper
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.redemption.ReceiptService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper
import com.welraro.android.routing.context.CheckProductScreenContext
import com.welraro.android.routing.context.VerifyOfferScreenContext
import com.welraro.android.state.user.UserState
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.api.call.help.HelpCenterResponse
import com.welraro.api.model.receipt.Receipt

import io.github.wax911.library.model.body.GraphContainer

import okhttp3.MultipartBody

import retrofit2.await

/**
 * Implements BarcodeScanDataSource from the injected services and keeps no mutable state of its
 * own, so each call gets what it needs from its arguments, userState or receiptSubmissionHelper.
 */
class BarcodeScanDataSourceImpl(
    private val barcodeScanConfigMapper: BarcodeScanConfigMapper,
    private val helpCenterDataSource: HelpCenterDataSource,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val offerService: OfferService,
    private val receiptService: ReceiptService,
    private val receiptSubmissionHelper: ReceiptSubmissionHelper,
    private val retailerService: RetailerService,
    private val securityCheckUpAdapter: SecurityCheckUpAdapter,
    private val userState: UserState,
) : BarcodeScanDataSource {

    override fun fetchHelpCenterUrl(
        mvpView: LoadingMvpView?,
        loadEvents: LoadEvents<HelpCenterLoadResultSuccessEvent>,
    ) {
        // The anonymous BasicLoadEvents passes the before, after and failure callbacks through
        // unchanged and reduces a HelpCenterResponse to its helpCenterUrl. getProxyLoadEvents
        // wraps that adapter with the HELP_CENTER security check context before it reaches
        // helpCenterDataSource.
        helpCenterDataSource.fetchHelpCenterUrl(
            securityCheckUpAdapter.getProxyLoadEvents(
                mvpView,
                object : BasicLoadEvents<HelpCenterResponse>() {
                    override fun onBeforeLoad() {
                        loadEvents.onBeforeLoad()
                    }

                    override fun onAfterLoad() {
                        loadEvents.onAfterLoad()
                    }

                    override fun onSuccess(successValue: HelpCenterResponse) {
                        loadEvents.onSuccess(
                            HelpCenterLoadResultSuccessEvent(successValue.helpCenterUrl),
                        )
                    }

                    override fun onFailure(ex: Throwable) {
                        loadEvents.onFailure(ex)
                    }
                },
                SecurityCheckUpContext.HELP_CENTER,
            ),
            true,
        )
    }

    override fun fetchLoadResults(
        state: BarcodeScanState,
        loadEvents: LoadEvents<LoadResultSuccessEvent>,
    ) {
        // Either request is null when its id is missing, and listOfNotNull drops it. With no offer
        // id and a retailer id of 7, only the retailer lookup is passed on. With both ids null,
        // the request list is empty.
        val fullOfferRequest = getFullOfferRequest(state.offerId)
        val retailerRequest = getRetailerRequest(state.retailerId)

        loadPlanRunnerFactory.runBasic(
            loadEvents,
            requests = listOfNotNull(
                fullOfferRequest,
                retailerRequest,
            ),
        ) {
            // Every field is read through safe calls, so a skipped request or an empty result
            // leaves offer or retailer null instead of throwing. The retailer is the first of
            // retailerNodes, and that same value goes to the config mapper along with the screen
            // context.
            LoadResultSuccessEvent(
                offer = fullOfferRequest?.result?.data
                    ?.offer,
                retailer = retailerRequest?.result?.data
                    ?.retailerNodes
                    ?.firstOrNull(),
                barcodeScanConfig = barcodeScanConfigMapper(
                    BarcodeScanConfigInput(
                        screenContext = state.screenContext,
                        retailer = retailerRequest?.result?.data
                            ?.retailerNodes
                            ?.firstOrNull(),
                    ),
                ),
            )
        }
    }

    override fun validateBarcode(
        event: ServerValidateBarcodeEvent,
        state: BarcodeScanState,
        loadEvents: LoadEvents<BarcodeValidatedLoadResultSuccessEvent>,
    ) {
        val validateBarcodeRequest = getValidateBarcodeBarcodeRequest(event, state)

        loadPlanRunnerFactory.runBasic(
            loadEvents,
            requests = listOf(validateBarcodeRequest),
        ) {
            // productGroupId arrives as a string and is parsed leniently: "42" becomes 42L, while
            // null or a non-numeric value becomes null instead of throwing.
            validateBarcodeRequest.result.let { response ->
                BarcodeValidatedLoadResultSuccessEvent(
                    barcodeValue = response.barcode,
                    isMatch = response.isMatched,
                    productGroupId = response.productGroupId?.toLongOrNull(),
                )
            }
        }
    }

    override fun verifyWalmartBarcode(
        event: SubmitWalmartTCBarcodeEvent,
        state: BarcodeScanState,
        loadEvents: LoadEvents<VerifyWalmartBarcodeLoadResultSuccessEvent>,
    ) {
        // The submission must be started before the request runs, because the request body reads
        // the submission id inside the request's code.
        receiptSubmissionHelper.startSubmission()
        val verifyWalmartBarcodeRequest = getVerifyWalmartBarcodeRequest(event, state)

        loadPlanRunnerFactory.runBasic(
            loadEvents,
            requests = listOf(verifyWalmartBarcodeRequest),
        ) {
            // The Receipt returned by the service is passed into the success event as it is.
            verifyWalmartBarcodeRequest.result.let { receipt ->
                VerifyWalmartBarcodeLoadResultSuccessEvent(receipt = receipt)
            }
        }
    }

    /**
     * Returns null when there is no offer id. Otherwise the query asks for the offer by id.
     */
    private fun getFullOfferRequest(offerId: Long?): Request<GraphContainer<OfferContentWrapper>>? {
        // The id is captured into the lambda, so the query builder and the network call only run
        // when the request code is invoked, and await suspends until the call finishes.
        return offerId?.let { id ->
            Request(
                code = {
                    offerService.getFullOfferById(
                        OfferService.getQueryBuilder(
                            offerId = id,
                        ),
                    ).await()
                },
            )
        }
    }

    private fun getRetailerRequest(retailerId: Long?): Request<GraphContainer<RetailerNodesWrapper>>? {
        // Follows the same pattern as the offer request: a null retailer id gives no request, and
        // otherwise a one-element id list is sent, which is why callers read the result with
        // firstOrNull.
        return retailerId?.let { id ->
            Request(
                code = {
                    retailerService.getRetailerNodeById(
                        RetailerService.getQueryBuilder(
                            retailerIds = listOf(id),
                        ),
                    ).await()
                },
            )
        }
    }

    private fun getValidateBarcodeBarcodeRequest(
        event: ServerValidateBarcodeEvent,
        state: BarcodeScanState,
    ): Request<BarcodeValidationResponse> {
        // The customer id goes to the service as its customerId argument and is repeated as a form
        // field inside the body.
        return Request(
            code = {
                receiptService.validateBarcode(
                    customerId = userState.customerId,
                    requestBody = createValidateBarcodeRequestBody(
                        event = event,
                        state = state,
                    ),
                )
            },
        )
    }

    private fun createValidateBarcodeRequestBody(
        event: ServerValidateBarcodeEvent,
        state: BarcodeScanState,
    ): MultipartBody {
        // The body is built inside the request's code, so it reads customerId and state at call time, not when
        // the Request was created.
        return MultipartBody.Builder().apply {
            // FORM gives the body the multipart/form-data type, so each part is sent as a named
            // form field.
            setType(MultipartBody.FORM)
            addFormDataPart("customer_id", userState.customerId.toString())
            addFormDataPart("raw_barcode", event.scannedBarcode.barcodeValue)
            addFormDataPart("scan_type", getScanType(state).toString())
            // Optional ids are left out instead of being sent empty. A scan with no offer id sends
            // customer_id, raw_barcode, scan_type and, if present, retailer_id.
            state.offerId?.let { addFormDataPart("offer_id", it.toString()) }
            state.retailerId?.let { addFormDataPart("retailer_id", it.toString()) }
        }.build()
    }

    private fun getScanType(state: BarcodeScanState): Int {
        // Maps the screen context type to a numeric scan type: a CheckProductScreenContext gives
        // 0, a VerifyOfferScreenContext gives 1, and any other context gives -1.
        return when (state.screenContext) {
            is CheckProductScreenContext -> 0
            is VerifyOfferScreenContext -> 1
            else -> -1
        }
    }

    private fun getVerifyWalmartBarcodeRequest(
        event: SubmitWalmartTCBarcodeEvent,
        state: BarcodeScanState,
    ): Request<Receipt> {
        // Built like the validation request: the customer id is passed to the service and repeated
        // in the body.
        return Request(
            code = {
                receiptService.verifyWalmartBarcode(
                    customerId = userState.customerId,
                    requestBody = createVerifyWalmartBarcodeRequestBody(
                        event = event,
                        state = state,
                    ),
                )
            },
        )
    }

    private fun createVerifyWalmartBarcodeRequestBody(
        event: SubmitWalmartTCBarcodeEvent,
        state: BarcodeScanState,
    ): MultipartBody {
        return MultipartBody.Builder().apply {
            setType(MultipartBody.FORM)
            addFormDataPart("customer_id", userState.customerId.toString())
            addFormDataPart("submission_id", receiptSubmissionHelper.getSubmissionId())
            // retailer_id, barcode_contents and tc_number are each added only when non-null. An
            // event with only a barcode value sends customer_id, submission_id and
            // barcode_contents, plus retailer_id if the state holds one.
            state.retailerId?.let { addFormDataPart("retailer_id", it.toString()) }
            event.barcodeValue?.let { addFormDataPart("barcode_contents", it) }
            event.tcNumber?.let { addFormDataPart("tc_number", it) }
        }.build()
    }
}
