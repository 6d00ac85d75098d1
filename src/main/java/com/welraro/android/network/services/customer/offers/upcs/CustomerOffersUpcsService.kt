/*
 * Declares the Retrofit endpoint that posts a scanned UPC for one customer's offer as a multipart
 * request. Text fields travel in the part map keyed by the constants below. An optional single
 * image and a list of images are added as separate file parts.
 */
package com.welraro.android.network.services.customer.offers.upcs

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path

interface CustomerOffersUpcsService {
    /**
     * These strings are the multipart field names the server receives; UpcPostParams builds every
     * part with them, so renaming one changes the request.
     */
    companion object {
        const val PART_CUSTOMER_ID = "customer_id"
        const val PART_OFFER_ID = "offer_id"
        const val PART_UPC = "upc"
        const val PART_SCAN_TYPE = "scan_type"
        const val PART_PRODUCT_IMAGE = "product_image"
        const val PART_PRODUCT_IMAGES = "product_images"
    }

    /**
     * Posts a single Upc for [customerId] / [offerId].
     *
     * @param [imageFilePart] multiPart file representing product_image field
     * @param [productImages] list of multiPart parts representing product_images field
     */
    @POST("v2/customers/{customerId}/offers/{offerId}/upcs.json")
    @Multipart
    @JvmSuppressWildcards
    suspend fun postUpc(
        @Path("customerId") customerId: Long,
        @Path("offerId") offerId: Long,
        @PartMap partMap: Map<String, RequestBody>,
        @Part imageFilePart: MultipartBody.Part?,
        @Part productImages: List<MultipartBody.Part>,
    ): Response<UpcPostResponse>
}
