/*
 * Declares Retrofit endpoints for receipts: fetching one by id, verifying one from multipart
 * parts, creating one, and checking barcodes. The companion holds the part names that
 * VerifyReceiptParams.toPartMap uses as keys. The map passed to postVerifyReceipt is built there,
 * so renaming a constant changes what the server receives.
 */
package com.welraro.android.network.services.redemption

import com.welraro.android.network.domain.receipt.BarcodeValidationResponse
import com.welraro.android.network.domain.redemption.submission.CreateReceiptResponse
import com.welraro.api.model.receipt.Receipt
import kotlin.jvm.JvmSuppressWildcards
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap
import retrofit2.http.Path

@Suppress("StringLiteralDuplication", "UndocumentedPublicFunction")
interface ReceiptService {

    companion object {
        const val PART_CUSTOMER_ID = "customer_id"
        const val PART_SUBMISSION_ID = "submission_id"
        /**
         * Part names are sent exactly as written, brackets included.
         */
        const val PART_RETAILER_ID = "receipt[retailer_id]"
        const val PART_SOURCE = "receipt_data[source]"
        const val PART_DATA = "receipt_data[data]"
        const val PART_SIGNATURE = "receipt_data[signature]"
    }

    @GET("v2/customers/{customerId}/receipts/{receiptId}.json")
    suspend fun getReceiptById(
        @Path("customerId") customerId: Long,
        @Path("receiptId") receiptId: Long
    ): Receipt

    /**
     * JvmSuppressWildcards keeps the map's value type as plain RequestBody in the JVM signature
     * rather than a wildcard. Retrofit needs that exact type to handle each part.
     */
    @Multipart
    @POST("v2/customers/{customerId}/receipts/verify.json")
    @JvmSuppressWildcards
    suspend fun postVerifyReceipt(
        @Path("customerId") customerId: Long,
        @PartMap partMap: Map<String, RequestBody>
    ): Receipt

    /**
     * Unlike the two calls above, this call and the two after it take customerId as Int, not Long.
     */
    @POST("v2/customers/{customerId}/receipts.json")
    suspend fun createReceipt(
        @Path("customerId") customerId: Int,
        @Body requestBody: RequestBody
    ): CreateReceiptResponse

    /**
     * The leading slash makes this path resolve from the host root and drop any path in the base
     * URL. The other paths here are relative to the base URL.
     */
    @POST("/v2/customers/{customerId}/receipts/barcode_verify")
    suspend fun validateBarcode(
        @Path("customerId") customerId: Int,
        @Body requestBody: RequestBody
    ): BarcodeValidationResponse

    @POST("v2/customers/{customerId}/receipts/verify_walmart_barcode")
    suspend fun verifyWalmartBarcode(
        @Path("customerId") customerId: Int,
        @Body requestBody: RequestBody
    ): Receipt
}
