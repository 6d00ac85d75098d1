/*
 * Builds a multipart form request that creates a receipt for the current customer, and turns the
 * response into a created-receipt state. makeCreateReceiptPostCall wraps the service call in a
 * Request and hands it to the load plan runner, which reports through loadEvents. The body is
 * assembled in a fixed order: customer, submission and retailer fields, an optional scanned
 * barcode, the stored images sorted by file name, optional receipt data with its signature, and
 * then the fields for each verified offer. Image parts report bytes sent to
 * uploadProgressListener, which keeps progress below 1.0 and forwards it on the lifecycle-aware
 * scope.
 */
package com.welraro.android.feature.redemption.mvp.submission.datasource

import com.welraro.android.commons.disk.StorageSilo
import com.welraro.android.feature.redemption.mvp.submission.state.ReceiptCreatedState
import com.welraro.android.feature.redemption.mvp.submission.state.SubmitReceiptState
import com.welraro.android.network.domain.redemption.submission.CreateReceiptResponse
import com.welraro.android.network.services.redemption.ReceiptService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper
import com.welraro.android.state.retailerpay.IntegratedRetailers
import com.welraro.android.state.user.UserState
import com.welraro.android.util.toInt
import com.welraro.android.verification.OfferVerification
import com.welraro.android.verification.VerificationManager
import com.welraro.android.verification.creditableVerificationCount
import com.welraro.api.execution.ApiUploadProgressListener
import com.welraro.api.execution.CountingFileRequestBody
import com.welraro.api.model.verification.Verification
import com.welraro.api.windfall.WindfallResultsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.Headers
import okhttp3.MultipartBody
import java.io.File

/**
 * DataSource which is in charge of performing
 * createReceiptPost and return a new SubmitReceiptState
 */
class CreateReceiptDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val receiptService: ReceiptService,
    private val userState: UserState,
    private val receiptSubmissionHelper: ReceiptSubmissionHelper,
    private val verificationManager: VerificationManager,
    private val storageSilo: StorageSilo?,
    private val progressListener: CreateReceiptDataSource.ProgressListener?,
    private val lifecycleAwareCoroutineScope: CoroutineScope
) : CreateReceiptDataSource {

    /**
     * The body is built inside the Request lambda, so it is assembled when the runner invokes that
     * lambda, not when this method is called.
     */
    override fun makeCreateReceiptPostCall(
        loadEvents: LoadEvents<LoadResult<SubmitReceiptState>>,
        submitReceiptState: SubmitReceiptState
    ) {

        val createReceiptRequest = Request<CreateReceiptResponse> {
            receiptService.createReceipt(
                userState.customerId,
                createRequestBody(submitReceiptState)
            )
        }
        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(createReceiptRequest)
        ) {
            // This block reads createReceiptRequest.result, so it relies on the runner having
            // executed that request first; the new state is wrapped as a success for loadEvents.
            LoadResultSuccess(
                createState(
                    createReceiptRequest.result,
                    submitReceiptState
                )
            )
        }
    }

    /**
     * Copies the retailer, offer map, receipt data and verified amount from the incoming state; a
     * missing upload message becomes an empty string rather than null.
     */
    private fun createState(
        result: CreateReceiptResponse,
        state: SubmitReceiptState
    ): SubmitReceiptState {
        return ReceiptCreatedState(
            state.retailerModel,
            state.offerVerificationMap,
            state.windfallResultsResponse,
            state.verifiedAmount,
            result.uploadMessage?.body ?: ""
        )
    }

    /**
     * The customer id comes from userState, and the retailer-flag field is the text "true" or
     * "false".
     */
    private fun createRequestBody(submitReceiptState: SubmitReceiptState): MultipartBody {
        val builder = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(CUSTOMER_ID, userState.customerId.toString())
            .addFormDataPart(SUBMISSION_ID, receiptSubmissionHelper.getSubmissionId())
            .addFormDataPart(
                RECEIPT_RETAILER_ID, submitReceiptState.retailerModel.id.toString()
            )
            .addFormDataPart(RECEIPT_IS_WALMART_TC, getIsWalmartTC(submitReceiptState))
        addReceiptScanContent(builder)
        addReceiptImages(builder)
        addReceiptData(builder, submitReceiptState.windfallResultsResponse)
        addOfferData(builder, submitReceiptState)
        return builder.build()
    }

    /**
     * isVerified is checked against the state's own retailer; each passing offer gets its common
     * fields first and then its UPC fields, all keyed by offer id.
     */
    private fun addOfferData(
        builder: MultipartBody.Builder,
        submitReceiptState: SubmitReceiptState
    ) {
        // Only verified offers are submitted
        for (offerVerification: OfferVerification in submitReceiptState.offerVerificationMap.values
            .filter { it.isVerified(submitReceiptState.retailerModel) }) {
            addCommonOfferData(builder, offerVerification)
            buildOfferUpcListAndProductMap(offerVerification, builder)
        }
    }

    /**
     * Splits scanned codes: codes with no product group go into upcList, and codes with a group
     * are collected per group id. Null or blank scans match no branch and are dropped. Example:
     * (A, no group), (B, group 5), (C, group 5) and (blank, group 7) give upcList [A] and
     * productMap {5: [B, C]}, and group 7 never appears.
     */
    private fun buildOfferUpcListAndProductMap(
        ov: OfferVerification,
        builder: MultipartBody.Builder
    ) {
        val upcList = mutableListOf<String>()
        val productMap: MutableMap<Int, MutableList<String>> = mutableMapOf()
        for (verification: Verification in ov.verifications) {
            when {
                hasScannedDataAndNoGroupId(verification) -> upcList.add(verification.scannedData!!)
                productGroupExists(
                    verification,
                    productMap
                ) -> productMap[verification.productGroupId]?.add(verification.scannedData!!)
                // The first code for a group creates its list; later codes for the same group take
                // the branch above and append, so scan order is kept.
                productGroupDoesNotExist(
                    verification,
                    productMap
                ) -> productMap[verification.productGroupId!!] =
                    mutableListOf(verification.scannedData!!)
            }
        }
        addOfferUpcList(upcList, builder, ov)
        addProductUpcList(productMap, builder, ov)
    }

    private fun productGroupDoesNotExist(
        verification: Verification,
        productMap: MutableMap<Int, MutableList<String>>
    ): Boolean {
        return hasScannedDataAndGroupId(verification) &&
            !productMap.containsKey(verification.productGroupId)
    }

    private fun productGroupExists(
        verification: Verification,
        productMap: MutableMap<Int, MutableList<String>>
    ): Boolean {
        return hasScannedDataAndGroupId(verification) &&
            productMap.containsKey(verification.productGroupId)
    }

    private fun hasScannedDataAndGroupId(verification: Verification): Boolean {
        // isNullOrBlank counts a whitespace-only scan as missing, the same as null.
        return !verification.scannedData.isNullOrBlank() && verification.productGroupId != null
    }

    private fun hasScannedDataAndNoGroupId(verification: Verification): Boolean {
        return verification.productGroupId == null && !verification.scannedData.isNullOrBlank()
    }

    /**
     * Each group gets a checked flag of "1" and its comma-joined UPCs. Example: offer 12, group 5
     * with [B, C] gives offers[12][groups][5][checked]=1 and offers[12][groups][5][upc]=B,C. The
     * map built by mutableMapOf keeps insertion order, so groups are sent in the order they were
     * first seen.
     */
    private fun addProductUpcList(
        productMap: Map<Int, List<String>>,
        builder: MultipartBody.Builder,
        ov: OfferVerification
    ) {
        for (productGroupId: Int in productMap.keys) {
            builder.addFormDataPart(
                "offers[${ov.offerModel.id}][groups][$productGroupId][checked]",
                "1"
            )
            productMap[productGroupId]?.let { upcList ->
                builder.addFormDataPart(
                    "offers[${ov.offerModel.id}][groups][$productGroupId][upc]",
                    upcList.joinToString(",")
                )
            }
        }
    }

    private fun addOfferUpcList(
        upcList: List<String>,
        builder: MultipartBody.Builder,
        ov: OfferVerification
    ) {
        // An offer whose codes all belong to groups sends no offers[id][upc] part.
        if (upcList.isNotEmpty()) {
            builder.addFormDataPart(
                "offers[${ov.offerModel.id}][upc]",
                upcList.joinToString(",")
            )
        }
    }

    /**
     * checked is always "1", and submitted_count is the creditable verification count sent as
     * text.
     */
    private fun addCommonOfferData(builder: MultipartBody.Builder, ov: OfferVerification) {
        builder.addFormDataPart("offers[${ov.offerModel.id}][checked]", "1")
        builder.addFormDataPart(
            "offers[${ov.offerModel.id}][submitted_count]",
            ov.creditableVerificationCount().toString()
        )
        builder.addFormDataPart(
            "offers[${ov.offerModel.id}][verified]",
            ov.isPreverified.toInt().toString()
        )
    }

    private fun addReceiptData(
        builder: MultipartBody.Builder,
        windfallResultsResponse: WindfallResultsResponse
    ) {
        // The source tag and the data are added together, and only when the JSON is non-null. The
        // signature is checked separately, so it can be sent without data.
        windfallResultsResponse.windfallResultsJson?.let { data ->
            builder.addFormDataPart(RECEIPT_DATA_SOURCE, "Windfall")
            builder.addFormDataPart(RECEIPT_DATA_DATA, data)
        }
        windfallResultsResponse.windfallResultsSignature?.let { signature ->
            builder.addFormDataPart(
                RECEIPT_DATA_SIGNATURE,
                signature
            )
        }
    }

    // Images are added sorted by file name
    private fun addReceiptImages(builder: MultipartBody.Builder) {
        // A null silo or a null file list adds no images. The index is the position after sorting,
        // so the file that sorts first by name becomes entry 0 of receipt_images_attributes.
        storageSilo?.listFiles()
            ?.sortedWith(fileComparator)
            ?.forEachIndexed { index, image ->
                builder.addPart(
                    Headers.headersOf(CONTENT_DISPOSITION, buildContentDisposition(index, image)),
                    CountingFileRequestBody(
                        image,
                        JPEG_CONTENT_TYPE,
                        uploadProgressListener
                    )
                )
            }
    }

    /**
     * Example: index 0 with file a.jpg gives
     * form-data;name="receipt[receipt_images_attributes][0][receipt_image]";filename="a.jpg".
     */
    private fun buildContentDisposition(index: Int, image: File) =
        "form-data;" +
            "name=\"receipt[receipt_images_attributes][" + index + "][receipt_image]\";" +
            "filename=\"" + image.name + "\""

    private fun addReceiptScanContent(builder: MultipartBody.Builder) {
        val receiptBarcodes = verificationManager.receiptBarcodes
        // Only the first barcode is sent; a null or empty list adds no scan-content part.
        if (!receiptBarcodes.isNullOrEmpty()) {
            builder.addFormDataPart(RECEIPT_SCAN_CONTENT, receiptBarcodes[0])
        }
    }

    /**
     * The getter builds a new comparator on each access. It orders by String.compareTo on file
     * names, which compares character codes, so "img10.jpg" sorts before "img2.jpg".
     */
    private val fileComparator: Comparator<in File>
        get() = object : Comparator<File?> {
            override fun compare(lhs: File?, rhs: File?): Int {
                return lhs?.name?.compareTo(
                    rhs?.name!!
                )!!
            }
        }

    // Walmart Transaction Checkout should only be true if you actually choose to use the Walmart retailer.
    private fun getIsWalmartTC(submitReceiptState: SubmitReceiptState) =
        (submitReceiptState.retailerModel.id == IntegratedRetailers.WALMART.retailerId).toString()

    /**
     * One listener instance is passed to every image part.
     */
    private val uploadProgressListener: ApiUploadProgressListener =
        object : ApiUploadProgressListener {
            override fun onBytesTransferred(transferredBytes: Long, contentLength: Long) {
                // Nothing to report without a known content length
                if (contentLength <= 0) {
                    return
                }

                // Example: 500 of 1000 bytes gives 0.5, and 1000 of 1000 gives 1.0, which the cap
                // lowers to 0.99, so this callback never reports completion.
                var progress = (transferredBytes.toFloat() / contentLength.toFloat())
                // Cap progress at 0.99
                if (progress > 0.99f) {
                    progress = 0.99f
                }
                // The update is launched in lifecycleAwareCoroutineScope instead of being called
                // directly, so it runs in that scope's context; a null progressListener makes the
                // launched block do nothing.
                lifecycleAwareCoroutineScope.launch {
                    progressListener?.updateProgress(progress)
                }
            }
        }

    /**
     * Form field names sent in the request; the brackets, as in receipt[retailer_id], are part of
     * each name.
     */
    companion object {
        private const val SUBMISSION_ID = "submission_id"
        private const val CUSTOMER_ID = "customer_id"
        private const val RECEIPT_RETAILER_ID = "receipt[retailer_id]"
        private const val RECEIPT_IS_WALMART_TC = "is_walmart_tc"
        private const val RECEIPT_SCAN_CONTENT = "receipt[receipt_scan_content]"
        private const val RECEIPT_DATA_SOURCE = "receipt_data[source]"
        private const val RECEIPT_DATA_DATA = "receipt_data[data]"
        private const val RECEIPT_DATA_SIGNATURE = "receipt_data[signature]"
        private const val JPEG_CONTENT_TYPE = "image/jpeg"
        private const val CONTENT_DISPOSITION = "Content-Disposition"
    }
}
