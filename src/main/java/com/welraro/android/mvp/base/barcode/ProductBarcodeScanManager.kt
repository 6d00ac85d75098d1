/*
 * Contract for the product barcode flow. A screen attaches its listener, starts with
 * scanBarcodeForOffer, forwards its activity results to onActivityResult, and detaches when done.
 * The companion holds the saved photo's file name and width, plus the tags that name each fly-up
 * and the retry prompt.
 */
package com.welraro.android.mvp.base.barcode

import android.content.Intent
import com.welraro.api.model.OfferModel

interface ProductBarcodeScanManager {
    companion object {
        const val PRODUCT_IMAGE_FILENAME = "product_image.jpg"
        const val PRODUCT_IMAGE_WIDTH = 640

        const val TAG_FLY_UP_FIX_REBATE = "fly_up_fix_rebate"
        const val TAG_FLY_UP_ADD_PRODUCT_UPC_ERROR = "fly_up_add_product_upc_error"
        const val TAG_FLY_UP_ADD_PRODUCT_UPC_REJECTED = "fly_up_add_product_upc_rejected"
        const val TAG_FLY_UP_ADD_PRODUCT_UPC_APPROVED = "fly_up_add_product_upc_approved"
        const val TAG_FLY_UP_ADD_PRODUCT_UPC_PENDING = "fly_up_add_product_upc_pending"
        const val TAG_ADD_PRODUCT_RETRY = "add_product_retry"
    }

    fun attach(listener: ProductBarcodeScanListener)

    fun detach()

    fun scanBarcodeForOffer(offerModel: OfferModel)

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
