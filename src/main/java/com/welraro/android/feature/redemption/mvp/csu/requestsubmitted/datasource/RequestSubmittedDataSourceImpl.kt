/*
 * Posts a UPC for an offer together with the images held in StorageSilo. postUpc first builds
 * UpcPostParams, and building them recompresses every stored file on the calling thread. It then
 * wraps the multipart service call in a Request and passes it to the load plan runner. A result
 * lambda turns the response's HTTP code into OnCsuPostCallFinished. Compression has to finish
 * before the params list the files, because the upload sends the files' current contents.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.datasource

import android.graphics.Bitmap
import com.welraro.android.commons.disk.StorageSilo
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.OnCsuPostCallFinished
import com.welraro.android.network.services.customer.offers.upcs.CustomerOffersUpcsService
import com.welraro.android.network.services.customer.offers.upcs.UpcPostParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.state.user.UserState
import com.welraro.android.util.BitmapUtil
import com.welraro.api.model.common.BarcodeType
import kotlinx.coroutines.runBlocking
import retrofit2.Response

class RequestSubmittedDataSourceImpl(
        private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
        private val customerOffersUpcsService: CustomerOffersUpcsService,
        private val storageSilo: StorageSilo,
        private val userState: UserState,
        private val bitmapUtil: BitmapUtil
) : RequestSubmittedDataSource {

    override fun postUpc(loadEvents: LoadEvents<OnCsuPostCallFinished>, offerId: Long, upc: String, barcodeType: String?) {
        val params = buildParams(offerId, upc, barcodeType)
        // Read once here; if it is null, the call gets an empty list instead.
        val productImagesParts = params.getProductImagesParts()

        // Wraps the service call in a lambda, so the runner invokes it and this method does not.
        val request = Request<Response<*>> {
            customerOffersUpcsService.postUpc(
                    userState.customerId.toLong(),
                    offerId,
                    params.toPartMap(),
                    params.getImageFilePart(),
                    productImagesParts ?: emptyList())
        }

        loadPlanRunnerFactory.runBasic(loadEvents, listOf(request)) {
            // Only the HTTP status code is passed on, for example 200 or 400; the body is not read
            // here.
            OnCsuPostCallFinished(request.result.code())
        }
    }

    /**
     * For example, UPC 12345 becomes 00000000012345 (nine zeros). A UPC that is already 14 or more
     * characters long is left unchanged.
     */
    private fun buildParams(offerId: Long, upc: String, barcodeType: String?): UpcPostParams {
        // This must run before listFiles below, so the params point at files that are already
        // compressed.
        compressFiles()

        // Left-pad the UPC with zeros to 14 characters
        return UpcPostParams(userState.customerId.toLong(),
                offerId,
                String.format("%14s", upc).replace(' ', '0'),
                BarcodeType.fromApiName(barcodeType),
                null,
                storageSilo.listFiles())
    }

    // Recompresses every stored image in place as a lower quality JPEG before upload
    private fun compressFiles() = runBlocking {
        // runBlocking holds the calling thread until every file has been decoded and rewritten.
        storageSilo.listFiles()
                .forEach {
                    val bitmap = bitmapUtil.decodeFile(it)

                    // Writes over the same file, so each postUpc call compresses the stored images
                    // again.
                    bitmapUtil.compress(bitmap, it, Bitmap.CompressFormat.JPEG, QUALITY_PERCENTAGE)
                }
    }

    companion object {

        /**
         * Quality passed with Bitmap.CompressFormat.JPEG. On Android's 0 to 100 scale, 30 gives up
         * detail to get a smaller file.
         */
        private const val QUALITY_PERCENTAGE = 30
    }
}
