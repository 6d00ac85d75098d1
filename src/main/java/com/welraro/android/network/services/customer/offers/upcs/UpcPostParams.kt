/*
 * Turns one UPC submission into the three multipart pieces that CustomerOffersUpcsService.postUpc
 * takes: a map of text parts, an optional single image part and an optional list of image parts.
 * The builders read only this object's fields and share no state, so call order does not matter.
 */
package com.welraro.android.network.services.customer.offers.upcs

import com.welraro.api.model.common.BarcodeType
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

data class UpcPostParams(
    val customerId: Long,
    val offerId: Long,
    val upc: String,
    val barcodeType: BarcodeType?,
    val productImage: File?,
    val productImages: List<File>?,
) {
    fun toPartMap(): Map<String, RequestBody> {
        // listOfNotNull drops the scan_type pair when barcodeType is null, so the map holds three
        // entries, or four when a type is set.
        return listOfNotNull(
            CustomerOffersUpcsService.PART_CUSTOMER_ID to customerId.toString().toRequestBody(),
            CustomerOffersUpcsService.PART_OFFER_ID to offerId.toString().toRequestBody(),
            CustomerOffersUpcsService.PART_UPC to upc.toRequestBody(),
            barcodeType?.let { CustomerOffersUpcsService.PART_SCAN_TYPE to BarcodeType.toApiName(it).toRequestBody() },
        ).toMap()
    }

    fun getImageFilePart(): MultipartBody.Part? {
        return productImage?.let { nonNullProductImage ->
            MultipartBody.Part.createFormData(
                name = CustomerOffersUpcsService.PART_PRODUCT_IMAGE,
                filename = nonNullProductImage.name,
                body = nonNullProductImage.asRequestBody("image/jpeg".toMediaType()),
            )
        }
    }

    fun getProductImagesParts(): List<MultipartBody.Part>? {
        // Every file becomes a part under the same name, product_images[], and is labelled
        // image/jpeg whatever its content; a null list yields null, not an empty list.
        return productImages?.map { productImage ->
            MultipartBody.Part.createFormData(
                name = "${CustomerOffersUpcsService.PART_PRODUCT_IMAGES}[]",
                filename = productImage.name,
                body = productImage.asRequestBody("image/jpeg".toMediaType()),
            )
        }
    }
}
